/*
 * Wraps one KeyCodes value as a boxed ASN.1 type that adds no tag of its own, so the encoding is
 * that of the held KeyCodes. The field starts null and initWithDefaults sets nothing, so setValue
 * must be called before encoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "SR3511CollectedDigits" )
public class SR3511CollectedDigits implements IASN1PreparedElement{
	
	@ASN1Element(name = "SR3511CollectedDigits", isOptional =  false, hasTag = false, hasDefaultValue =  false )
	private KeyCodes value;
	

	public void setValue(KeyCodes value) {
		this.value = value;
	}
	public KeyCodes getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}

	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511CollectedDigits.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
