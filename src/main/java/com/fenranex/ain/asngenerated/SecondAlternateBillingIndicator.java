/*
 * Boxes a BillingIndicator under context tag 46, so this element is told apart by its tag from
 * other fields of the same inner type.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (
		name = "SecondAlternateBillingIndicator"
)
public class SecondAlternateBillingIndicator implements IASN1PreparedElement
{

	// This class adds only the name and tag; the inner content comes from the BillingIndicator
	// value it holds.
	@ASN1Element(name = "SecondAlternateBillingIndicator",  isOptional =  false , hasTag = true, tag = 46, hasDefaultValue =  false )	
   	private BillingIndicator value;
	
	public void setValue(BillingIndicator value) {
		this.value = value;
	}
	public BillingIndicator getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SecondAlternateBillingIndicator.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
