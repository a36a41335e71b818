/*
 * Boxes an Integer under explicit context tag 166, with a declared range of 1 to 300. There is no
 * constructor that takes a value, so callers use the default constructor and then call setValue.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (
		name = "SSPResponseMessageTimerT1"
)
public class SSPResponseMessageTimerT1 implements IASN1PreparedElement
{

	// The element's name is given in ASN1Element, while the INTEGER annotation's name is empty.
	// The value stays null until setValue is called, and nothing here rejects 0 or values above
	// 300.
	@ASN1Integer(
			name = ""
			)
	@ASN1ValueRangeConstraint(
			min = 1,
			max = 300
			)
	@ASN1Element(name = "SSPResponseMessageTimerT1",  isOptional =  false , hasTag = true, tag = 166, hasDefaultValue =  false )	
   	private Integer value;
	
	
	public void setValue(Integer value) {
		this.value = value;
	}
	public Integer getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SSPResponseMessageTimerT1.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
