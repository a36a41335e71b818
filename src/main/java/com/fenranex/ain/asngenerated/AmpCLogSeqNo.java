/*
 * Boxes one Integer as a named ASN.1 INTEGER type for the org.bn coder, with a range constraint of
 * 0 to 32767. The value is held as a boxed Integer, so it can be null until set.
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
@ASN1BoxedType(name = "AmpCLogSeqNo")
public class AmpCLogSeqNo implements IASN1PreparedElement {
	/**
	 * The range 0 to 32767 is declared for the coder. Nothing in this class checks values passed
	 * to the constructor or to setValue.
	 */
	@ASN1Integer(name = "AmpCLogSeqNo")
	@ASN1ValueRangeConstraint(min = 0L, max = 32767L)
	private Integer value;

	public AmpCLogSeqNo() {
	}

	public AmpCLogSeqNo(Integer value) {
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
	 * Created once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AmpCLogSeqNo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
