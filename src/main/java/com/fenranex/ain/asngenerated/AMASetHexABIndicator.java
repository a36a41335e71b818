/*
 * Boxes a single Boolean as a tagged ASN.1 BOOLEAN element for the org.bn coder. The value field
 * is its only state, and the static prepared data carries the field annotations to the coder.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed BOOLEAN carried under context tag 82. The value is a Boolean object, so null means unset.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "AMASetHexABIndicator" )
public class AMASetHexABIndicator implements IASN1PreparedElement
{

	@ASN1Boolean( name = "" )
	@ASN1Element( name = "AMASetHexABIndicator", isOptional =  false , hasTag = true, tag = 82, hasDefaultValue =  false )
	private Boolean value = null;

	public void setValue(Boolean value) {
		this.value = value;
	}

	public Boolean getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
		
	}
	
	// Built once at class load and returned for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AMASetHexABIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
