/*
 * Represents an ASN.1 NULL element with tag number 25, so it carries meaning by being present in
 * an encoding, not through any value it holds.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1BoxedType ( name = "DisconnectFlag" )

public class DisconnectFlag implements IASN1PreparedElement {

	
	// No accessor or setter touches this field, so an instance carries nothing beyond its type and
	// tag.
	@ASN1Null(name = "DisconnectFlag" )
	@ASN1Element(name = "DisconnectFlag"   , isOptional =  false , hasTag =  true, tag = 25, hasDefaultValue =  false )	
	private NullObject value;
	

	
	
	@Override
	public void initWithDefaults() {
		
		
	}
	

	


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisconnectFlag.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
