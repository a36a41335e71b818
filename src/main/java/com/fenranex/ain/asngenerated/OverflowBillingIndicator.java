/*
 * Boxes one BillingIndicator under context tag 38 as OverflowBillingIndicator, so the same
 * indicator type appears under its own tagged name.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "OverflowBillingIndicator" )
public class OverflowBillingIndicator implements IASN1PreparedElement
{
	
	
	/**
	 * Mandatory content that starts as null. setValue performs no checks.
	 */
	@ASN1Element( name = "OverflowBillingIndicator", isOptional =  false, hasTag =  true, tag = 38, hasDefaultValue =  false)
	private BillingIndicator value ;

	public void setValue(BillingIndicator value)
	{
		this.value = value;
	}
	public BillingIndicator getValue()
	{
		return this.value;
	}

	@Override
	public void initWithDefaults() {		
	}


	/**
	 * Built once per class and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OverflowBillingIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
