/*
 * Wraps an Integer as a boxed ASN.1 INTEGER with the same shape as SR3511NumberNoInputAttempts and
 * differs only in name and range. It is the type of the first member of SR3511RecordUserResult.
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
@ASN1BoxedType (
		name = "SR3511UserAnncID"
)
public class SR3511UserAnncID implements IASN1PreparedElement
{

	// The upper bound 2147483647 equals Integer.MAX_VALUE, so the range covers every non-negative
	// int. Negative values fall outside it, but the setter still accepts them.
	@ASN1Integer(
			name = "SR3511UserAnncID"
			)
	@ASN1ValueRangeConstraint(
			min = 0,
			max = 2147483647
			)    	
	private Integer value;
	
	public SR3511UserAnncID () {
	
	}
	
	public SR3511UserAnncID (Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
	public Integer getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511UserAnncID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
