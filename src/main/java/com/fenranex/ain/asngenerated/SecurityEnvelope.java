/*
 * Boxes a byte array as an ASN.1 OCTET STRING under context tag 85, with a declared range
 * constraint of 3 to 75.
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
@ASN1BoxedType (
		name = "SecurityEnvelope"
)
public class SecurityEnvelope implements IASN1PreparedElement
{

	// The array is held by reference, so filling or changing it after setValue changes what gets
	// encoded. Nothing here checks the 3 to 75 bounds or rejects null.
	@ASN1OctetString(
			name = ""
			)
	@ASN1ValueRangeConstraint(
			min = 3,
			max = 75
			)
	@ASN1Element(name = "SecurityEnvelope",  isOptional =  false , hasTag = true, tag = 85, hasDefaultValue =  false )	
   	private byte[] value;
	
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SecurityEnvelope.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
