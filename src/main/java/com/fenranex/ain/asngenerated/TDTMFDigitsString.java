/*
 * Boxes one AINDigits value for encoding. There is no default and no constructor taking a value,
 * so setValue is the only way to fill it. The prepared data is built once per class at load.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * AINDigits carried under context tag 157; the value is required, so it must be set before encoding.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TDTMFDigitsString")
public class TDTMFDigitsString implements IASN1PreparedElement {

	/**
	 * Starts null, and initWithDefaults leaves it so.
	 */
	@ASN1Element(name = "TDTMFDigitsString", isOptional = false, hasTag = true, tag = 157, hasDefaultValue = false)
	private AINDigits value;

	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TDTMFDigitsString.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
