/*
 * Boxes an AINDigits value as the RTPReroutingNumber element under tag number 143, so the same
 * digits type is reused here with its own tag.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "RTPReroutingNumber")
public class RTPReroutingNumber implements IASN1PreparedElement {

	/**
	 * Not optional; it stays null until setValue is called, and it must be set before encoding.
	 */
	@ASN1Element(name = "RTPReroutingNumber", isOptional = false, hasTag = true, tag = 143, hasDefaultValue = false)
	private AINDigits value;	
	
	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RTPReroutingNumber.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
