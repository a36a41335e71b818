/*
 * Boxes one AINDigits value under context tag 36 as the type OriginalCalledPartyID. OutpulseNumber
 * wraps the same digit type under tag 37.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "OriginalCalledPartyID" )
public class OriginalCalledPartyID implements IASN1PreparedElement
{
	
	
	/**
	 * Mandatory content that starts as null. setValue stores whatever reference it is given, with
	 * no check.
	 */
	@ASN1Element( name = "OriginalCalledPartyID", isOptional =  false, hasTag =  true, tag = 36, hasDefaultValue =  false)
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
	 * Built once per class and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OriginalCalledPartyID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
