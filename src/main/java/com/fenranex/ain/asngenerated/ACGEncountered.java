/*
 * Wraps a single octet string, tagged 2 and limited by its size annotation to at most one byte, so
 * the ASN.1 coders can encode and decode it through the annotations and the shared prepared data.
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
@ASN1BoxedType(name = "ACGEncountered")
public class ACGEncountered implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 1L)
	@ASN1Element(name = "ACGEncountered", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private byte[] value;

	/**
	 * No length check happens here: a longer array is stored as given, and null is accepted.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(ACGEncountered.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
