/*
 * Holds one Boolean as a boxed ASN.1 BOOLEAN, set through the one-argument constructor or setValue
 * and read back with getValue. The class-wide prepared data is built once at class load and
 * returned for every instance.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed BOOLEAN. It is used under tag 0 in the digit verification result.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "SR3511SuccessIndicator" )
public class SR3511SuccessIndicator implements IASN1PreparedElement {
	
	// Starts null with the no-argument constructor, and initWithDefaults does not change that, so
	// three states are possible: true, false and unset.
	@ASN1Boolean( name = "SR3511SuccessIndicator" )
	private Boolean value = null;
	

	public SR3511SuccessIndicator () {
	}
	
	public SR3511SuccessIndicator (Boolean value) {
		this.value = value;
	}
	
	public void setValue(Boolean value) {
		this.value = value;
	}

	public Boolean getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511SuccessIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
