/*
 * Holds a raw byte array that the coder writes as an OCTET STRING. The constructors and setters
 * accept either the bytes themselves or a BitString, and only the BitString's bytes are kept. The
 * array is stored and returned by reference, so later changes to the caller's array change what
 * gets encoded.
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

/**
 * Untagged boxed OCTET STRING of 1 to 120 octets; StrParameterBlock puts its own tag on it.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "FlexParameterBlock")
public class FlexParameterBlock implements IASN1PreparedElement {

	/**
	 * The range is checked only by the coder, not by the constructors or setValue. An empty array
	 * or one of 121 bytes is stored here without complaint.
	 */
	@ASN1OctetString(name = "FlexParameterBlock")
	@ASN1ValueRangeConstraint(min = 1L, max = 120L)
	private byte[] value = null;

	public FlexParameterBlock() {
	}

	public FlexParameterBlock(byte[] value) {
		this.value = value;
	}

	/**
	 * Delegates to setValue(BitString), so the same null rule applies to this constructor.
	 */
	public FlexParameterBlock(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// Keeps only the bytes of the BitString; a null argument throws NullPointerException.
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
			.newPreparedElementData(FlexParameterBlock.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
