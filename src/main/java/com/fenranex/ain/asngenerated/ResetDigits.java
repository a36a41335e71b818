/*
 * Boxes one KeyCodes value as the ASN.1 type ResetDigits for the BinaryNotes coders, which reach
 * it through the shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ResetDigits")
public class ResetDigits implements IASN1PreparedElement {

	/**
	 * Untagged and mandatory. With no initializer and no value constructor, it stays null until
	 * setValue is called.
	 */
	@ASN1Element(name = "ResetDigits", isOptional = false, hasTag = false, hasDefaultValue = false)
	private KeyCodes value;

	public ResetDigits() {
	}

	public void setValue(KeyCodes value) {
		this.value = value;
	}

	public KeyCodes getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * Built once and returned for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(ResetDigits.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
