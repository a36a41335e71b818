/*
 * Boxes one Java string, annotated as ASN.1 string type 22 without UCS and with a declared range
 * of 1 to 4, for the annotation-driven coders.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AFRPatternID")
public class AFRPatternID implements IASN1PreparedElement {

	public AFRPatternID() {
	}

	public AFRPatternID(java.lang.String value) {
		this.value = value;
	}

	/**
	 * The constructor and setter store any string as given, including null or one whose length
	 * falls outside the declared range.
	 */
	@ASN1String(name = "AFRPatternID", stringType = 22, isUCS = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 4L)
	private java.lang.String value;

	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * There is nothing to default, so a fresh instance keeps value null.
	 */
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AFRPatternID.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
