/*
 * Wraps one octet string as the boxed type PrimaryTrunkGroup. It is carried under tag number 42
 * and declared to hold at most 5 octets. Callers set the bytes, and the coder reads them through
 * the class's shared prepared data.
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
@ASN1BoxedType(name = "PrimaryTrunkGroup")
public class PrimaryTrunkGroup implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 5)
	@ASN1Element(name = "PrimaryTrunkGroup", isOptional = false, hasTag = true, tag = 42, hasDefaultValue = false)
	private byte[] value;	
	
	/**
	 * Stores the array reference as given, with no length check, so the caller must keep it within
	 * five octets.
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
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrimaryTrunkGroup.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
