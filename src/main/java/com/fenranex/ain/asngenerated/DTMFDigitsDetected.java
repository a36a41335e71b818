/*
 * Boxes an AINDigits value as the ASN.1 type DTMFDigitsDetected and gives it tag 153, which sets
 * it apart from other uses of AINDigits. Callers set the digits, and the coders use the shared
 * prepared metadata.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "DTMFDigitsDetected" )
public class DTMFDigitsDetected implements IASN1PreparedElement
{

	// Tag 153 applies to this wrapper. The AINDigits object is stored by reference and starts as
	// null.
	@ASN1Element( name = "DTMFDigitsDetected", isOptional =  false , hasTag = true, tag = 153, hasDefaultValue =  false )
	private AINDigits value = null;

	public void setValue(AINDigits value) {
		this.value = value;
	}


	public AINDigits getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	// Prepared once for the class and returned to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DTMFDigitsDetected.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
