/*
 * Boxes a raw octet string as a named ASN.1 type for the org.bn coder. The byte array is stored
 * and returned by reference, so changing the array after setValue or after getValue also changes
 * what this object holds and encodes.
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
@ASN1BoxedType (name = "AlternateTrunkGroup" )
public class AlternateTrunkGroup implements IASN1PreparedElement {
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public byte[] getValue() {
		return this.value;
	}
	
	// Declared as an octet string of at most 5 bytes under tag 5. The tag goes into the encoding,
	// and the size bound is given to the coder. The field starts null.
	@ASN1OctetString(name = "" )
	@ASN1Element(name = "AlternateTrunkGroup", isOptional =  false , hasTag =  true, tag =  5 , hasDefaultValue =  false )
	@ASN1SizeConstraint(max =  5L  )
	private byte[] value;
	

	@Override
	public void initWithDefaults() {
			
	}
	
	
	// Built once when the class loads and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AlternateTrunkGroup.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
