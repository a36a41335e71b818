/*
 * Wraps a tagged octet string (tag 58) whose size is limited to at most five bytes, handed to the
 * org.bn coder as a raw byte array.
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
@ASN1BoxedType ( name = "ConnectTime" )
public class ConnectTime implements IASN1PreparedElement {
	

	// Only the upper size bound is given; the setter accepts a six-byte array too, so the limit is
	// not checked in this class.
	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint(max =  5L )
	@ASN1Element(name = "ConnectTime", isOptional =  false , hasTag =  true, tag = 58, hasDefaultValue =  false )
	private byte[] value = null;
	

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConnectTime.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
