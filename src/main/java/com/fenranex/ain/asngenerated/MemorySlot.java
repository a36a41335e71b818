/*
 * Describes an ordered SEQUENCE with two optional members: incoming under context tag 1 and
 * outgoing under context tag 2. A member counts as present only when its field is not null, so
 * setting a field to null removes it from the encoding. Either member, both or neither may be set,
 * and initWithDefaults fills in nothing.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "MemorySlot", isSet = false )
public class MemorySlot implements IASN1PreparedElement {

	
		
	/**
	 * Optional and with no default; it starts null, meaning absent.
	 */
	@ASN1Element(name = "incoming", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Incoming incoming = null;

	public Incoming getIncoming() {
		return this.incoming;
	}

	/**
	 * Tests for null only; it returns true for any non-null Incoming, even one whose own content
	 * is unset.
	 */
	public boolean isIncomingPresent() {
		return this.incoming != null;
	}

	public void setIncoming(Incoming value) {
		this.incoming = value;
	}
		
	@ASN1Element(name = "outgoing", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private Outgoing outgoing = null;

	public Outgoing getOutgoing() {
		return this.outgoing;
	}

	/**
	 * Same rule as isIncomingPresent: true exactly when outgoing is not null.
	 */
	public boolean isOutgoingPresent() {
		return this.outgoing != null;
	}

	public void setOutgoing(Outgoing value) {
		this.outgoing = value;
	}
		

	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MemorySlot.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
