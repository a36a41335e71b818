/*
 * Boxes a byte array as the octet-string type CallingGeodeticLocation under tag 162, with declared
 * bounds of 8 and 13.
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
@ASN1BoxedType(name = "CallingGeodeticLocation")

public class CallingGeodeticLocation implements IASN1PreparedElement {

	
	/**
	 * The 8..13 bounds live only in the annotation. The setter stores the caller's array itself,
	 * without copying or checking it, so later changes to that array show through getValue.
	 */
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 8L, max = 13L)
    @ASN1Element(  name = "CallingGeodeticLocation" ,isOptional =  false , hasTag =  true, tag = 162, hasDefaultValue =  false ) 
    private byte[] value;
    
    public void setValue(byte[] value) {
        this.value = value;
    }
    
    public byte[] getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
        
    }
    
    /**
     * Static coder metadata shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingGeodeticLocation.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
