/*
 * Boxes an Integer as PRIDS1ID, with the value declared to range from 1 to 28.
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
@ASN1BoxedType(name = "PRIDS1ID" )
public class PRIDS1ID implements IASN1PreparedElement
{
	/**
	 * A boxed Integer, so null is possible. A value such as 0 or 29 falls outside the declared
	 * range, but the constructor and setValue store it unchecked.
	 */
	@ASN1Integer( name = "PRIDS1ID" )
	@ASN1ValueRangeConstraint(min = 1L, max = 28L)
	private Integer value;

	public PRIDS1ID() {

	}

	public PRIDS1ID(Integer value)
	{

		this.value= value;
	}
	public void setValue(Integer value)
	{
		this.value = value;
	}
	public Integer getValue()
	{
		return this.value;
	}

	@Override
	public void initWithDefaults() { 

	}


	/**
	 * Created once at class initialisation and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PRIDS1ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}



}
