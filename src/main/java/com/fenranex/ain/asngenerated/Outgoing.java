/*
 * Holds the Outgoing SEQUENCE of two mandatory, untagged members, an AINDigits value and a
 * Timestamp, for the BinaryNotes coder. Neither member has a presence method, and both start as
 * null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "Outgoing", isSet = false )
public class Outgoing implements IASN1PreparedElement {
	
	/**
	 * Variable declarations for asn1 component of type @AINDigits
	 */
	@ASN1Element(name = "aINDigits", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private AINDigits aINDigits = null;
	

	/**
	 * Variable declarations for asn1 component of type @Timestamp
	 */
	@ASN1Element(name = "timestamp", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Timestamp timestamp = null;
	

	/**
	 * Returns null until setAINDigits has stored a value.
	 */
	public AINDigits getAINDigits() {
		return aINDigits;
	}

	public void setAINDigits(AINDigits value) {
		this.aINDigits = value;
	}
	
	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp value) {
		this.timestamp = value;
	}
	

	/**
	 * Left empty because neither member declares a default value.
	 */
	@Override
	public void initWithDefaults() {

	}


	/**
	 * Created once when the class is initialised and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Outgoing.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
