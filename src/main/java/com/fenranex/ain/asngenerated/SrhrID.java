/*
 * Boxes an AINDigits value as SrhrID. Its element declares no tag of its own (hasTag is false),
 * and the value stays null until setValue is called.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "SrhrID")
public class SrhrID implements IASN1PreparedElement
{
    @ASN1Element ( name = "SrhrID", isOptional =  false , hasTag = false, hasDefaultValue = false )
    private AINDigits value;
    
	public void setValue(AINDigits value)
    {
        this.value = value;
    }
    
	public AINDigits getValue()
    {
        return value;
    }
    
	public void initWithDefaults()
    {
        
    }
	
	// Created once at class load and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SrhrID.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
