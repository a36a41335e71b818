/*
 * Boxes a raw octet string as a named ASN.1 type for the org.bn coder. The array is kept by
 * reference, not copied, so edits made to it by the caller after setValue or through getValue show
 * up in this object.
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
@ASN1BoxedType (name = "Amp1" )
public class Amp1 implements IASN1PreparedElement {
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public byte[] getValue() {
		return this.value;
	}
	
	// An octet string of at most 6 bytes under tag 11. The tag is part of the encoding, and the
	// size bound is declared for the coder. The field is null until set.
	@ASN1OctetString(name = "" )
	@ASN1Element(name = "Amp1", isOptional =  false , hasTag =  true, tag =  11 , hasDefaultValue =  false )
	@ASN1SizeConstraint(max =  6L  )
	private byte[] value;
	

	@Override
	public void initWithDefaults() {
			
	}
	
	
	// One prepared-data instance per class, created at class load and shared.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Amp1.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
