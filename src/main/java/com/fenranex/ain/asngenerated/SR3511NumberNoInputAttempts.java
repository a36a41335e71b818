/*
 * Wraps a single Integer as a boxed ASN.1 INTEGER so the BinaryNotes coder can encode and decode
 * it. The field annotations give the coder its name and a permitted range of 0 to 255, and
 * getPreparedData hands the coder metadata built once for the class.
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
		name = "SR3511NumberNoInputAttempts"
)
public class SR3511NumberNoInputAttempts implements IASN1PreparedElement
{

	// The 0 to 255 range is only declared in the annotation; both the constructor and setValue
	// store any Integer, including null, without checking it.
	@ASN1Integer(
			name = "SR3511NumberNoInputAttempts"
			)
	@ASN1ValueRangeConstraint(
			min = 0,
			max = 255
			)    	
	private Integer value;
	
	public SR3511NumberNoInputAttempts () {
	
	}
	
	public SR3511NumberNoInputAttempts (Integer value) {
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
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511NumberNoInputAttempts.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
