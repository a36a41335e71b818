/*
 * Boxes a BitString as a tagged ASN.1 BIT STRING element for the org.bn coder. The annotated value
 * field is the only state, and the coder reads it through the static prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed BIT STRING under context tag 152. Named bits: code(0), toll(1).
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "ApplyRestrictions" )
public class ApplyRestrictions implements IASN1PreparedElement {

	@ASN1BitString(name = "")
	@ASN1Element(name = "ApplyRestrictions", isOptional = false, hasTag = true, tag = 152, hasDefaultValue = false )
	private BitString value;

	// Stores the BitString reference as given; null is accepted, and initWithDefaults leaves the
	// field null too.
	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}

	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplyRestrictions.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
