/*
 * Holds the FailureOutcomeArg ASN.1 sequence as a mutable bean that the BinaryNotes coders read
 * and fill through the field annotations and a shared block of prepared metadata. Callers set
 * fields through the setters and hand the object to a coder. Two fields are mandatory and nine are
 * optional. An optional field counts as absent while it is null, and its isXPresent method reports
 * that.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "FailureOutcomeArg", isSet = false )
public class FailureOutcomeArg implements IASN1PreparedElement {
	

	// Mandatory, like bearerCapability below, so neither has a presence test, and both stay null
	// until set.
	@ASN1Element(name = "userID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private UserID userID = null;
			
	@ASN1Element(name = "bearerCapability", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private BearerCapability bearerCapability = null;
			
	// From here on every field is optional, and each one counts as absent while it is null. None
	// of these annotations has a tag or a default value.
	@ASN1Element(name = "notificationIndicator", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private NotificationIndicator notificationIndicator = null;
			
	@ASN1Element(name = "ccID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CcID ccID = null;
			
	@ASN1Element(name = "legID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private LegID legID = null;
			
	@ASN1Element(name = "bCMType", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private BCMType bCMType = null;
			
	@ASN1Element(name = "pointInCall", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private PointInCall pointInCall = null;
			
	@ASN1Element(name = "failureCause", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private FailureCause failureCause = null;
			
	@ASN1Element(name = "amp1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp1 amp1 = null;
			
	@ASN1Element(name = "amp2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp2 amp2 = null;
			
	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionParameter extensionParameter = null;
			

	public UserID getUserID() {
		return userID;
	}

	// Stores the reference exactly as given, so passing null leaves this mandatory field unset.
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

	// Presence comes only from nullness, so setNotificationIndicator(null) makes the field absent
	// again. Every isXPresent method below follows the same rule.
	public boolean isNotificationIndicatorPresent() {
		return notificationIndicator != null;
	}

	public void setNotificationIndicator(NotificationIndicator value) {
		this.notificationIndicator = value;
	}
	

	public CcID getCcID() {
		return ccID;
	}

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
	

	public FailureCause getFailureCause() {
		return failureCause;
	}

	public boolean isFailureCausePresent() {
		return failureCause != null;
	}

	public void setFailureCause(FailureCause value) {
		this.failureCause = value;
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
	

	// Empty because no field declares a default value. After this call, optional fields stay
	// absent and mandatory ones stay null.
	public void initWithDefaults() {
			}

	
	// Built once when the class loads and shared by every instance. getPreparedData returns this
	// same object each time rather than building metadata per call.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FailureOutcomeArg.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
