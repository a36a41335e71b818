/*
 * Boxes a nullable Integer as the ASN.1 INTEGER TrunkGroupID for the BinaryNotes coders, with a
 * getter, a setter and cached prepared data.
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
@ASN1BoxedType(name = "TrunkGroupID")
public class TrunkGroupID implements IASN1PreparedElement {

	/**
	 * Starts null. The 0 to 9999 range is declared for the coder, while setValue stores any
	 * Integer unchanged, including negative ones.
	 */
	@ASN1Integer(name = "TrunkGroupID")
	@ASN1ValueRangeConstraint(min = 0L, max = 9999L)
	private Integer value = null;

	public TrunkGroupID() {
	}
	
	public TrunkGroupID(Integer value)
	{
		this.value=value;
	}

	public void setValue(Integer value) {
		this.value=value;
	}

	public Integer getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once per class at load time and returned to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TrunkGroupID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
