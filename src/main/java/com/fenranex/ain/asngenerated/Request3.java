/*
 * Boxes a single ASN.1 BIT STRING as Request3, with no tag or size constraint declared. The value
 * starts null and is set through the constructor or the setter.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "Request3")
public class Request3 implements IASN1PreparedElement {

	@ASN1BitString(name = "Request3")
	private BitString value = null;	
	
	public Request3() {
	}

	/**
	 * Keeps the given BitString reference as is, and null is accepted.
	 */
	public Request3(BitString value) {
		this.value = value;
	}

	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	/**
	 * Built once per class from its annotations and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Request3.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
