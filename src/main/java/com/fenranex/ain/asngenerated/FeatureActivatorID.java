/*
 * Wraps a single octet string as the boxed ASN.1 type FeatureActivatorID. Its annotations carry
 * tag number 136 and a value-range constraint of 1 to 2.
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
@ASN1BoxedType (  name = "FeatureActivatorID" )
public class FeatureActivatorID implements IASN1PreparedElement {
	
	// setValue keeps the array by reference and does not copy it, so later changes to the array
	// are seen by anything that reads getValue.
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 2L )
	@ASN1Element(name = "FeatureActivatorID", isOptional =  false , hasTag =  true, tag = 136, hasDefaultValue =  false )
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
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FeatureActivatorID.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
