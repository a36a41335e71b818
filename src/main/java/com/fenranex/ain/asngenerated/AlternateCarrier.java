/*
 * Boxes one CarrierFormat as a named ASN.1 type for the org.bn coder. The inner value is held as
 * given, and the coder reads its tag and layout from prepared data built once for the class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "AlternateCarrier" )
public class AlternateCarrier implements IASN1PreparedElement {
	
	public void setValue(CarrierFormat value) {
		this.value = value;
	}
	
	public CarrierFormat getValue() {
		return this.value;
	}
	
	// Tag 4 goes into the encoded form, so changing it changes the bytes. The value stays null
	// until set.
	@ASN1Element(name = "AlternateCarrier", isOptional =  false , hasTag =  true, tag =  4 , hasDefaultValue =  false )
	private CarrierFormat value;
	

	@Override
	public void initWithDefaults() {
			
	}
	
	
	// Shared across all instances and created once when the class loads.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AlternateCarrier.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
