/*
 * Boxes an AINDigits value as the RedirectingPartyID element under tag number 43. The class adds
 * only the tag around the shared digits type.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "RedirectingPartyID")
public class RedirectingPartyID implements IASN1PreparedElement {

	/**
	 * Required element; it is null until setValue stores a reference, and the setter does not copy
	 * it.
	 */
	@ASN1Element(name = "RedirectingPartyID", isOptional = false, hasTag = true, tag = 43, hasDefaultValue = false)
	private AINDigits value;	
	
	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RedirectingPartyID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
