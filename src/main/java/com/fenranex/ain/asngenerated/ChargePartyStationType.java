/*
 * Wraps a tagged integer (tag 20) whose declared range is 0 to 99 for the org.bn coder; the class
 * itself only stores and returns it.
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
@ASN1BoxedType ( name = "ChargePartyStationType" )
public class ChargePartyStationType implements IASN1PreparedElement {
	

	// The range lives only in these annotations: setValue stores 150 without complaint, so the
	// bound is checked nowhere in this class.
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min =  0L , max =  99L  )
	@ASN1Element(name = "ChargePartyStationType", isOptional =  false , hasTag =  true, tag = 20, hasDefaultValue =  false )
	private Integer value = null;
	

	// Null is accepted and leaves the non-optional element unset.
	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChargePartyStationType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
