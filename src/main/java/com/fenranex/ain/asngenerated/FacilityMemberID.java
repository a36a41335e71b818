/*
 * Boxes an INTEGER under context tag 31 with a declared range of 1 to 2047, exposed through a
 * plain getter and setter.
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

@ASN1PreparedElement
@ASN1BoxedType ( name = "FacilityMemberID" )
public class FacilityMemberID implements IASN1PreparedElement {

	// Stored as an Integer that starts null. The setter accepts any value, including 0 or 2048,
	// and does not check the declared range.
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint(min = 1L, max = 2047L )
	@ASN1Element( name = "FacilityMemberID", isOptional =  false , hasTag =  true, tag = 31, hasDefaultValue =  false )
	private Integer value;

	

	public FacilityMemberID () {
	}
	



	public void setValue(Integer value) {
		this.value = value;
	}
	public Integer getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// Built once when the class is initialised and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FacilityMemberID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
