/*
 * Boxes an Integer as SrhrGroupID, encoded under tag 77 with a declared range of 0 to 32767.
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
@ASN1BoxedType (name = "SrhrGroupID")
public class SrhrGroupID implements IASN1PreparedElement
{
    @ASN1Integer(name = "")
    @ASN1ValueRangeConstraint(	min = 0, max = 32767 )
    @ASN1Element ( name = "SrhrGroupID", isOptional =  false , hasTag = true, tag = 77, hasDefaultValue = false )
    private Integer value;
    
	
	
	// Accepts any Integer, including null or values outside the declared 0..32767 range; the
	// setter itself performs no check.
	public void setValue(Integer value)
    {
        this.value = value;
    }
    
	public Integer getValue()
    {
        return value;
    }
    
	public void initWithDefaults()
    {
        
    }
	
	// Computed once when the class loads and returned unchanged by getPreparedData for every
	// instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SrhrGroupID.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
