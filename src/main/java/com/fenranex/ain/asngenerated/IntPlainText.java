/*
 * Wraps a single PlainText in a boxed ASN.1 type with no tag of its own (hasTag is false), so the
 * inner value's encoding carries it. The field is null until setValue is called, and the prepared
 * data is built once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "IntPlainText" )
public class IntPlainText implements IASN1PreparedElement
{
	

	@ASN1Element ( name = "IntPlainText", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private PlainText value = null;
	

	public void setValue(PlainText value)
	{
		this.value = value;
	}
	public PlainText getValue()
	{
		return value;
	}	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IntPlainText.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
