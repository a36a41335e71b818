/*
 * Models an ASN.1 SEQUENCE of two mandatory, context-tagged members, an announcement ID and an
 * interrupt status, which the coder reads and writes through the getters and setters. Both fields
 * start null, so a caller has to set each one before encoding; no method here enforces that.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence (
		name = "SR3511RecordUserResult",
		isSet = false
)
public class SR3511RecordUserResult implements IASN1PreparedElement
{
   
   // Tag 0 here and tag 1 on the next member tell the two members apart on the wire, and
   // isOptional false marks both as required.
   @ASN1Element(name = "sr3511UserAnncID",  isOptional =  false , hasTag = true, tag = 0, hasDefaultValue =  false )	
   private SR3511UserAnncID sr3511UserAnncID = null;
	
   @ASN1Element(name = "sr3511InterruptStatus",  isOptional =  false , hasTag = true, tag = 1, hasDefaultValue =  false )	
   private SR3511InterruptStatus sr3511InterruptStatus = null;
	

	
	
	public SR3511UserAnncID getSr3511UserAnncID() {
		return sr3511UserAnncID;
	}


	public void setSr3511UserAnncID(SR3511UserAnncID value) {
		this.sr3511UserAnncID = value;
	}
	

	public SR3511InterruptStatus getSr3511InterruptStatus() {
		return sr3511InterruptStatus;
	}


	public void setSr3511InterruptStatus(SR3511InterruptStatus value) {
		this.sr3511InterruptStatus = value;
	}
	
	
	
	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SR3511RecordUserResult.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   
}
