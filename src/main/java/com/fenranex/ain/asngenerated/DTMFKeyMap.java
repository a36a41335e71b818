/*
 * Models a SEQUENCE of two optional members for the BinaryNotes ASN.1 codec. A member is absent
 * exactly when its field is null, and each isXPresent method reports that null check.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "DTMFKeyMap", isSet = false )
public class DTMFKeyMap implements IASN1PreparedElement {

	
		
	/**
	 * Context tags 0 and 1 tell the two members apart on the wire, so either member can be left
	 * out without ambiguity.
	 */
	@ASN1Element(name = "ignoreDigits", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private IgnoreDigits ignoreDigits = null;

	public IgnoreDigits getIgnoreDigits() {
		return this.ignoreDigits;
	}

	/**
	 * Returns false after setIgnoreDigits(null), which is how a caller removes the member.
	 */
	public boolean isIgnoreDigitsPresent() {
		return this.ignoreDigits != null;
	}

	public void setIgnoreDigits(IgnoreDigits value) {
		this.ignoreDigits = value;
	}
		
	@ASN1Element(name = "resetDigits", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private ResetDigits resetDigits = null;

	public ResetDigits getResetDigits() {
		return this.resetDigits;
	}

	public boolean isResetDigitsPresent() {
		return this.resetDigits != null;
	}

	public void setResetDigits(ResetDigits value) {
		this.resetDigits = value;
	}
		

	/**
	 * No member has a default, so a new instance keeps both members null and encodes as an empty
	 * SEQUENCE.
	 */
	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DTMFKeyMap.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
