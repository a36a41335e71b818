/*
 * Boxes an ASN.1 OCTET STRING limited to at most 2 bytes, used as the optional noAnswerTime in
 * TR533ConnectionControlArg. The setters and the byte[] constructor store the given array as is,
 * with no copy and no length check. A 3-byte array is therefore accepted here, even though it
 * breaks the 2-byte limit.
 */
package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "TR533NoAnswerTimer" )
public class TR533NoAnswerTimer implements IASN1PreparedElement
{

	@ASN1OctetString(name = "TR533NoAnswerTimer")
	@ASN1SizeConstraint ( max =  2  )
	private byte[] value = null; 

	public TR533NoAnswerTimer()
	{
	}

	public TR533NoAnswerTimer( byte[] value )
	{
		this.value = value;
	}

	public TR533NoAnswerTimer( BitString value )
	{
		setValue(value);
	}

	public void setValue( byte[] value )
	{
		this.value = value;
	}
	
	// Keeps only the byte array of the BitString; a null argument throws NullPointerException.
	public void setValue( BitString btStr ){
		this.value = btStr.getValue();		
	}
	
	public byte[] getValue()
	{
		return value;
	}

	public void initWithDefaults()
	{


	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533NoAnswerTimer.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
