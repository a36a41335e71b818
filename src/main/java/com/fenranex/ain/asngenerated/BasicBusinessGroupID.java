/*
 * Holds BasicBusinessGroupID as a String of string type 22 with a declared range of 1 to 10, wider
 * than the 1 to 4 of the dialing plan ID. The setter and constructors store the string as given,
 * and the annotations carry the rules for the coder.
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
@ASN1BoxedType (name = "BasicBusinessGroupID")
public class BasicBusinessGroupID implements IASN1PreparedElement {
	
	@ASN1String( name ="BasicBusinessGroupID", stringType= 22, isUCS = false )
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	private String value;
	
	public BasicBusinessGroupID() {
	}
	
	public BasicBusinessGroupID( String initVal  ) {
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
	
	// A single static descriptor, handed to the coder for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BasicBusinessGroupID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
