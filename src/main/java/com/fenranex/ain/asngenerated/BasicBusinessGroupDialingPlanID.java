/*
 * Boxes a String as BasicBusinessGroupDialingPlanID, declared with string type 22, the ASN.1
 * universal tag number of IA5String, and a range constraint of 1 to 4. The constructors and setter
 * store the string without any check, so enforcing the bounds is left to the coder that reads
 * these annotations.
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
@ASN1BoxedType (name = "BasicBusinessGroupDialingPlanID")
public class BasicBusinessGroupDialingPlanID implements IASN1PreparedElement {
	
	@ASN1String( name ="BasicBusinessGroupDialingPlanID", stringType= 22, isUCS = false )
	@ASN1ValueRangeConstraint(min = 1L, max = 4L)
	private String value;
	
	// The no-argument form leaves value null for a coder or setValue to fill.
	public BasicBusinessGroupDialingPlanID() {
	}
	
	public BasicBusinessGroupDialingPlanID( String initVal  ) {
		this.value=initVal;
	}
		
	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
	
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BasicBusinessGroupDialingPlanID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
