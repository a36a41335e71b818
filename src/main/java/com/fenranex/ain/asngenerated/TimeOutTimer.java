/*
 * Boxes an Integer for the BinaryNotes coder, with a declared range and a context tag on its
 * single field. The value is null until setValue is called, since no constructor takes it.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed integer in the range 1..180, encoded with tag 150.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TimeOutTimer")
public class TimeOutTimer implements IASN1PreparedElement {

	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 180)
	@ASN1Element(name = "TimeOutTimer", isOptional = false, hasTag = true, tag = 150, hasDefaultValue = false)
	private Integer value;

	/**
	 * Accepts any Integer, including null or values outside 1..180. The range is only declared
	 * through the annotation on the field.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Shared coder metadata, built once from the annotations on TimeOutTimer.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TimeOutTimer.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
