/*
 * Boxes a CarrierFormat under context tag 47, following the same pattern as
 * SecondAlternateBillingIndicator with tag 46.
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
		name = "SecondAlternateCarrier"
)
public class SecondAlternateCarrier implements IASN1PreparedElement
{

	// Mandatory and initially null. setValue stores the CarrierFormat reference as given, and
	// getValue returns that same object.
	@ASN1Element(name = "SecondAlternateCarrier",  isOptional =  false , hasTag = true, tag = 47, hasDefaultValue =  false )	
   	private CarrierFormat value;
	
	public void setValue(CarrierFormat value) {
		this.value = value;
	}
	public CarrierFormat getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SecondAlternateCarrier.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
