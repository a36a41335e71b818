/*
 * Boxes an AINDigits value under tag 54 so it can be coded as the VerticalServiceCode type. The
 * value stays null until setValue stores it.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "VerticalServiceCode")
public class VerticalServiceCode implements IASN1PreparedElement
{
	@ASN1Element(name = "VerticalServiceCode", isOptional =  false , hasTag =  true, tag = 54, hasDefaultValue =  false )
	private AINDigits value = null;


	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return this.value;
	}


	/**
	 * Sets nothing, so a new instance has no digits.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	/**
	 * Created once when the class loads and returned to the coder for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(VerticalServiceCode.class);
}
