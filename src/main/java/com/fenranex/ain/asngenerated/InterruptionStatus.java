/*
 * Wraps a single Boolean that the coder writes as an ASN.1 BOOLEAN. The class has no @ASN1Element,
 * so the tag it travels under comes from the field that holds it.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed BOOLEAN. It is used under tag 1 in the announcement result and in the announcement digit
 * result.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "InterruptionStatus" )
public class InterruptionStatus implements IASN1PreparedElement {
	
	// Boxed Boolean rather than boolean, so null means not set. Both the no-argument constructor
	// and the field initialiser leave it null.
	@ASN1Boolean( name = "InterruptionStatus" )
	private Boolean value = null;
	

	public InterruptionStatus () {
	}
	
	public InterruptionStatus (Boolean value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InterruptionStatus.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
