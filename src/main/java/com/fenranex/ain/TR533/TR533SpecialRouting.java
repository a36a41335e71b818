package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed octet string limited to a single octet.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "TR533SpecialRouting" )
public class TR533SpecialRouting implements IASN1PreparedElement
{

	// The coder enforces the one-octet limit; the setters store any length.
	@ASN1OctetString(name = "TR533SpecialRouting")
	@ASN1SizeConstraint ( max =  1  )
	private byte[] value = null; 

	public TR533SpecialRouting()
	{
	}

	public TR533SpecialRouting( byte[] value )
	{
		this.value = value;
	}

	public TR533SpecialRouting( BitString value )
	{
		setValue(value);
	}

	public void setValue( byte[] value )
	{
		this.value = value;
	}
	
	// Takes only the BitString's bytes; a null argument throws.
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

	// Per-class prepared metadata shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533SpecialRouting.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
