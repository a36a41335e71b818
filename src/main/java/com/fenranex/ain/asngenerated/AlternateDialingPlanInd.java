/*
 * Boxes one AINDigits value as a named ASN.1 type for the org.bn coder. Callers fill it with
 * setValue before encoding, and read it with getValue after decoding, while the class-wide
 * prepared data describes its tag and layout.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "AlternateDialingPlanInd" )
public class AlternateDialingPlanInd implements IASN1PreparedElement {
	
	public void setValue(AINDigits value) {
		this.value = value;
	}
	
	public AINDigits getValue() {
		return this.value;
	}
	
	// Tag 115 is carried in the encoding, so altering it changes the wire bytes. The field is null
	// until set.
	@ASN1Element(name = "AlternateDialingPlanInd", isOptional =  false , hasTag =  true, tag =  115 , hasDefaultValue =  false )
	private AINDigits value;
	

	@Override
	public void initWithDefaults() {
			
	}
	
	
	// Computed once per class from these annotations and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AlternateDialingPlanInd.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
