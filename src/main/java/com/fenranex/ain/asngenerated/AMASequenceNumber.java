/*
 * Boxes a raw octet string tagged 89 and limited by its size annotation to at most two bytes, for
 * the annotation-driven coders.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AMASequenceNumber")
public class AMASequenceNumber implements IASN1PreparedElement {

	/**
	 * The limit exists only in the annotation: setValue stores a three-byte array, or null,
	 * without complaint.
	 */
	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 2L)
	@ASN1Element(name = "AMASequenceNumber", isOptional = false, hasTag = true, tag = 89, hasDefaultValue = false)
	private byte[] value;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	/**
	 * Leaves value as it is, which is null on a fresh instance.
	 */
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AMASequenceNumber.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
