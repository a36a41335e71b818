/*
 * Boxes a byte array of at most five bytes for the BinaryNotes coder. The bytes come in either
 * directly or from a BitString, and both paths end in the same field assignment.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed octet string of at most 5 bytes.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TimeDuration")
public class TimeDuration implements IASN1PreparedElement {

	@ASN1OctetString(name = "TimeDuration")
	@ASN1SizeConstraint(max = 5)
	private byte[] value = null;

	public TimeDuration() {
	}

	/**
	 * Keeps the caller's array reference, not a copy.
	 */
	public TimeDuration(byte[] value) {
		this.value = value;
	}

	/**
	 * Stores the array as given. The five-byte limit is declared on the field and is not checked
	 * here.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	public TimeDuration(BitString value) {
		setValue(value);
	}

	/**
	 * Takes the bytes returned by btStr.getValue(). A null btStr throws NullPointerException,
	 * including when it is passed to the BitString constructor.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TimeDuration.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
