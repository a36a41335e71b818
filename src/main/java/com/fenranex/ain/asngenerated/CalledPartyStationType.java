/*
 * Boxes an Integer as the ASN.1 type CalledPartyStationType under tag 16, limited by its
 * annotation to the range 0 to 99.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CalledPartyStationType")
public class CalledPartyStationType implements IASN1PreparedElement {
	
	
	/**
	 * The range is metadata for the coder, and the setter does not check it. For example,
	 * setValue(42) lies within 0..99, while setValue(100) is still stored as given.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0L, max = 99L)
    @ASN1Element(  name = "CalledPartyStationType" ,isOptional =  false , hasTag =  true, tag = 16, hasDefaultValue =  false ) 
    private Integer value;
    
    public void setValue(Integer value) {
        this.value = value;
    }
    
    public Integer getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
        
    }
    
    /**
     * Coder metadata is built once per class and shared.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CalledPartyStationType.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
