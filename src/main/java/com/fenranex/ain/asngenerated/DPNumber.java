/*
 * Wraps one INTEGER as the boxed ASN.1 type DPNumber, constrained to 1 through 33. Unlike the
 * other boxed types here, it offers constructors, so a value can be supplied at creation or set
 * later.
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
@ASN1BoxedType ( name = "DPNumber" )
public class DPNumber implements IASN1PreparedElement
{

	// This field has no @ASN1Element annotation, so no tag is declared on it. For example, 33
	// satisfies the range and 0 does not, but no setter or constructor checks this.
	@ASN1Integer( name = "DPNumber" )
	@ASN1ValueRangeConstraint(min = 1L, max = 33L)
	private Integer value = null;

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	
	// Leaves value null, so it can be filled in later with setValue.
	public DPNumber() {
		
	}

	// Stores the given value directly, with no range check. Passing null gives the same state as
	// the no-argument constructor.
	public DPNumber(Integer value) {
		
		this.value = value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DPNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
