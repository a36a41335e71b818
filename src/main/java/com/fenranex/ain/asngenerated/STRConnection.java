/*
 * Boxes a Boolean under context tag 96 so the coder can encode it as an ASN.1 BOOLEAN element.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (
		name = "STRConnection"
)
public class STRConnection implements IASN1PreparedElement
{

	// It is a boxed Boolean rather than a boolean, so it can be null, which is its state until
	// setValue is called. No constructor takes a value.
	@ASN1Boolean(
			name = ""
			)
	@ASN1Element(name = "STRConnection",  isOptional =  false , hasTag = true, tag = 96, hasDefaultValue =  false )	
   	private Boolean value;
	
	
	public void setValue(Boolean value) {
		this.value = value;
	}
	public Boolean getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(STRConnection.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
