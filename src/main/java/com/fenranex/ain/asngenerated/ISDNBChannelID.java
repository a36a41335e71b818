/*
 * Holds an ASN.1 SEQUENCE of two optional elements, context-tagged 1 and 2. Each is kept in a
 * nullable field with a getter, a setter and a presence check that tests for null. The two are
 * independent: either, both or neither may be present. Setting one to null makes it absent.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ISDNBChannelID", isSet = false )
public class ISDNBChannelID implements IASN1PreparedElement {

	
		
	@ASN1Element(name = "pRIDS1ID", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private PRIDS1ID pRIDS1ID = null;

	public PRIDS1ID getPRIDS1ID() {
		return this.pRIDS1ID;
	}

	public boolean isPRIDS1IDPresent() {
		return this.pRIDS1ID != null;
	}

	public void setPRIDS1ID(PRIDS1ID value) {
		this.pRIDS1ID = value;
	}
		
	@ASN1Element(name = "pRIDS0ID", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private PRIDS0ID pRIDS0ID = null;

	public PRIDS0ID getPRIDS0ID() {
		return this.pRIDS0ID;
	}

	public boolean isPRIDS0IDPresent() {
		return this.pRIDS0ID != null;
	}

	public void setPRIDS0ID(PRIDS0ID value) {
		this.pRIDS0ID = value;
	}
		

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once per class and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDNBChannelID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
