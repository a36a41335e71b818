/*
 * Boxes an Integer tagged 131 whose allowed range, 1 to 999, is declared to the coder by the value
 * range constraint.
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
@ASN1BoxedType(name = "WakeUpDuration")
public class WakeUpDuration implements IASN1PreparedElement
{

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 999L)
	@ASN1Element(name = "WakeUpDuration", isOptional =  false , hasTag =  true, tag = 131, hasDefaultValue =  false )
	private Integer value = null;


	/**
	 * Stores the Integer as given, including null. The 1 to 999 range is stated only by the
	 * annotation and is not tested here.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}


	/**
	 * Keeps the value null, since no default is declared for this type.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(WakeUpDuration.class);
}
