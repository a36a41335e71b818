/*
 * Boxes one octet string of up to seven bytes under tag 102 so that BinaryNotes coders can read
 * and write it from the field annotations. Values go in through setValue and come out through
 * getValue, and the shared prepared data describes the layout to the coder.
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
@ASN1BoxedType(name = "AbsoluteSCPTime")
public class AbsoluteSCPTime implements IASN1PreparedElement {

	@ASN1OctetString(name = "")
	@ASN1SizeConstraint(max = 7L)

	@ASN1Element(name = "AbsoluteSCPTime", isOptional = false, hasTag = true, tag = 102, hasDefaultValue = false)
	private byte[] value;

	/**
	 * Stores the caller's array itself, so later changes to that array show up in this object; the
	 * length is not checked here.
	 */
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AbsoluteSCPTime.class);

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
