/*
 * Boxes an ASN.1 bit string under tag 92 for the library coder. There is no constructor that takes
 * a value, so the field stays null until setValue is called.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement

@ASN1BoxedType ( name = "EDPRequest" )
public class EDPRequest implements IASN1PreparedElement {
	
	@ASN1BitString(name = "")
	@ASN1Element(name = "EDPRequest",    isOptional = false, hasTag = true, tag = 92, hasDefaultValue = false )
	
	private BitString value;
	
	
	
	// Stores the BitString by reference. Null is accepted and leaves the mandatory element empty.
	public void setValue(BitString value) {
		this.value = value;
	}
	/**
	 * @return the value
	 */
	public BitString getValue() {
		return this.value;
	}
	

	@Override
	public void initWithDefaults() {
		
		
	}
	

	

	// Created once per class and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EDPRequest.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
