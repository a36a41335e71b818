/*
 * Boxes an ASN.1 octet string of up to 6 bytes under tag 60 for the library coder.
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

@ASN1BoxedType ( name = "EchoData" )
public class EchoData implements IASN1PreparedElement {
	
	// The 6-byte limit is only declared here. setValue accepts an array of any length, or null,
	// and stores it by reference without copying.
	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 6)
	@ASN1Element(name = "EchoData",    isOptional = false, hasTag = true, tag = 60, hasDefaultValue = false )
	private byte[] value;
	
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * @return the value
	 */
	public byte[] getValue() {
		return this.value;
	}
	


	@Override
	public void initWithDefaults() {
		
		
	}
	


	// Built once from these annotations and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EchoData.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
