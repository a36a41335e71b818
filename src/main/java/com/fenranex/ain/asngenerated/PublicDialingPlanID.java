/*
 * Boxes a single character string, PublicDialingPlanID, as ASN.1 universal string type 22
 * (IA5String). It declares a value range of 1 to 8 and no explicit tag.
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
@ASN1BoxedType(name = "PublicDialingPlanID")
public class PublicDialingPlanID implements IASN1PreparedElement {

	@ASN1String(name = "PublicDialingPlanID", stringType = 22, isUCS = false)
	
	@ASN1ValueRangeConstraint(min = 1L, max = 8L)
	private String value;	
	
	public PublicDialingPlanID() {
	}


	/**
	 * Stores the string as given; neither this constructor nor the setter checks its length or
	 * characters.
	 */
	public PublicDialingPlanID( String value) {
		this.value = value;
	}


	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	/**
	 * Built once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PublicDialingPlanID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
