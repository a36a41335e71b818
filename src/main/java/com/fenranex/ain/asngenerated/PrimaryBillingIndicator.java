/*
 * Boxes a BillingIndicator as the mandatory element of PrimaryBillingIndicator, tagged 40, so the
 * coder writes that tag around whatever the BillingIndicator encodes to.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "PrimaryBillingIndicator" )
public class PrimaryBillingIndicator implements IASN1PreparedElement {

	// No constructors are declared, so this starts null and is filled only by setValue or a
	// decoder.
	@ASN1Element ( name = "PrimaryBillingIndicator", isOptional =  false , hasTag = true, tag = 40 , hasDefaultValue =  false )
	private BillingIndicator value;

	public void setValue(BillingIndicator value)
	{
		this.value = value;
	}

	public BillingIndicator getValue()
	{
		return value;
	}

@Override
public void initWithDefaults() {
	
}


// Created once and shared by every instance.
private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrimaryBillingIndicator.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
