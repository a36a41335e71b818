/*
 * Wraps a single octet string of at most five bytes as a named ASN.1 boxed type, so the
 * BinaryNotes coders can encode and decode it from the annotations on its one field. Callers fill
 * it with setValue before encoding and read it with getValue after decoding, and the class keeps
 * no other state.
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
@ASN1BoxedType(name = "AMAslpID")
public class AMAslpID implements IASN1PreparedElement {

	/**
	 * The element carries tag 10, and the five-byte limit is declared to the coder only, since
	 * setValue accepts an array of any length.
	 */
	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 5L)

	@ASN1Element(name = "AMAslpID", isOptional = false, hasTag = true, tag = 10, hasDefaultValue = false)
	private byte[] value;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance; getPreparedData hands this
	 * same object to the coders.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AMAslpID.class);

	/**
	 * 
	 * @see
	 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
