/*
 * Boxes a BOOLEAN interrupt status for the BinaryNotes coder. It can be built empty or with a
 * value, and the value is read back as a nullable Boolean.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "SR3511InterruptStatus" )
public class SR3511InterruptStatus implements IASN1PreparedElement {
	
	// Declared as a Boolean object rather than a boolean, so null can stand for unset. The
	// no-argument constructor leaves it null.
	@ASN1Boolean( name = "SR3511InterruptStatus" )
	private Boolean value = null;
	

	public SR3511InterruptStatus () {
	}
	
	// Accepts null as well, which leaves the status unset.
	public SR3511InterruptStatus (Boolean value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511InterruptStatus.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
