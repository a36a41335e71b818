/*
 * Boxes an octet string of unrestricted length that the AMA wrappers here reuse as their value
 * type; it can be built from a byte array or a BitString.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "AINDigits")
public class AINDigits implements IASN1PreparedElement {

	public AINDigits() {
	}

	public AINDigits(byte[] value) {
		this.value = value;
	}

	public AINDigits(BitString value) {
		setValue(value);
	}

	@ASN1OctetString(name = "AINDigits")
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Stores whatever btStr.getValue() returns. A null btStr throws NullPointerException, and so
	 * does the BitString constructor, which delegates here.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AINDigits.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
