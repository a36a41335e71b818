/*
 * Boxes one AINDigits value under tag 23; it shares its content type with ChargeNumber and
 * CollectedAddressInfo and differs only in the tag and type name.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "CollectedDigits" )
public class CollectedDigits implements IASN1PreparedElement {
	

	@ASN1Element(name = "CollectedDigits", isOptional =  false , hasTag =  true, tag = 23, hasDefaultValue =  false )
	private AINDigits value = null;
	

	// Stores the reference as given; null is accepted and leaves the element unset.
	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedDigits.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
