/*
 * Boxes an octet string as BusyCause under tag 14, with a declared range of 2 to 3 that the setter
 * does not check. The byte array is stored by reference and returned as is, so changes to it after
 * setValue show through getValue.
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
@ASN1BoxedType (name = "BusyCause")
public class BusyCause implements IASN1PreparedElement {

	 
	@ASN1OctetString( name ="" )
	@ASN1ValueRangeConstraint(min = 2L, max = 3L)
	@ASN1Element(name = "BusyCause",  isOptional = false , hasTag = true, tag = 14, hasDefaultValue = false )
	private byte[] value ;
	

	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}
		


	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BusyCause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
