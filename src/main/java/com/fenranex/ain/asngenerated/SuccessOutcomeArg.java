/*
 * Models the ASN.1 SEQUENCE SuccessOutcomeArg, with two required components, userID and
 * bearerCapability, and eight optional ones. Required fields have only a getter and a setter. Each
 * optional field also has an isXPresent test that returns whether the field is non-null. A new
 * instance starts with every field null, so both required fields are filled only once their
 * setters are called. The coder reads the annotations and the prepared data built once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "SuccessOutcomeArg", isSet = false )
public class SuccessOutcomeArg implements IASN1PreparedElement
{
	
	

    // Required, with no presence test; it stays null until setUserID is called.
    @ASN1Element ( name = "userID", isOptional =  false , hasTag = false, hasDefaultValue = false )
    private UserID userID = null;
    
    // Also required and, like userID, has no presence method.
    @ASN1Element ( name = "bearerCapability", isOptional =  false , hasTag = false, hasDefaultValue = false )
    private BearerCapability bearerCapability = null;
    
    @ASN1Element ( name = "notificationIndicator", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private NotificationIndicator notificationIndicator = null;
    
    // ccID and legID are independent optional fields here, unlike SplitLegArg, where legID is
    // required.
    @ASN1Element ( name = "ccID", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private CcID ccID = null;
    
    @ASN1Element ( name = "legID", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private LegID legID = null;
    
    @ASN1Element ( name = "bCMType", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private BCMType bCMType = null;
    
    // pointInCall and bCMType sit side by side, but each is tested for presence on its own;
    // setting one does not set the other.
    @ASN1Element ( name = "pointInCall", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private PointInCall pointInCall = null;
    
    @ASN1Element ( name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Amp1 amp1 = null;
    
    @ASN1Element ( name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Amp2 amp2 = null;
    
    @ASN1Element ( name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private ExtensionParameter extensionParameter = null;
    

    public UserID getUserID() {
		return userID;
	}

	public void setUserID(UserID value) {
		this.userID = value;
	}

    
    public BearerCapability getBearerCapability() {
		return bearerCapability;
	}

	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
	}

    
    public NotificationIndicator getNotificationIndicator() {
		return notificationIndicator;
	}
    public boolean isNotificationIndicatorPresent() {
		return notificationIndicator != null;
	}
    
	public void setNotificationIndicator(NotificationIndicator value) {
		this.notificationIndicator = value;
	}

    
    public CcID getCcID() {
		return ccID;
	}
    // Returns false when ccID is null, which is how this optional component stays absent;
    // setCcID(null) makes it absent again.
    public boolean isCcIDPresent() {
		return ccID != null;
	}
    
	public void setCcID(CcID value) {
		this.ccID = value;
	}

    
    public LegID getLegID() {
		return legID;
	}
    public boolean isLegIDPresent() {
		return legID != null;
	}
    
	public void setLegID(LegID value) {
		this.legID = value;
	}

    
    public BCMType getBCMType() {
		return bCMType;
	}
    public boolean isBCMTypePresent() {
		return bCMType != null;
	}
    
	public void setBCMType(BCMType value) {
		this.bCMType = value;
	}

    
    public PointInCall getPointInCall() {
		return pointInCall;
	}
    public boolean isPointInCallPresent() {
		return pointInCall != null;
	}
    
	public void setPointInCall(PointInCall value) {
		this.pointInCall = value;
	}

    
    public Amp1 getAmp1() {
		return amp1;
	}
    public boolean isAmp1Present() {
		return amp1 != null;
	}
    
	public void setAmp1(Amp1 value) {
		this.amp1 = value;
	}

    
    public Amp2 getAmp2() {
		return amp2;
	}
    public boolean isAmp2Present() {
		return amp2 != null;
	}
    
	public void setAmp2(Amp2 value) {
		this.amp2 = value;
	}

    
    public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}
    public boolean isExtensionParameterPresent() {
		return extensionParameter != null;
	}
    
	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}

    
    // Empty: none of the eight optional components gets a default, so each stays absent until it
    // is set.
    public void initWithDefaults()
    {
        
    }

	
	// Computed once for the class and returned to every instance by getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SuccessOutcomeArg.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
