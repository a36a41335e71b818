/*
 * Wraps a byte array that the coder writes as an OCTET STRING with no length limit and no tag of
 * its own. The constructors and setters take raw bytes or a BitString, and the array is kept by
 * reference.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed OCTET STRING with no tag of its own; the announcement digit result tags it 2.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "IPResourceMeasurement")
public class IPResourceMeasurement implements IASN1PreparedElement
{

	/**
	 * No size constraint is declared, so any length, including zero, is left to the caller.
	 */
	@ASN1OctetString(name = "IPResourceMeasurement")
	private byte[] value = null;


	public IPResourceMeasurement() {
	}

	public IPResourceMeasurement(byte[] value) {
		this.value = value;
	}

	public IPResourceMeasurement(BitString value) {
		setValue(value);
	}


	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Only the BitString's byte array is kept; a null argument throws NullPointerException.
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
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPResourceMeasurement.class);
}
