/*
 * Boxes a byte array as an octet string tagged 101, with a size constraint of at most 7 bytes. The
 * setter stores the array as given, so an 8-byte array is kept without complaint, and the caller's
 * later edits to that array show in the stored value. Prepared data is built once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "LocalSSPTime" )
public class LocalSSPTime implements IASN1PreparedElement
{
	

	@ASN1OctetString ( name = "" )
	@ASN1SizeConstraint ( max = 7 )   
	@ASN1Element ( name = "LocalSSPTime", isOptional =  false , hasTag = true, tag = 101, hasDefaultValue = false )
	private byte[] value = null;
	

	public void setValue(byte[] value)
	{
		this.value = value;
	}
	public byte[] getValue()
	{
		return value;
	}	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocalSSPTime.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
