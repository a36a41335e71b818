/*
 * Boxes an Integer annotated with the range 0 to 255, with no element tag of its own. The Integer
 * constructor and setValue both assign directly, so values such as 256 or -1 are stored unchecked,
 * and the no-argument constructor leaves the value null. getPreparedData returns metadata built
 * once when the class loads.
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
@ASN1BoxedType ( name = "MaximumDigits" )
public class MaximumDigits implements IASN1PreparedElement
{
	

	@ASN1Integer ( name = "MaximumDigits" )
	@ASN1ValueRangeConstraint ( min = 0, max = 255 )
	private Integer value = null;
	

	public MaximumDigits() {

	}
	
	public MaximumDigits(Integer value) {
		this.value=value;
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MaximumDigits.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
