/*
 * Boxes an octet string as RTPServiceIndicator under tag number 144, declared to hold at most one
 * octet.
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
@ASN1BoxedType(name = "RTPServiceIndicator")
public class RTPServiceIndicator implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 1)
	@ASN1Element(name = "RTPServiceIndicator", isOptional = false, hasTag = true, tag = 144, hasDefaultValue = false)
	private byte[] value;	
	
	/**
	 * Keeps the caller's array reference without copying or checking its length, so later changes
	 * to that array show up in the encoded value.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	/**
	 * Built once per class and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RTPServiceIndicator.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
