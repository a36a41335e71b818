/*
 * Boxes a byte array as an ASN.1 octet string named KeyCodes, annotated with the range 0 to 129.
 * It can be built empty, from a byte array, or from a BitString, whose bytes replace the field
 * through the second setValue overload. The byte-array setter and getValue pass the array
 * reference itself, so the caller's later edits show through.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "KeyCodes" )
public class KeyCodes implements IASN1PreparedElement
{
		
	@ASN1OctetString ( name = "KeyCodes" )
	@ASN1ValueRangeConstraint ( min = 0,  max = 129 )    
	private byte[] value = null;
	

	public KeyCodes() {

	}

	// Assigns the field directly, with the same effect as setValue(byte[]).
	public KeyCodes(byte[]  value)
	{
		this.value = value;

	}
      
	
	public KeyCodes(BitString btStr)
	{
		setValue(btStr);	
	}
	

	public void setValue(byte[] value)
	{
		this.value = value;
	}
       // Keeps only the bytes from the BitString, and a null btStr throws a NullPointerException
       // here.
       public void setValue(BitString btStr)
	{
		this.value = btStr.getValue();
	}
	public byte[] getValue()
	{
		return value;
               
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(KeyCodes.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
