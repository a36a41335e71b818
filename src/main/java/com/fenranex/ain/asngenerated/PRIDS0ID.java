/*
 * Boxes an Integer as PRIDS0ID, with the value declared to range from 1 to 24.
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
@ASN1BoxedType(name = "PRIDS0ID" )
public class PRIDS0ID implements IASN1PreparedElement
{
	/**
	 * A boxed Integer, so null is possible. A value such as 0 or 25 falls outside the declared
	 * range, but the constructor and setValue store it anyway.
	 */
	@ASN1Integer( name = "PRIDS0ID" )
	@ASN1ValueRangeConstraint(min = 1L, max = 24L)
	private Integer value;

	public PRIDS0ID() {

	}

	public PRIDS0ID(Integer value)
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
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PRIDS0ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}



}
