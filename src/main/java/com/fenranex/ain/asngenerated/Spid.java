/*
 * Wraps a single octet string as the boxed ASN.1 type Spid, encoded under tag 49 with a declared
 * range of 3 to 20. The encoding comes from these annotations and the prepared data built once per
 * class, not from logic in the class itself.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "Spid")
public class Spid implements IASN1PreparedElement
{
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(	min = 3, max = 20 )
    @ASN1Element ( name = "Spid", isOptional =  false , hasTag = true, tag = 49, hasDefaultValue = false )
    private byte[] value;
    
	public void setValue(byte[] value)
    {
        // Keeps the caller's array itself, not a copy, so later edits to that array change what
        // gets encoded.
        this.value = value;
    }
    
	public byte[] getValue()
    {
        return value;
    }
    
	public void initWithDefaults()
    {
        
    }

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Spid.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
