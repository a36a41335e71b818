/*
 * Boxes an OCTET STRING of one to five octets under context tag 112 and exposes the raw bytes
 * through a plain getter and setter.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "FailureCauseData" )
public class FailureCauseData implements IASN1PreparedElement {

	// The setter keeps the caller's array reference and does not check its length, so an empty
	// array or a six-byte array is stored as is.
	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint(min = 1L, max = 5L )
	@ASN1Element( name = "FailureCauseData", isOptional =  false , hasTag =  true, tag = 112, hasDefaultValue =  false )
	private byte[] value;

	

	public FailureCauseData () {
	}
	



	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// Built once at class initialisation and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FailureCauseData.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
