/*
 * Boxes a byte array as an ASN.1 OCTET STRING for the org.bn coder. Byte arrays are stored by
 * reference. BitString input is converted through its getValue before storing. The annotated value
 * field is what the coder reads via the shared prepared data.
 */
package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed octet string with no size constraint, carried as cicSupport under private tag 72.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "TR533CICExpansion" )
public class TR533CICExpansion implements IASN1PreparedElement
{

	@ASN1OctetString(name = "TR533CICExpansion")
	private byte[] value = null; 

	public TR533CICExpansion()
	{
	}

	public TR533CICExpansion( byte[] value )
	{
		this.value = value;
	}

	public TR533CICExpansion( BitString value )
	{
		// Delegates to setValue(BitString); a null BitString raises NullPointerException there.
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

	// Static metadata built from this class's annotations when the class loads, shared by every
	// instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533CICExpansion.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
