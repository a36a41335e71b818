/*
 * Boxes one AINDigits value under tag 22 so the coder can encode and decode it as the named type
 * CollectedAddressInfo.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "CollectedAddressInfo" )
public class CollectedAddressInfo implements IASN1PreparedElement {
	

	// Starts null though declared non-optional; a caller sets it before encoding.
	@ASN1Element(name = "CollectedAddressInfo", isOptional =  false , hasTag =  true, tag = 22, hasDefaultValue =  false )
	private AINDigits value = null;
	

	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	// Created once per class and returned by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedAddressInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
