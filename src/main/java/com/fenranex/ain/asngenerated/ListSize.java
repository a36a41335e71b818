/*
 * Boxes an Integer annotated with the range 1 through 32, with no ASN1Element tag of its own.
 * InfoProvided's sequence places it under tag 4. The Integer constructor and setValue both assign
 * directly with no range check, so new ListSize(0) stores 0, and the no-argument constructor
 * leaves the value null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ListSize" )
public class ListSize implements IASN1PreparedElement
{
	

	@ASN1Integer ( name = "ListSize" )
	@ASN1ValueRangeConstraint ( min = 1, max = 32 )
	private Integer value = null;
	

	public ListSize() {

	}

	public ListSize(Integer  value)
	{
		this.value = value;
	}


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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ListSize.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
