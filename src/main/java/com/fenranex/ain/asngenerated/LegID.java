/*
 * Boxes an Integer tagged 132 whose annotated range is 0 to 2, which allows three values. setValue
 * accepts any Integer, including null and numbers outside the range, so it does not enforce the
 * bound itself. Metadata is built once per class.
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
@ASN1BoxedType ( name = "LegID" )
public class LegID implements IASN1PreparedElement
{
	

	@ASN1Integer ( name = "" )
	@ASN1ValueRangeConstraint ( min = 0, max = 2 )   
	@ASN1Element ( name = "LegID", isOptional =  false , hasTag = true, tag = 132, hasDefaultValue = false )
	private Integer value = null;
	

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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
