/*
 * Boxes one AINDigits value under context tag 37 as OutpulseNumber. Apart from the tag, it has the
 * same layout as OriginalCalledPartyID.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "OutpulseNumber" )
public class OutpulseNumber implements IASN1PreparedElement
{
	
	
	/**
	 * Starts as null. setValue stores the reference it is given without any check.
	 */
	@ASN1Element( name = "OutpulseNumber", isOptional =  false, hasTag =  true, tag = 37, hasDefaultValue =  false)
	private AINDigits value ;

	public void setValue(AINDigits value)
	{
		this.value = value;
	}
	public AINDigits getValue()
	{
		return this.value;
	}

	@Override
	public void initWithDefaults() {		
	}


	/**
	 * A single static instance shared by all OutpulseNumber objects.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OutpulseNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
