/*
 * Boxes a single Boolean as the ASN.1 BOOLEAN named PositiveAck. The value is null after the
 * no-argument constructor and is set through the other constructor or setValue. The class's
 * prepared data is shared statically.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "PositiveAck" )
public class PositiveAck implements IASN1PreparedElement {

		// A boxed Boolean rather than a primitive boolean, so null means the value is unset.
		@ASN1Boolean( name = "PositiveAck" )
	private Boolean value = null;

	public PositiveAck () {

	}

	public PositiveAck (Boolean value) {
		this.value = value;
	}

	public void setValue(Boolean value)
	{
		this.value = value;
	}

	public Boolean getValue()
	{
		return value;
	}

@Override
public void initWithDefaults() {
	
}


private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PositiveAck.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
