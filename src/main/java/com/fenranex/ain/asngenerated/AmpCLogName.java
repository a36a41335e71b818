/*
 * Boxes a byte string as a named ASN.1 octet-string type for the org.bn coder. It can be built
 * empty, from raw bytes, or from a BitString, whose bytes are taken through getValue. Raw arrays
 * are stored by reference, not copied.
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
@ASN1BoxedType(name = "AmpCLogName")
public class AmpCLogName implements IASN1PreparedElement {
	/**
	 * The constraint declares a range of 1 to 10 for the coder. The field starts null.
	 */
	@ASN1OctetString(name = "AmpCLogName")
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	private byte[] value = null;

	public AmpCLogName() {
	}

	public AmpCLogName(byte[] value) {
		this.value = value;
	}

	public AmpCLogName(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Dereferences btStr, so passing null throws NullPointerException instead of clearing the
	 * value.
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
			.newPreparedElementData(AmpCLogName.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
