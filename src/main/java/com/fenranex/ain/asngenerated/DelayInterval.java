/*
 * Boxes an ASN.1 integer limited to 1 through 60 for the library coder. The limit exists only in
 * the annotation: the constructor and the setter store any Integer unchanged, including null or 0.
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

@ASN1BoxedType ( name = "DelayInterval" )

public class DelayInterval implements IASN1PreparedElement {
	
	@ASN1Integer(name = "DelayInterval" )
	@ASN1ValueRangeConstraint(min = 1L, max = 60L	)
	private Integer value;
	

	
	
	public DelayInterval() {
		
	}
	
	
	public DelayInterval(Integer value) {
		
		this.value = value;
	}
	
			
	public void setValue(Integer value) {
		this.value = value;
	}
	/**
	 * @return the value
	 */
	public Integer getValue() {
		return this.value;
	}


	// Empty, so a DelayInterval made with the no-argument constructor keeps a null value instead
	// of a default such as 1.
	@Override
	public void initWithDefaults() {
		
		
	}


	

	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DelayInterval.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
