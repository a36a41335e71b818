/*
 * Boxes a String as the ASN.1 character string TriggerItemSubnumber, with plain get and set access
 * and one prepared-data object shared by the whole class for the coders.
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
@ASN1BoxedType(name = "TriggerItemSubnumber")
public class TriggerItemSubnumber implements IASN1PreparedElement {

	/**
	 * The 1 to 8 range is a constraint read by the coder. The constructor and setter do not check
	 * it, and the field stays null until one of them runs.
	 */
	@ASN1String( name = "TriggerItemSubnumber" , stringType = 22 , isUCS = false) 
	@ASN1ValueRangeConstraint(	min = 1L, max = 8L )
	private String value;

	public TriggerItemSubnumber() {
	}

	public TriggerItemSubnumber( String value)
	{
		this.value = value;
	}
	
	public void setValue( String value) {
	this.value = value; 
	}

	public String getValue() {
	 return value; 
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TriggerItemSubnumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
