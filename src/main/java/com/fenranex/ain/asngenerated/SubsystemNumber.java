/*
 * Boxes an Integer as SubsystemNumber, encoded under tag 130 with a declared range of 0 to 255,
 * which is the span of one unsigned byte.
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
@ASN1BoxedType (name = "SubsystemNumber")
public class SubsystemNumber implements IASN1PreparedElement
{
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(	min = 0, max = 255 )
    @ASN1Element ( name = "SubsystemNumber", isOptional =  false , hasTag = true, tag = 130, hasDefaultValue = false )
    private Integer value;
    

	// Stores whatever Integer it is given, including null or values outside 0..255; the setter
	// performs no check.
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
	
	// Created once at class load and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SubsystemNumber.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
