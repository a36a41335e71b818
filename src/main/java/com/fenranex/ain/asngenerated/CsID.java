/*
 * Wraps a single INTEGER as the boxed ASN.1 type CsID, carried with tag 137 and limited to the
 * range 1 to 2. Callers store the number with setValue, and the library coders use the shared
 * prepared metadata to encode or decode it.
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
@ASN1BoxedType ( name = "CsID" )
public class CsID implements IASN1PreparedElement
{
	

	// The constraint allows only 1 and 2: for example, 2 satisfies it and 3 does not. setValue
	// does not check the range, and the value stays null until it is set.
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min = 1L, max = 2L)
	@ASN1Element( name = "CsID", isOptional =  false , hasTag = true, tag = 137, hasDefaultValue =  false )
	private Integer value = null;
	

	public void setValue(Integer value) {
		this.value = value;
	}


	public Integer getValue() {
		return value;
	}
	
	// Empty because the element declares no default value.
	@Override
	public void initWithDefaults() {
		
	}
	
	// Computed once for the class and shared by every CsID instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CsID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
