/*
 * Models an ASN.1 CHOICE whose only alternative is TR533Digits under tag 4; a non-null digits
 * field means that alternative is chosen.
 */
package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice( name = "TR533ServiceKey" )
public class TR533ServiceKey implements IASN1PreparedElement
{

	public TR533ServiceKey()
	{

	}

	@ASN1Element( name = "digits", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
	private TR533Digits digits = null;

	public TR533Digits getDigits() {
		return digits;
	}

	public boolean isDigitsSelected() {
		return digits != null;
	}

	private void setDigits(TR533Digits digits) {
		this.digits = digits;
	}
	/**
	 * The public way to choose the alternative, doing the same as the private setDigits; selecting
	 * null clears the choice, so isDigitsSelected then returns false.
	 */
	public void selectDigits(TR533Digits digits)
	{
		this.digits = digits;
	}

	public void initWithDefaults()
	{




	}

	/**
	 * Built once when the class loads and returned for every instance by getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533ServiceKey.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
