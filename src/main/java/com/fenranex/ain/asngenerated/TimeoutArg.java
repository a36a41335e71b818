/*
 * Holds the fields of a timeout argument as an ASN.1 sequence for the coder to encode and decode.
 * Two elements, userID and bearerCapability, are marked mandatory and have only a getter and a
 * setter. The other nine are optional, and each has an isXPresent check that is true exactly when
 * the field is non-null, so setting an optional field to null marks it absent. No element declares
 * a context tag of its own here, and the coder's prepared data is built once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "TimeoutArg", isSet = false )
public class TimeoutArg implements IASN1PreparedElement {
	
	
	/**
	 * Marked mandatory but starts null like the rest; nothing in this class forces a value, and
	 * unlike the optional fields it has no presence check.
	 */
	@ASN1Element(name = "userID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private UserID userID = null;

	@ASN1Element(name = "bearerCapability", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private BearerCapability   bearerCapability   = null;

	/**
	 * From here on every element is optional: a null field means absent, as the matching
	 * isXPresent methods report.
	 */
	@ASN1Element(name = "legID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private LegID   legID   = null;

	@ASN1Element(name = "bCMType", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private BCMType   bCMType   = null;

	@ASN1Element(name = "pointInCall", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private PointInCall   pointInCall   = null;

	@ASN1Element(name = "ccID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CcID   ccID   = null;

	@ASN1Element(name = "aCGEncountered", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ACGEncountered   aCGEncountered   = null;

	@ASN1Element(name = "amp1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp1   amp1   = null;
	
	@ASN1Element(name = "amp2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp2   amp2   = null;

	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionParameter   extensionParameter   = null;

	@ASN1Element(name = "notificationIndicator", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private NotificationIndicator   notificationIndicator   = null;

	public UserID getUserID() {
		return userID;
	}
	public void setUserID(UserID userID) {
		this.userID = userID;
	}

	public BearerCapability getBearerCapability() {
		return bearerCapability;
	}
	public void setBearerCapability(BearerCapability bearerCapability) {
		this.bearerCapability = bearerCapability;
	}

	public LegID getLegID() {
		return legID;
	}
	/**
	 * True whenever legID is non-null; setLegID(null) turns it back to false.
	 */
	public boolean isLegIDPresent() {
		return legID != null;
	}
	public void setLegID(LegID legID) {
		this.legID = legID;
	}

	public BCMType getBCMType() {
		return bCMType;
	}
	public boolean isBCMTypePresent() {
		return bCMType != null;
	}
	public void setBCMType(BCMType bCMType) {
		this.bCMType = bCMType;
	}

	public PointInCall getPointInCall() {
		return pointInCall;
	}
	public boolean isPointInCallPresent() {
		return pointInCall != null;
	}
	public void setPointInCall(PointInCall pointInCall) {
		this.pointInCall = pointInCall;
	}

	public CcID getCcID() {
		return ccID;
	}
	public boolean isCcIDPresent() {
		return ccID != null;
	}
	public void setCcID(CcID ccID) {
		this.ccID = ccID;
	}

	public ACGEncountered getACGEncountered() {
		return aCGEncountered;
	}
	public boolean isACGEncounteredPresent() {
		return aCGEncountered != null;
	}
	/**
	 * The setters from here down accept any value, null included, and store it without checks.
	 */
	public void setACGEncountered(ACGEncountered value) {
		this.aCGEncountered = value;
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

	public NotificationIndicator getNotificationIndicator() {
		return notificationIndicator;
	}
	public boolean isNotificationIndicatorPresent() {
		return notificationIndicator != null;
	}
	public void setNotificationIndicator(NotificationIndicator value) {
		this.notificationIndicator = value;
	}

	/**
	 * Empty, so a default-constructed argument has all eleven fields null, including the two
	 * mandatory ones.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class is initialized and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TimeoutArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
