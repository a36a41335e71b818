/*
 * Boxes the SR3511NumberAttempts INTEGER with a coder range of 0 to 255. It can be built empty or
 * with a value, and it shares one set of prepared metadata across instances.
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
@ASN1BoxedType ( name = "SR3511NumberAttempts" )
public class SR3511NumberAttempts implements IASN1PreparedElement{
	
	// The 0 to 255 range is annotation metadata for the coder. The constructor and setValue do not
	// check it, so a value such as 300 is stored as given.
	@ASN1Integer(name = "SR3511NumberAttempts" )
	@ASN1ValueRangeConstraint(min= 0L, max= 255L )
	private Integer value;
	

	public SR3511NumberAttempts () {
	}
	
	// Stores the given Integer as it is, including null.
	public SR3511NumberAttempts (Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511NumberAttempts.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
