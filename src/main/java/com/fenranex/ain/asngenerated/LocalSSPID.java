/*
 * Boxes a String as an ASN.1 character string annotated with stringType 22, not UCS, and the range
 * 1 to 8. The constructor and setValue store the string directly, so an empty string or a
 * nine-character one is accepted here. The annotations are the only place the bounds appear, and
 * the metadata is built once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "LocalSSPID" )
public class LocalSSPID implements IASN1PreparedElement
{
	@ASN1String ( name = "LocalSSPID",  
			stringType = 22, isUCS = false)
	@ASN1ValueRangeConstraint ( min = 1, max = 8 )  

	private String value = null;
	

	public LocalSSPID() {

	}

	public LocalSSPID(String  value)
	{
		this.value = value;
	}


	public void setValue(String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return value;
	}	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocalSSPID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
