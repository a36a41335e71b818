/*
 * Represents an ASN.1 SEQUENCE of two mandatory, untagged elements: an AINDigits value followed by
 * a Timestamp. Neither has a presence check. Both fields start null, and initWithDefaults does not
 * fill them, so a caller must set both before the object is encoded.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "Incoming", isSet = false )
public class Incoming implements IASN1PreparedElement {

	
		
	@ASN1Element(name = "aINDigits", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private AINDigits aINDigits = null;

	public AINDigits getAINDigits() {
		return this.aINDigits;
	}

	public void setAINDigits(AINDigits value) {
		this.aINDigits = value;
	}
		
	@ASN1Element(name = "timestamp", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Timestamp timestamp = null;

	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Timestamp value) {
		this.timestamp = value;
	}
		

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Incoming.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
