/*
 * Encodes an ASN.1 NULL under context tag 146. A NULL carries no content, so the only information
 * on the wire is that the tagged element is present.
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
@ASN1BoxedType ( name = "PartyOnHold" )
public class PartyOnHold implements IASN1PreparedElement {

	// The element has no content to set, so no getter or setter is offered.
	@ASN1Null(name = "PartyOnHold" )
	@ASN1Element( name = "PartyOnHold", isOptional =  false , hasTag =  true, tag = 146, hasDefaultValue =  false )
	private NullObject value;

	public PartyOnHold () {
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PartyOnHold.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
