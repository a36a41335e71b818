/*
 * Represents an ASN.1 NULL under context tag 146. It carries no data, so the element's presence is
 * all it conveys, and the class offers no accessors for its value.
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
@ASN1BoxedType ( name = "ExtendedRinging" )
public class ExtendedRinging implements IASN1PreparedElement {

	// A NULL has empty content, so nothing needs to be stored in this field.
	@ASN1Null(name = "ExtendedRinging" )
	@ASN1Element( name = "ExtendedRinging", isOptional =  false , hasTag =  true, tag = 146, hasDefaultValue =  false )
	private NullObject value;

	

	public ExtendedRinging () {
	}
	


	

	@Override
	public void initWithDefaults() {
	}

	// Built once at class initialisation and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtendedRinging.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
