/*
 * Boxes one Integer as a named ASN.1 INTEGER type for the org.bn coder, with the value range
 * constrained to 0 to 127. The boxed field may be null until a value is set.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AmpTestReqInd")
public class AmpTestReqInd implements IASN1PreparedElement {
	/**
	 * The 0 to 127 range is declared for the coder. The constructor and setValue store any
	 * Integer, including null, without checking it.
	 */
	@ASN1Integer(name = "AmpTestReqInd")
	@ASN1ValueRangeConstraint(min = 0L, max = 127L)
	private Integer value;

	public AmpTestReqInd() {
	}

	public AmpTestReqInd(Integer value) {
		this.value = value;
	}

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
	 * Shared prepared data, built once from the annotations when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AmpTestReqInd.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
