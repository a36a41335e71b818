/*
 * Boxes an OCTET STRING under context tag 75 for the BinaryNotes coders, with plain get and set
 * access to the raw bytes.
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
@ASN1BoxedType ( name = "EnvelopContent" )
public class EnvelopContent implements IASN1PreparedElement {

	// The declared length range is one to 180 octets. The setter stores the array reference as
	// given, without checking its length or copying it.
	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint(min = 1L, max = 180L )
	@ASN1Element( name = "EnvelopContent", isOptional =  false , hasTag =  true, tag = 75, hasDefaultValue =  false )
	private byte[] value;

	

	public EnvelopContent () {
	}
	



	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// Computed once when the class is initialised and returned by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EnvelopContent.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
