/*
 * Boxes a single ASN.1 INTEGER, PrivateFacilityGID, declared to range from 0 to 9999. Unlike the
 * tagged boxed types around it, it declares no tag of its own.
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
@ASN1BoxedType(name = "PrivateFacilityGID")
public class PrivateFacilityGID implements IASN1PreparedElement {

	@ASN1Integer(name = "PrivateFacilityGID")
	@ASN1ValueRangeConstraint(min = 0L, max = 9999L)
	private Integer value;	
	
	public PrivateFacilityGID() {
	}


	/**
	 * Neither this constructor nor the setter checks the 0 to 9999 range, and both accept null.
	 */
	public PrivateFacilityGID( Integer value) {
		this.value = value;
	}


	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	/**
	 * Built once per class and shared by every instance, so getPreparedData returns the same
	 * object each time.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrivateFacilityGID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
