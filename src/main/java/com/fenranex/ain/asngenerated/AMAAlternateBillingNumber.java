/*
 * Boxes an AINDigits value under tag 6; the instance holds only a reference, and the digit bytes
 * stay in that AINDigits object.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AMAAlternateBillingNumber")
public class AMAAlternateBillingNumber implements IASN1PreparedElement {

	/**
	 * Declared non-optional with no default, yet it stays null until setValue runs.
	 */
	@ASN1Element(name = "AMAAlternateBillingNumber", isOptional = false, hasTag = true, tag = 6, hasDefaultValue = false)
	private AINDigits value;

	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return value;
	}

	/**
	 * Leaves value null.
	 */
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AMAAlternateBillingNumber.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
