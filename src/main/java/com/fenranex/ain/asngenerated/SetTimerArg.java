/*
 * Holds a SEQUENCE with one optional element, the SSP response message timer, for coding by
 * BinaryNotes.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SetTimerArg", isSet = false)
public class SetTimerArg implements IASN1PreparedElement
{
	
	/**
	 * Optional and untagged. When this field is null the sequence has no elements, and
	 * isSSPResponseMessageTimerT1Present reports false.
	 */
	@ASN1Element( name = "sSPResponseMessageTimerT1", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private SSPResponseMessageTimerT1 sSPResponseMessageTimerT1 = null;

	public SSPResponseMessageTimerT1 getSSPResponseMessageTimerT1() {
		return sSPResponseMessageTimerT1;
	}
	
	public boolean isSSPResponseMessageTimerT1Present() {
		return sSPResponseMessageTimerT1 != null;
	}

	public void setSSPResponseMessageTimerT1(SSPResponseMessageTimerT1 value) {
		this.sSPResponseMessageTimerT1 = value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	/**
	 * Coder metadata built once from the annotations and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SetTimerArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
