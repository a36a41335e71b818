/*
 * Wraps a tagged octet string (tag 74) for the org.bn coder; the value is kept as a raw byte
 * array.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ClearCauseData" )
public class ClearCauseData implements IASN1PreparedElement {
	

	// A constraint with bounds 1 and 20 is attached by annotation only; the setter performs no
	// check of its own.
	@ASN1OctetString( name = "" )
	@ASN1ValueRangeConstraint(min =  1L , max =  20L  )
	@ASN1Element(name = "ClearCauseData", isOptional =  false , hasTag =  true, tag = 74, hasDefaultValue =  false )
	private byte[] value = null;
	

	// Stores the caller's array reference, so later changes to that array show in this object and
	// in what getValue returns.
	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ClearCauseData.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
