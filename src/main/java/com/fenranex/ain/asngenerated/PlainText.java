/*
 * Boxes one Java String as the ASN.1 string type named PlainText. The annotation's stringType of
 * 22 and isUCS of false tell the coder which string encoding to apply. The value starts null
 * unless it is given to the constructor or to setValue.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "PlainText" )
public class PlainText implements IASN1PreparedElement {

	@ASN1String( name = "PlainText" , stringType = 22 
, isUCS = false 
 )
	private String value ;

	public PlainText () {

	}

	public PlainText (String value) {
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


// Created once per class and shared by every PlainText instance.
private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlainText.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
