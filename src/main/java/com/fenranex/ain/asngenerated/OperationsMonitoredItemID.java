/*
 * Models the ASN.1 CHOICE OperationsMonitoredItemID, which has a single alternative,
 * sSPUserResourceID, under context tag 1. That alternative counts as selected whenever its field
 * is non-null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "OperationsMonitoredItemID")
public class OperationsMonitoredItemID implements IASN1PreparedElement {
	
	/**
	 * Variable declarations for asn1 component of type @SSPUserResourceID
	 */
	@ASN1Element(name = "sSPUserResourceID", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private SSPUserResourceID sSPUserResourceID = null;
	

    public SSPUserResourceID getSSPUserResourceID() {
		return sSPUserResourceID;
	}

	/**
	 * True exactly when the field is non-null. With only one alternative, a null field means that
	 * no alternative is chosen at all.
	 */
	public boolean isSSPUserResourceIDSelected() {
		return sSPUserResourceID != null;
	}

   private void setSSPUserResourceID(SSPUserResourceID value) {
		this.sSPUserResourceID = value;
    }

    /**
     * The public way to choose the alternative. Passing null clears the selection, after which
     * isSSPUserResourceIDSelected returns false.
     */
    public void selectSSPUserResourceID(SSPUserResourceID value) {
		this.sSPUserResourceID = value;
    }

    @Override
    public void initWithDefaults() {

    }
	

	/**
	 * Shared by all instances and built once when the class is initialised.
	 */
	private static IASN1PreparedElementData preparedData =
			CoderFactory.getInstance().newPreparedElementData(OperationsMonitoredItemID.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
