/*
 * Boxes an ordered ASN.1 sequence-of of DisplayInformation items, tagged 26, for the library
 * coder. The value starts null because no constructor takes it and initWithDefaults sets nothing.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement

@ASN1BoxedType ( name = "DisplayText" )
public class DisplayText implements IASN1PreparedElement {
	
	// setValue does not check the declared bound of 1 to 15. It stores the caller's collection by
	// reference, so items added to that collection later become part of this value.
	@ASN1SequenceOf(name = "DisplayText" , isSetOf = false )	
	@ASN1ValueRangeConstraint(min = 1L, max = 15L)
	@ASN1Element(name = "DisplayText",    isOptional = false, hasTag = true, tag = 26, hasDefaultValue = false )
	
	private Collection<DisplayInformation> value;
	
	
	public void setValue(Collection<DisplayInformation> value) {
		this.value = value;
	}
	/**
	 * @return the value
	 */
	public Collection<DisplayInformation> getValue() {
		return this.value;
	}
	

	@Override
	public void initWithDefaults() {
		
		
	}
	

	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisplayText.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
