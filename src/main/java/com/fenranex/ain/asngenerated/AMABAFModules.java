/*
 * Boxes a raw octet string tagged 95 whose length is declared by a value range of 2 to 128, for
 * the annotation-driven coders.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AMABAFModules")
public class AMABAFModules implements IASN1PreparedElement {

	/**
	 * The range is set only on the byte array's annotation, and the setter stores any array, so a
	 * caller passing 1 byte or 129 bytes gets no error here.
	 */
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 2L, max = 128L)
	@ASN1Element(name = "AMABAFModules", isOptional = false, hasTag = true, tag = 95, hasDefaultValue = false)
	private byte[] value;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AMABAFModules.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
