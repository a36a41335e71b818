/*
 * Boxes one byte array as the ASN.1 octet string TriggerInformation for the BinaryNotes coders,
 * and accepts the value either as raw bytes or as a BitString.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "TriggerInformation")
public class TriggerInformation implements IASN1PreparedElement {

	/**
	 * Starts null and holds the caller's array by reference, so later changes to that array show
	 * up here. The coder reads the 0 to 31 range constraint.
	 */
	@ASN1OctetString(name = "TriggerInformation")
	@ASN1ValueRangeConstraint(min = 0L, max = 31L)
	private byte[] value = null;

	public TriggerInformation() {
	}

	public TriggerInformation(byte[] value) {
		this.value=value;
	}

	public TriggerInformation(BitString value) {
		setValue(value); 
	}

	public void setValue(byte[] value) {
		this.value=value;
	}

	/**
	 * Keeps only the BitString's byte array. A null argument throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
	 	this.value = btStr.getValue(); 
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TriggerInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
