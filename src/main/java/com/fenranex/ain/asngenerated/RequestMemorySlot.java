/*
 * Wraps one ASN.1 BIT STRING as the boxed type RequestMemorySlot, so that the BinaryNotes coders
 * can encode and decode it through the prepared-element interface.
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
@ASN1BoxedType(name = "RequestMemorySlot")
public class RequestMemorySlot implements IASN1PreparedElement {

	/**
	 * Holds the wrapped bits. It is null after the no-argument constructor until setValue provides
	 * a BitString.
	 */
	@ASN1BitString(name = "RequestMemorySlot")
	private BitString value = null;

	public RequestMemorySlot() {
	}

	/**
	 * Stores the given reference directly. Passing null leaves the object as empty as the default
	 * constructor does.
	 */
	public RequestMemorySlot(BitString value) {
		this.value = value;
		
	}

	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance, because getPreparedData
	 * returns this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			RequestMemorySlot.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}	

}
