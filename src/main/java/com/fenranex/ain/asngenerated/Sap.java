/*
 * Boxes a byte array as an ASN.1 OCTET STRING under context tag 81, with a declared range
 * constraint of 1 to 10.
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
		name = "Sap"
)
public class Sap implements IASN1PreparedElement
{

	// The array is stored and returned by reference, so a caller that changes it after setValue or
	// getValue changes the encoded content. The constraint is only declared; setValue accepts any
	// length or null.
	@ASN1OctetString(
			name = ""
			)
	@ASN1ValueRangeConstraint(
			min = 1,
			max = 10
			)
	@ASN1Element(name = "Sap",  isOptional =  false , hasTag = true, tag = 81, hasDefaultValue =  false )	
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
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Sap.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
