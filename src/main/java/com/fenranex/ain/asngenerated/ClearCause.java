/*
 * Wraps a tagged integer (tag 21) with a declared range of 0 to 255, for encoding and decoding by
 * the org.bn coder.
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
@ASN1BoxedType ( name = "ClearCause" )
public class ClearCause implements IASN1PreparedElement {
	

	// Both bounds are inclusive, so 0 and 255 lie inside and 256 does not; nothing here enforces
	// them, as setValue stores any Integer, null included.
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint(min =  0L , max =  255L  )
	@ASN1Element(name = "ClearCause", isOptional =  false , hasTag =  true, tag = 21, hasDefaultValue =  false )
	private Integer value = null;
	

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ClearCause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
