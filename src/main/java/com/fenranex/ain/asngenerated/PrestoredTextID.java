/*
 * Wraps an ASN.1 INTEGER named PrestoredTextID in a boxed type, holding it as a Java Integer that
 * starts null.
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
@ASN1BoxedType ( name = "PrestoredTextID" )
public class PrestoredTextID implements IASN1PreparedElement {

	// The 0 to 65535 range is declared only for the coder. Neither constructor nor setValue checks
	// it, so an out-of-range value such as 70000 is stored as given.
	@ASN1Integer( name = "PrestoredTextID" )
	@ASN1ValueRangeConstraint(min=0L, max=65535L)
	private Integer value = null;

	public PrestoredTextID () {

	}

	public PrestoredTextID (Integer value) {
		this.value = value;
	}

	public void setValue(Integer value)
	{
		this.value = value;
	}

	public Integer getValue()
	{
		return value;
	}

@Override
public void initWithDefaults() {
	
}


// Built once per class and shared by all instances.
private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrestoredTextID.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
