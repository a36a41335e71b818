/*
 * Models the ASN.1 SEQUENCE TriggerItemID: a DPNumber under context tag 1, then a
 * TriggerItemSubnumber under tag 2, coded in that declared order. Both fields start null and are
 * declared non-optional, so a caller sets each one before handing the object to an encoder.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "TriggerItemID", isSet = false )
public class TriggerItemID implements IASN1PreparedElement {

 	@ASN1Element(name = "dpNumber", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private DPNumber dpNumber= null;
 	@ASN1Element(name = "triggerItemSubnumber", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private TriggerItemSubnumber triggerItemSubnumber= null;
	
	
	
	public DPNumber getDpNumber() {
		return this.dpNumber;
	}

	public void setDpNumber(DPNumber value) {
		this.dpNumber = value;
	}
 	
	
	
	public TriggerItemSubnumber getTriggerItemSubnumber() {
		return this.triggerItemSubnumber;
	}

	public void setTriggerItemSubnumber(TriggerItemSubnumber value) {
		this.triggerItemSubnumber = value;
	}
 	

	/**
	 * Empty because neither element declares a default value.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TriggerItemID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
