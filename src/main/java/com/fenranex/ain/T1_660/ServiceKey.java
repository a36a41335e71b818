/*
 * Models an ASN.1 CHOICE with a single alternative, Digits under tag 4. A non-null digits field
 * marks that alternative as chosen, and the static preparedData carries the coder's metadata for
 * the class.
 */
package com.fenranex.ain.T1_660;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice( name = "ServiceKey" )
public class ServiceKey implements IASN1PreparedElement
{

	public ServiceKey()
	{

	}
	
	@ASN1Element( name = "digits", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
	private Digits digits = null;

	public Digits getDigits() {
		return digits;
	}

	public boolean isDigitsSelected() {
		return digits != null;
	}

	private void setDigits(Digits digits) {
		this.digits = digits;
	}
	/**
	 * Does the same assignment as the private setDigits; passing null leaves no alternative
	 * chosen, so isDigitsSelected then returns false.
	 */
	public void selectDigits(Digits digits)
	{
		this.digits = digits;
	}
	
	public void initWithDefaults()
	{




	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceKey.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}

}
