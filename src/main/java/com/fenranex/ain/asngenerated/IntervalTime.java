/*
 * Boxes an Integer tagged 100 whose annotated range is 1 to 86400. The range appears only in the
 * annotations, and the field starts null until setValue is called.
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
@ASN1BoxedType ( name = "IntervalTime" )
public class IntervalTime implements IASN1PreparedElement
{
	

	@ASN1Integer ( name = "" )
	@ASN1ValueRangeConstraint ( min = 1, max = 86400L )   
	@ASN1Element ( name = "IntervalTime", isOptional =  false , hasTag = true, tag = 100, hasDefaultValue = false )
	private Integer value = null;
	

	// Stores the Integer as given with no range or null check, so 0 or 86401 is accepted here even
	// though the annotation records 1 to 86400.
	public void setValue(Integer value)
	{
		this.value = value;
	}
	public Integer getValue()
	{
		return value;
	}	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IntervalTime.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
