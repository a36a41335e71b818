/*
 * Boxes a byte string as a named ASN.1 octet-string type for the org.bn coder. Instances can start
 * empty, from a byte array kept by reference, or from a BitString whose bytes come from getValue.
 * The coder reads the layout from the prepared data shared by the class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "AnnounceElement")
public class AnnounceElement implements IASN1PreparedElement {
	/**
	 * The constraint declares a range of 3 to 131 for the coder. The field starts null, so an
	 * instance built with the no-argument constructor has no content.
	 */
	@ASN1OctetString(name = "AnnounceElement")
	@ASN1ValueRangeConstraint(min = 3L, max = 131L)
	private byte[] value = null;

	public AnnounceElement() {
	}

	public AnnounceElement(byte[] value) {
		this.value = value;
	}

	/**
	 * Goes through setValue, so a null BitString throws NullPointerException here.
	 */
	public AnnounceElement(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps only the array returned by getValue, so any other data held by the BitString is not
	 * stored.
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
			.newPreparedElementData(AnnounceElement.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
