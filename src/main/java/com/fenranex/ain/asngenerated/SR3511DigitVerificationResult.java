/*
 * Describes the outcome of a digit verification as an ASN.1 SEQUENCE of five components. The first
 * four are required: the success indicator, the digits entered, the number of attempts and the
 * interrupt status. The fifth, the number of no-input attempts, is optional and is absent while it
 * is null. The BinaryNotes coder reads and writes each component through the accessors, using
 * shared prepared metadata.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SR3511DigitVerificationResult", isSet = false )
public class SR3511DigitVerificationResult implements IASN1PreparedElement {
	
	/**
	 * The components are tagged 0 through 4 in declaration order. Each distinct tag identifies its
	 * component on the wire.
	 */
	@ASN1Element(name = "sr3511SuccessIndicator", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue =  false )
	private SR3511SuccessIndicator sr3511SuccessIndicator = null;
	
	@ASN1Element(name = "sr3511DigitsEntered", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue =  false )
	private SR3511DigitsEntered sr3511DigitsEntered = null;
	
	@ASN1Element(name = "sr3511NumberAttempts", isOptional =  false , hasTag = true, tag = 2, hasDefaultValue =  false )
	private SR3511NumberAttempts sr3511NumberAttempts = null;
	
	@ASN1Element(name = "sr3511InterruptStatus", isOptional =  false , hasTag = true, tag = 3, hasDefaultValue =  false )
	private SR3511InterruptStatus sr3511InterruptStatus = null;
	
	/**
	 * The only optional component, so it is the only one with a presence method. Leaving it null
	 * omits it.
	 */
	@ASN1Element(name = "sr3511NumberNoInputAttempts", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue =  false )
	private SR3511NumberNoInputAttempts sr3511NumberNoInputAttempts = null;
	

	public SR3511SuccessIndicator getSr3511SuccessIndicator() {
		return this.sr3511SuccessIndicator;
	}
	


	public void setSr3511SuccessIndicator(SR3511SuccessIndicator value) {
		this.sr3511SuccessIndicator = value;
	}
	


	public SR3511DigitsEntered getSr3511DigitsEntered() {
		return this.sr3511DigitsEntered;
	}
	


	public void setSr3511DigitsEntered(SR3511DigitsEntered value) {
		this.sr3511DigitsEntered = value;
	}
	


	public SR3511NumberAttempts getSr3511NumberAttempts() {
		return this.sr3511NumberAttempts;
	}
	


	public void setSr3511NumberAttempts(SR3511NumberAttempts value) {
		this.sr3511NumberAttempts = value;
	}
	


	public SR3511InterruptStatus getSr3511InterruptStatus() {
		return this.sr3511InterruptStatus;
	}
	


	public void setSr3511InterruptStatus(SR3511InterruptStatus value) {
		this.sr3511InterruptStatus = value;
	}
	


	public SR3511NumberNoInputAttempts getSr3511NumberNoInputAttempts() {
		return this.sr3511NumberNoInputAttempts;
	}
	


	/**
	 * Presence is judged only by a null check, so assigning null through the setter marks the
	 * component absent again.
	 */
	public boolean isSr3511NumberNoInputAttemptsPresent() {
		return this.sr3511NumberNoInputAttempts != null;
	}
	

	public void setSr3511NumberNoInputAttempts(SR3511NumberNoInputAttempts value) {
		this.sr3511NumberNoInputAttempts = value;
	}
	



	@Override
	public void initWithDefaults() {
	}
	/**
	 * Built once, when the class loads, and returned to the coder for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511DigitVerificationResult.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
