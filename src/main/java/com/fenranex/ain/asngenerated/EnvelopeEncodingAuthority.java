/*
 * Boxes an OBJECT IDENTIFIER under context tag 98 and exposes it through a plain getter and
 * setter.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1ObjectIdentifier;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.ObjectIdentifier;

@ASN1PreparedElement
@ASN1BoxedType ( name = "EnvelopeEncodingAuthority" )
public class EnvelopeEncodingAuthority implements IASN1PreparedElement {

	// Has no initialiser, so it is null until setValue is called.
	@ASN1ObjectIdentifier(name = "" )
	@ASN1Element( name = "EnvelopeEncodingAuthority", isOptional =  false , hasTag =  true, tag = 98, hasDefaultValue =  false )
	private ObjectIdentifier value;

	

	public EnvelopeEncodingAuthority () {
	}
	



	public void setValue(ObjectIdentifier value) {
		this.value = value;
	}
	public ObjectIdentifier getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// The shared metadata comes from DecodingFixData.objectIdentifierBox rather than from
	// CoderFactory directly. It is built once when the class is initialised.
	private static IASN1PreparedElementData preparedData = DecodingFixData.objectIdentifierBox(EnvelopeEncodingAuthority.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
