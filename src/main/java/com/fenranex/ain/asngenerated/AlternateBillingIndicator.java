/*
 * Boxes one BillingIndicator so the org.bn coder can handle it as a named ASN.1 type. Callers set
 * or read the inner value, and the coder finds its layout through the prepared data that all
 * instances share.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "AlternateBillingIndicator" )
public class AlternateBillingIndicator implements IASN1PreparedElement {
	
	public void setValue(BillingIndicator value) {
		this.value = value;
	}
	
	public BillingIndicator getValue() {
		return this.value;
	}
	
	// The explicit tag 3 is written into the encoding, so changing it changes the bytes produced
	// and read. The field starts null until setValue is called.
	@ASN1Element(name = "AlternateBillingIndicator", isOptional =  false , hasTag =  true, tag =  3 , hasDefaultValue =  false )
	private BillingIndicator value;
	

	@Override
	public void initWithDefaults() {
			
	}
	
	
	// Built once per class from the annotations when the class loads, then returned by every
	// instance instead of being rebuilt.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AlternateBillingIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
