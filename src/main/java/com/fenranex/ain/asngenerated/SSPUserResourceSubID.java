/*
 * Models an ASN.1 CHOICE among three context-tagged alternatives, where at most one field is meant
 * to be non-null at a time. Each public selectXxx method stores its value and nulls the other two
 * through private setters. Each isXxxSelected method reports the selection by a null check, so the
 * choice is held entirely in which field is non-null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice (
		name = "SSPUserResourceSubID"
		)
public class SSPUserResourceSubID implements IASN1PreparedElement
{
	
	// Tags 1, 2 and 3 tell the alternatives apart on the wire. isOptional false is set on each
	// alternative, since a CHOICE carries exactly one.
	@ASN1Element(name = "aFRPatternID", isOptional =  false , hasTag =  true, 	tag = 1, hasDefaultValue =  false)
	private AFRPatternID aFRPatternID = null;
	
	@ASN1Element(name = "basicBusinessGroupDialingPlanID", isOptional =  false , hasTag =  true, 	tag = 2, hasDefaultValue =  false)
	private BasicBusinessGroupDialingPlanID basicBusinessGroupDialingPlanID = null;
	
	@ASN1Element(name = "iSDNBChannelID", isOptional =  false , hasTag =  true, 	tag = 3, hasDefaultValue =  false)
	private ISDNBChannelID iSDNBChannelID = null;
	


    public AFRPatternID getAFRPatternID() {
        return aFRPatternID;
    }

    
    /**
     * 
     * @return true if aFRPatternID is selected
     */
    public boolean isAFRPatternIDSelected() {
        return this.aFRPatternID != null;
    }

    
    // Private so callers cannot set one alternative without clearing the others. Only the select
    // methods call these setters.
    private void setAFRPatternID(AFRPatternID value) {
        this.aFRPatternID = value;
    }

    
    // For example, selectAFRPatternID(x) after selectISDNBChannelID(y) leaves only aFRPatternID
    // set. Passing null clears all three fields, so no alternative is selected.
    public void selectAFRPatternID(AFRPatternID value) {
        this.aFRPatternID = value;
        setBasicBusinessGroupDialingPlanID(null);
        setISDNBChannelID(null);
    }
	

    public BasicBusinessGroupDialingPlanID getBasicBusinessGroupDialingPlanID() {
        return basicBusinessGroupDialingPlanID;
    }

    
    /**
     * 
     * @return true if basicBusinessGroupDialingPlanID is selected
     */
    public boolean isBasicBusinessGroupDialingPlanIDSelected() {
        return this.basicBusinessGroupDialingPlanID != null;
    }

    
    private void setBasicBusinessGroupDialingPlanID(BasicBusinessGroupDialingPlanID value) {
        this.basicBusinessGroupDialingPlanID = value;
    }

    
    // Follows the same steps as the other select methods: assign first, then null the other two.
    // Each assignment touches only its own field, so the order does not change the result.
    public void selectBasicBusinessGroupDialingPlanID(BasicBusinessGroupDialingPlanID value) {
        this.basicBusinessGroupDialingPlanID = value;
        setAFRPatternID(null);
        setISDNBChannelID(null);
    }
	

    public ISDNBChannelID getISDNBChannelID() {
        return iSDNBChannelID;
    }

    
    /**
     * 
     * @return true if iSDNBChannelID is selected
     */
    public boolean isISDNBChannelIDSelected() {
        return this.iSDNBChannelID != null;
    }

    
    private void setISDNBChannelID(ISDNBChannelID value) {
        this.iSDNBChannelID = value;
    }

    
    public void selectISDNBChannelID(ISDNBChannelID value) {
        this.iSDNBChannelID = value;
        setAFRPatternID(null);
        setBasicBusinessGroupDialingPlanID(null);
    }
	

	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SSPUserResourceSubID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   
}
