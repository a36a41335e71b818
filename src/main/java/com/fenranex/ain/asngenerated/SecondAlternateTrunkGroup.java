/*
 * Boxes a byte array as an ASN.1 OCTET STRING under context tag 48, limited by a size constraint
 * to at most 5 octets.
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
@ASN1BoxedType (
		name = "SecondAlternateTrunkGroup"
)
public class SecondAlternateTrunkGroup implements IASN1PreparedElement
{

	// Only a maximum is given, so no lower size bound is declared. The setter checks neither
	// bound, and the array is shared by reference with the caller.
	@ASN1OctetString(
			name = ""
			)
	@ASN1SizeConstraint(
			max = 5
			)
	@ASN1Element(name = "SecondAlternateTrunkGroup",  isOptional =  false , hasTag = true, tag = 48, hasDefaultValue =  false )	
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
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SecondAlternateTrunkGroup.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
