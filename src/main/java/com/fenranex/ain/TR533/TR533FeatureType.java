/*
 * Boxes an ASN.1 OCTET STRING limited to at most 3 bytes, used as featureType in
 * TR533ConnectionControlArg. The setters and the byte[] constructor store the given array without
 * copying it or checking its length. A 4-byte array is therefore accepted here, even though it
 * lies outside the 3-byte limit.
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
@ASN1BoxedType ( name = "TR533FeatureType" )
public class TR533FeatureType implements IASN1PreparedElement
{

	@ASN1OctetString(name = "TR533FeatureType")
	@ASN1SizeConstraint ( max =  3  )
	private byte[] value = null; 

	public TR533FeatureType()
	{
	}

	public TR533FeatureType( byte[] value )
	{
		this.value = value;
	}

	public TR533FeatureType( BitString value )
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533FeatureType.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
