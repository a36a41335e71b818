/*
 * Wraps a Boolean that the coder writes as an ASN.1 BOOLEAN under context tag 129. The class only
 * stores and returns the value, and it does nothing to stop the field from being left null.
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
 * Boxed BOOLEAN carried under context tag 129. The value is a Boolean object, so null means unset.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "OSIIndicator" )
public class OSIIndicator implements IASN1PreparedElement
{

	// The boolean annotation has an empty name, and the element annotation names the member and
	// gives the tag. The member is not optional, so a value should be set before encoding.
	@ASN1Boolean( name = "" )
	@ASN1Element( name = "OSIIndicator", isOptional =  false , hasTag = true, tag = 129, hasDefaultValue =  false )
	private Boolean value = null;

	public void setValue(Boolean value) {
		this.value = value;
	}

	// May return null, since neither the field initialiser nor initWithDefaults sets a value.
	public Boolean getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OSIIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
