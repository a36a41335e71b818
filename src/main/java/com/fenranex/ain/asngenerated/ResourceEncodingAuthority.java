/*
 * Wraps a single OCTET STRING value as the boxed ASN.1 type ResourceEncodingAuthority. It can be
 * filled from a raw byte array or from the bytes of a BitString. The coder reads the field
 * annotations through the shared prepared data.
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
@ASN1BoxedType ( name = "ResourceEncodingAuthority" )
public class ResourceEncodingAuthority implements IASN1PreparedElement{
	
	// The range constraint of 1 to 10 is metadata for the coder. Neither the constructors nor the
	// setters check it.
	@ASN1OctetString(name = "ResourceEncodingAuthority" )
	@ASN1ValueRangeConstraint(min= 1L, max= 10L )
	private byte[] value = null;


	public ResourceEncodingAuthority () {
	}

	// Stores the caller's array reference itself, so later changes to that array show up in this
	// value.
	public ResourceEncodingAuthority (byte[] value) {
		this.value = value;
	}

	public ResourceEncodingAuthority (BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// Only btStr.getValue() is kept, so anything else the BitString carries is not stored. A null
	// btStr throws a NullPointerException here.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResourceEncodingAuthority.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
