/*
 * Wraps a single octet string as the boxed type GenericAddress. Its annotations carry tag number
 * 80 and a value-range constraint of 4 to 11.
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
@ASN1BoxedType ( name = "GenericAddress" )
public class GenericAddress implements IASN1PreparedElement {
	
	// setValue and getValue pass the array by reference without copying it. The setter does not
	// check the array against the 4 to 11 constraint.
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 4L, max = 11L	)
	@ASN1Element(name = "GenericAddress", isOptional =  false , hasTag =  true, tag = 80, hasDefaultValue =  false )
	private byte[] value;


	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	
	public void initWithDefaults() {
	}

	// Metadata built once when the class loads and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericAddress.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
