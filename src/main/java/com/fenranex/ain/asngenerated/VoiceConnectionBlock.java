/*
 * Carries an unconstrained byte array as an OCTET STRING; it can be built from raw bytes, from a
 * BitString's octets, or left null for a later setValue, and the coder reaches the field through
 * the shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed OCTET STRING with no tag of its own; the IP parameter block tags it 4.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "VoiceConnectionBlock")
public class VoiceConnectionBlock implements IASN1PreparedElement
{

	@ASN1OctetString(name = "VoiceConnectionBlock")
	private byte[] value = null;


	public VoiceConnectionBlock() {
	}

	public VoiceConnectionBlock(byte[] value) {
		this.value = value;
	}

	/**
	 * Goes through setValue(BitString), which keeps only the octets and drops the trailing-bit
	 * count.
	 */
	public VoiceConnectionBlock(BitString value) {
		setValue(value);
	}


	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(VoiceConnectionBlock.class);
}
