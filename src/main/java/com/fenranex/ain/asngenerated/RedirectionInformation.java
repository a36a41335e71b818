/*
 * Boxes an octet string as RedirectionInformation under tag number 44, declared to hold at most
 * two octets.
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
@ASN1BoxedType(name = "RedirectionInformation")
public class RedirectionInformation implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 2)
	@ASN1Element(name = "RedirectionInformation", isOptional = false, hasTag = true, tag = 44, hasDefaultValue = false)
	private byte[] value;	
	
	/**
	 * Stores the array as given; a three-byte array is accepted here even though the declared
	 * limit is two.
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
	 * Built once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RedirectionInformation.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
