/*
 * Holds the members of the OSuspendedArg ASN.1 SEQUENCE for the BinaryNotes coder, which reads the
 * field annotations through the shared prepared data. isSet = false makes it an ordered SEQUENCE
 * rather than a SET. No member carries an explicit tag. userID and bearerCapability are declared
 * mandatory and have no presence method. The other six members are optional: each counts as absent
 * while its field is null, and its isXxxPresent method reports that.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "OSuspendedArg", isSet = false )
public class OSuspendedArg implements IASN1PreparedElement {
	
	/**
	 * Variable declarations for asn1 component of type @UserID
	 */
	@ASN1Element(name = "userID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private UserID userID = null;
	

	/**
	 * Variable declarations for asn1 component of type @BearerCapability
	 */
	@ASN1Element(name = "bearerCapability", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private BearerCapability bearerCapability = null;
	

	/**
	 * Variable declarations for asn1 component of type @NotificationIndicator
	 */
	@ASN1Element(name = "notificationIndicator", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private NotificationIndicator notificationIndicator = null;
	

	/**
	 * Variable declarations for asn1 component of type @Amp1
	 */
	@ASN1Element(name = "amp1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp1 amp1 = null;
	

	/**
	 * Variable declarations for asn1 component of type @Amp2
	 */
	@ASN1Element(name = "amp2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp2 amp2 = null;
	

	/**
	 * Variable declarations for asn1 component of type @ExtensionParameter
	 */
	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionParameter extensionParameter = null;
	

	/**
	 * Variable declarations for asn1 component of type @LegID
	 */
	@ASN1Element(name = "legID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private LegID legID = null;
	

	/**
	 * Variable declarations for asn1 component of type @PointInCall
	 */
	@ASN1Element(name = "pointInCall", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private PointInCall pointInCall = null;
	

	/**
	 * Mandatory member. It starts as null and stays null until setUserID stores a value; no method
	 * here reports whether it has been set.
	 */
	public UserID getUserID() {
		return userID;
	}

	public void setUserID(UserID value) {
		this.userID = value;
	}
	
	/**
	 * Mandatory like userID: it starts as null and has no presence check.
	 */
	public BearerCapability getBearerCapability() {
		return bearerCapability;
	}

	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
	}
	
	public NotificationIndicator getNotificationIndicator() {
		return notificationIndicator;
	}

	/**
	 * True exactly when the field is non-null, so calling setNotificationIndicator(null) marks the
	 * optional member absent again.
	 */
	public boolean isNotificationIndicatorPresent() {
		return notificationIndicator != null;
	}

	public void setNotificationIndicator(NotificationIndicator value) {
		this.notificationIndicator = value;
	}
	
	public Amp1 getAmp1() {
		return amp1;
	}

	/**
	 * Same null-means-absent rule as the other optional members.
	 */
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
	
	public LegID getLegID() {
		return legID;
	}

	/**
	 * Works like the other presence tests: true only while legID is non-null.
	 */
	public boolean isLegIDPresent() {
		return legID != null;
	}

	public void setLegID(LegID value) {
		this.legID = value;
	}
	
	public PointInCall getPointInCall() {
		return pointInCall;
	}

	/**
	 * This is the last optional member and follows the same rule: a null pointInCall is reported
	 * as not present.
	 */
	public boolean isPointInCallPresent() {
		return pointInCall != null;
	}

	public void setPointInCall(PointInCall value) {
		this.pointInCall = value;
	}
	

	/**
	 * Left empty because none of the eight members declares a default value; hasDefaultValue is
	 * false on every one of them.
	 */
	@Override
	public void initWithDefaults() {

	}


	/**
	 * A static initializer builds this once per class from the annotations above, and
	 * getPreparedData hands the same object to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OSuspendedArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
