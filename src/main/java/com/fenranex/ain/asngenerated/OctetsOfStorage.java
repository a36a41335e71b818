/*
 * Wraps a byte array as the boxed OCTET STRING type OctetsOfStorage, taking the bytes either
 * directly or from a BitString.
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

@ASN1PreparedElement
@ASN1BoxedType(name = "OctetsOfStorage")
public class OctetsOfStorage implements IASN1PreparedElement {

	/**
	 * The size constraint limits this to at most 5 bytes, but neither the constructors nor the
	 * setters check the length. The array reference is kept as given, not copied.
	 */
	@ASN1OctetString(name = "OctetsOfStorage")
	@ASN1SizeConstraint(max = 5L)
	private byte[] value = null;

	public OctetsOfStorage() {

	}

	public OctetsOfStorage(byte[] value) {

		this.value = value;
	}
	/**
	 * Routes through setValue(BitString), so it follows the same handling, including on null.
	 */
	public OctetsOfStorage(BitString value) {

		this.setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Stores whatever array btStr.getValue() returns. A null btStr throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * A single static instance that every OctetsOfStorage shares.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(OctetsOfStorage.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
