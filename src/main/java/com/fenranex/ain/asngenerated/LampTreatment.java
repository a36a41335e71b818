/*
 * Boxes a byte array as an octet string tagged 138 with an annotated range of 2 to 3. setValue
 * stores the reference as given, with no length or null check, and getValue returns that same
 * array, so a caller who edits it changes the stored value. Prepared data is built once per class.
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
@ASN1BoxedType ( name = "LampTreatment" )
public class LampTreatment implements IASN1PreparedElement
{
	

	@ASN1OctetString ( name = "" )
	@ASN1ValueRangeConstraint ( min = 2, max = 3 )   
	@ASN1Element ( name = "LampTreatment", isOptional =  false , hasTag = true, tag = 138, hasDefaultValue = false )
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LampTreatment.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
