/*
 * Boxes an AINDigits value as a mandatory element under tag 35. The field is null until setValue
 * is called, and the annotation metadata the coder needs is built once when the class loads and
 * then returned by getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "Lata" )
public class Lata implements IASN1PreparedElement
{
	

	@ASN1Element ( name = "Lata", isOptional =  false , hasTag = true, tag = 35, hasDefaultValue = false )
	private AINDigits value = null;
	

	public void setValue(AINDigits value)
	{
		this.value = value;
	}
	public AINDigits getValue()
	{
		return value;
	}	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Lata.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
