/*
 * Holds a raw byte array that the coder writes as a tagged OCTET STRING; callers fill it with
 * setValue, and the coder reads the field's annotations through the shared prepared data.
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

/**
 * Boxed OCTET STRING of one octet under context tag 67.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TerminationIndicator")
public class TerminationIndicator implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 1L)
	@ASN1Element(name = "TerminationIndicator", isOptional = false, hasTag = true, tag = 67, hasDefaultValue = false)
	private byte[] value;

	/**
	 * Stores the caller's array itself, not a copy, so changing that array afterwards changes what
	 * gets encoded.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TerminationIndicator.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
