/*
 * Wraps a byte array that the coder writes as an OCTET STRING of 3 octets under context tag 147.
 * The class only stores and returns the array, by reference; it checks neither the length nor
 * null.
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
 * Boxed OCTET STRING of exactly 3 octets under context tag 147.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "JurisdictionInformation")
public class JurisdictionInformation implements IASN1PreparedElement {

	/**
	 * The octet string annotation has an empty name, and the element annotation gives the name and
	 * the tag. Only the coder checks the 3-octet size, so a 2-byte or 4-byte array is stored here
	 * unchanged.
	 */
	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 3L)
	@ASN1Element(name = "JurisdictionInformation", isOptional = false, hasTag = true, tag = 147, hasDefaultValue = false)
	private byte[] value;

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Returns the stored array, not a copy.
	 */
	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(JurisdictionInformation.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
