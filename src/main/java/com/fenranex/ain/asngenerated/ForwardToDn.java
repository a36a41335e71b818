/*
 * Boxes a Dn value as the type ForwardToDn. The annotation adds no tag at this level.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (  name = "ForwardToDn" )
public class ForwardToDn implements IASN1PreparedElement {
	
	// Holds the Dn by reference and stays null until setValue is called.
	@ASN1Element(name = "ForwardToDn", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Dn value;
			
	public void setValue(Dn value) {
		this.value = value;
	}
	public Dn getValue() {
		return value;
	}
		
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardToDn.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
