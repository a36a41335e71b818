/*
 * Wraps a single octet string as the boxed type ForwardCallIndicator, under tag number 113. Its
 * length is capped at 2 bytes by a size constraint that sets only a maximum.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (  name = "ForwardCallIndicator" )
public class ForwardCallIndicator implements IASN1PreparedElement {
	
	// Unlike the value-range constraints on the similar octet-string types here, this is a size
	// constraint with no minimum, so an empty array falls within it.
	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 2L )
	@ASN1Element(name = "ForwardCallIndicator", isOptional =  false , hasTag =  true, tag = 113, hasDefaultValue =  false )
	private byte[] value;
			
	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}
		
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardCallIndicator.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
