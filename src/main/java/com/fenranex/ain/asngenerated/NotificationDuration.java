/*
 * Wraps an Integer that the coder writes as an INTEGER under context tag 128. The class only
 * stores and returns the value; no method here checks the range or null.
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
 * Boxed INTEGER in the range 1..99 under context tag 128; the coder checks the range.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "NotificationDuration")
public class NotificationDuration implements IASN1PreparedElement {

	/**
	 * The name sits on the element annotation, which also carries the tag. For example, 99 is
	 * inside the range, while 100 or 0 would break it when the coder encodes the value, since
	 * setValue accepts either.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 99L)
	@ASN1Element(name = "NotificationDuration", isOptional = false, hasTag = true, tag = 128, hasDefaultValue = false)
	private Integer value;

	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * Returns null until setValue is called; initWithDefaults does not supply a value.
	 */
	public Integer getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(NotificationDuration.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
