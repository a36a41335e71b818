/*
 * Boxes an SR3511AnnouncementDigitResult under its own ASN.1 type name, so the coder treats this
 * type as the wrapped value. Unlike the integer wrappers in this package, it has only the implicit
 * default constructor.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (
		name = "SR3511TextSpeechDigitResult"
)
public class SR3511TextSpeechDigitResult implements IASN1PreparedElement
{

	// hasTag false adds no tag of its own. The value starts null even though it is mandatory
	// (isOptional false), and setValue accepts null.
	@ASN1Element(name = "SR3511TextSpeechDigitResult",  isOptional =  false , hasTag = false, hasDefaultValue =  false )	
   	private SR3511AnnouncementDigitResult value = null;
	
	public void setValue(SR3511AnnouncementDigitResult value) {
		this.value = value;
	}
	public SR3511AnnouncementDigitResult getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511TextSpeechDigitResult.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
