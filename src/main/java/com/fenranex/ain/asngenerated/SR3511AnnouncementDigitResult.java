/*
 * Carries the two required parts of an announcement-with-digits result, the collected digits and
 * the interrupt status, as an ASN.1 SEQUENCE. The BinaryNotes coder reads and writes both parts
 * through the accessors, using annotation metadata that is prepared once and shared.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SR3511AnnouncementDigitResult", isSet = false )
public class SR3511AnnouncementDigitResult implements IASN1PreparedElement {
	
	/**
	 * Tagged 0, and the interrupt status is tagged 1. Both parts are required, so neither has a
	 * presence method, and both must be set to non-null before encoding.
	 */
	@ASN1Element(name = "sr3511CollectedDigits", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue =  false )
	private SR3511CollectedDigits sr3511CollectedDigits = null;
	
	@ASN1Element(name = "sr3511InterruptStatus", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue =  false )
	private SR3511InterruptStatus sr3511InterruptStatus = null;
	

	public SR3511CollectedDigits getSr3511CollectedDigits() {
		return this.sr3511CollectedDigits;
	}
	


	public void setSr3511CollectedDigits(SR3511CollectedDigits value) {
		this.sr3511CollectedDigits = value;
	}
	


	public SR3511InterruptStatus getSr3511InterruptStatus() {
		return this.sr3511InterruptStatus;
	}
	


	public void setSr3511InterruptStatus(SR3511InterruptStatus value) {
		this.sr3511InterruptStatus = value;
	}
	



	@Override
	public void initWithDefaults() {
	}
	/**
	 * Built once, at class load, from the annotations above and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511AnnouncementDigitResult.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
