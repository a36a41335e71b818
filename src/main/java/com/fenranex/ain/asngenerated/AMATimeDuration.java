/*
 * Boxes an octet string of at most eight bytes, built from a byte array or a BitString's bytes;
 * AMAMeasurement uses it for its duration field.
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
@ASN1BoxedType(name = "AMATimeDuration")
public class AMATimeDuration implements IASN1PreparedElement {

	public AMATimeDuration() {
	}

	public AMATimeDuration(byte[] value) {
		this.value = value;
	}

	public AMATimeDuration(BitString value) {
		setValue(value);
	}

	/**
	 * Despite its position, this initializer runs before any constructor body, so the
	 * constructors' assignments are kept.
	 */
	@ASN1OctetString(name = "AMATimeDuration")
	@ASN1SizeConstraint(max = 8L)
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * A null btStr throws NullPointerException, which also reaches callers of the BitString
	 * constructor.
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
			.newPreparedElementData(AMATimeDuration.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
