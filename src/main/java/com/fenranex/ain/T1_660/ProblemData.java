/*
 * Boxes a byte array as an ASN.1 OCTET STRING for the org.bn coder, with value as its only state.
 * The constructors, both setValue overloads and getValue read or replace that field, and the
 * static prepared data tells the coder how to handle it.
 */
package com.fenranex.ain.T1_660;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Untagged boxed octet string; its universal OCTET STRING tag identifies it on the wire.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "ProblemData" )
public class ProblemData implements IASN1PreparedElement
{

	@ASN1OctetString(name = "ProblemData")
	private byte[] value = null; 

	public ProblemData()
	{
	}

	public ProblemData( byte[] value )
	{
		this.value = value;
	}

	public ProblemData( BitString value )
	{
		// Passing a null BitString throws NullPointerException inside setValue.
		setValue(value);
	}

	public void setValue( byte[] value )
	{
		this.value = value;
	}
	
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

	// Built once per class and shared, so the instances carry no per-object coder metadata.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ProblemData.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
