/*
 * Holds a large ASN.1 SEQUENCE: two mandatory elements, userID and bearerCapability, followed by a
 * long run of optional ones, none of them context-tagged. Each element lives in a nullable field.
 * Optional elements add a presence check that is true exactly when the field is non-null, so
 * setting a field to null drops it from the message. Callers fill the object through the setters
 * in any order, then pass it to the coder, which reads the layout from metadata prepared once for
 * the class. Nothing is defaulted, so both mandatory fields must be set before encoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * isSet = false makes this an ordered SEQUENCE, so the order of the fields below is part of the
 * encoding. Reordering or inserting fields changes what is written on the wire.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "InfoCollectedArg", isSet = false )
public class InfoCollectedArg implements IASN1PreparedElement {

	
		
	/**
	 * Mandatory, so it has no presence check. Nothing here stops it from being null, and
	 * initWithDefaults does not set it, so the caller must.
	 */
	@ASN1Element(name = "userID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private UserID userID = null;

	/**
	 * Returns the stored object itself, not a copy, so changes made through it show up in this
	 * argument.
	 */
	public UserID getUserID() {
		return this.userID;
	}

	public void setUserID(UserID value) {
		this.userID = value;
	}
		
	/**
	 * The second mandatory element; like userID, it must be set before encoding.
	 */
	@ASN1Element(name = "bearerCapability", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private BearerCapability bearerCapability = null;

	public BearerCapability getBearerCapability() {
		return this.bearerCapability;
	}

	/**
	 * Accepts null without complaint; the mandatory rule lives only in the annotation.
	 */
	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
	}
		
	/**
	 * First optional element. It carries no context tag, so a decoder tells it apart from its
	 * neighbours only by the tag of its own type. That is why neighbouring optional elements in
	 * this sequence must not share a type tag.
	 */
	@ASN1Element(name = "chargeNumber", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ChargeNumber chargeNumber = null;

	public ChargeNumber getChargeNumber() {
		return this.chargeNumber;
	}

	/**
	 * Presence comes from null alone, so there is no separate flag to keep in sync.
	 */
	public boolean isChargeNumberPresent() {
		return this.chargeNumber != null;
	}

	/**
	 * Passing null clears the element. For example, setChargeNumber(n) followed by
	 * setChargeNumber(null) makes isChargeNumberPresent() return false, and the element is left
	 * out.
	 */
	public void setChargeNumber(ChargeNumber value) {
		this.chargeNumber = value;
	}
		
	@ASN1Element(name = "lata", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Lata lata = null;

	public Lata getLata() {
		return this.lata;
	}

	public boolean isLataPresent() {
		return this.lata != null;
	}

	public void setLata(Lata value) {
		this.lata = value;
	}
		
	@ASN1Element(name = "carrier", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Carrier carrier = null;

	public Carrier getCarrier() {
		return this.carrier;
	}

	public boolean isCarrierPresent() {
		return this.carrier != null;
	}

	public void setCarrier(Carrier value) {
		this.carrier = value;
	}
		
	/**
	 * This field and triggerInformation, further down, are separate optional elements. No check
	 * here ties one to the other.
	 */
	@ASN1Element(name = "triggerCriteriaType", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private TriggerCriteriaType triggerCriteriaType = null;

	public TriggerCriteriaType getTriggerCriteriaType() {
		return this.triggerCriteriaType;
	}

	public boolean isTriggerCriteriaTypePresent() {
		return this.triggerCriteriaType != null;
	}

	public void setTriggerCriteriaType(TriggerCriteriaType value) {
		this.triggerCriteriaType = value;
	}
		
	@ASN1Element(name = "callingPartyID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CallingPartyID callingPartyID = null;

	public CallingPartyID getCallingPartyID() {
		return this.callingPartyID;
	}

	public boolean isCallingPartyIDPresent() {
		return this.callingPartyID != null;
	}

	public void setCallingPartyID(CallingPartyID value) {
		this.callingPartyID = value;
	}
		
	@ASN1Element(name = "chargePartyStationType", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ChargePartyStationType chargePartyStationType = null;

	public ChargePartyStationType getChargePartyStationType() {
		return this.chargePartyStationType;
	}

	public boolean isChargePartyStationTypePresent() {
		return this.chargePartyStationType != null;
	}

	public void setChargePartyStationType(ChargePartyStationType value) {
		this.chargePartyStationType = value;
	}
		
	@ASN1Element(name = "accessCode", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private AccessCode accessCode = null;

	public AccessCode getAccessCode() {
		return this.accessCode;
	}

	public boolean isAccessCodePresent() {
		return this.accessCode != null;
	}

	public void setAccessCode(AccessCode value) {
		this.accessCode = value;
	}
		
	/**
	 * This field and collectedDigits below are independent. Setting one does not clear the other,
	 * unlike the select methods of a CHOICE type.
	 */
	@ASN1Element(name = "collectedAddressInfo", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CollectedAddressInfo collectedAddressInfo = null;

	public CollectedAddressInfo getCollectedAddressInfo() {
		return this.collectedAddressInfo;
	}

	public boolean isCollectedAddressInfoPresent() {
		return this.collectedAddressInfo != null;
	}

	public void setCollectedAddressInfo(CollectedAddressInfo value) {
		this.collectedAddressInfo = value;
	}
		
	@ASN1Element(name = "collectedDigits", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CollectedDigits collectedDigits = null;

	public CollectedDigits getCollectedDigits() {
		return this.collectedDigits;
	}

	public boolean isCollectedDigitsPresent() {
		return this.collectedDigits != null;
	}

	public void setCollectedDigits(CollectedDigits value) {
		this.collectedDigits = value;
	}
		
	@ASN1Element(name = "verticalServiceCode", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private VerticalServiceCode verticalServiceCode = null;

	public VerticalServiceCode getVerticalServiceCode() {
		return this.verticalServiceCode;
	}

	public boolean isVerticalServiceCodePresent() {
		return this.verticalServiceCode != null;
	}

	public void setVerticalServiceCode(VerticalServiceCode value) {
		this.verticalServiceCode = value;
	}
		
	@ASN1Element(name = "tcm", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Tcm tcm = null;

	public Tcm getTcm() {
		return this.tcm;
	}

	public boolean isTcmPresent() {
		return this.tcm != null;
	}

	public void setTcm(Tcm value) {
		this.tcm = value;
	}
		
	/**
	 * originalCalledPartyID, redirectingPartyID and redirectionInformation are three independent
	 * optional fields. This class does not require them to appear together.
	 */
	@ASN1Element(name = "originalCalledPartyID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private OriginalCalledPartyID originalCalledPartyID = null;

	public OriginalCalledPartyID getOriginalCalledPartyID() {
		return this.originalCalledPartyID;
	}

	public boolean isOriginalCalledPartyIDPresent() {
		return this.originalCalledPartyID != null;
	}

	public void setOriginalCalledPartyID(OriginalCalledPartyID value) {
		this.originalCalledPartyID = value;
	}
		
	@ASN1Element(name = "redirectingPartyID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private RedirectingPartyID redirectingPartyID = null;

	public RedirectingPartyID getRedirectingPartyID() {
		return this.redirectingPartyID;
	}

	public boolean isRedirectingPartyIDPresent() {
		return this.redirectingPartyID != null;
	}

	public void setRedirectingPartyID(RedirectingPartyID value) {
		this.redirectingPartyID = value;
	}
		
	@ASN1Element(name = "redirectionInformation", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private RedirectionInformation redirectionInformation = null;

	public RedirectionInformation getRedirectionInformation() {
		return this.redirectionInformation;
	}

	public boolean isRedirectionInformationPresent() {
		return this.redirectionInformation != null;
	}

	public void setRedirectionInformation(RedirectionInformation value) {
		this.redirectionInformation = value;
	}
		
	@ASN1Element(name = "aCGEncountered", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ACGEncountered aCGEncountered = null;

	public ACGEncountered getACGEncountered() {
		return this.aCGEncountered;
	}

	public boolean isACGEncounteredPresent() {
		return this.aCGEncountered != null;
	}

	public void setACGEncountered(ACGEncountered value) {
		this.aCGEncountered = value;
	}
		
	/**
	 * amp1 and amp2 are distinct types, each with its own presence check, so either may be set
	 * without the other.
	 */
	@ASN1Element(name = "amp1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp1 amp1 = null;

	public Amp1 getAmp1() {
		return this.amp1;
	}

	public boolean isAmp1Present() {
		return this.amp1 != null;
	}

	public void setAmp1(Amp1 value) {
		this.amp1 = value;
	}
		
	@ASN1Element(name = "amp2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Amp2 amp2 = null;

	public Amp2 getAmp2() {
		return this.amp2;
	}

	public boolean isAmp2Present() {
		return this.amp2 != null;
	}

	public void setAmp2(Amp2 value) {
		this.amp2 = value;
	}
		
	@ASN1Element(name = "sap", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Sap sap = null;

	public Sap getSap() {
		return this.sap;
	}

	public boolean isSapPresent() {
		return this.sap != null;
	}

	public void setSap(Sap value) {
		this.sap = value;
	}
		
	/**
	 * Held as one object: null means the whole element is absent, not an empty list.
	 */
	@ASN1Element(name = "genericAddressList", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private GenericAddressList genericAddressList = null;

	public GenericAddressList getGenericAddressList() {
		return this.genericAddressList;
	}

	public boolean isGenericAddressListPresent() {
		return this.genericAddressList != null;
	}

	public void setGenericAddressList(GenericAddressList value) {
		this.genericAddressList = value;
	}
		
	@ASN1Element(name = "aMASequenceNumber", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private AMASequenceNumber aMASequenceNumber = null;

	public AMASequenceNumber getAMASequenceNumber() {
		return this.aMASequenceNumber;
	}

	public boolean isAMASequenceNumberPresent() {
		return this.aMASequenceNumber != null;
	}

	public void setAMASequenceNumber(AMASequenceNumber value) {
		this.aMASequenceNumber = value;
	}
		
	/**
	 * Like every optional element here, it is encoded only when non-null.
	 */
	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionParameter extensionParameter = null;

	public ExtensionParameter getExtensionParameter() {
		return this.extensionParameter;
	}

	public boolean isExtensionParameterPresent() {
		return this.extensionParameter != null;
	}

	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}
		
	@ASN1Element(name = "prefix", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Prefix prefix = null;

	public Prefix getPrefix() {
		return this.prefix;
	}

	public boolean isPrefixPresent() {
		return this.prefix != null;
	}

	public void setPrefix(Prefix value) {
		this.prefix = value;
	}
		
	@ASN1Element(name = "callingGeodeticLocation", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CallingGeodeticLocation callingGeodeticLocation = null;

	public CallingGeodeticLocation getCallingGeodeticLocation() {
		return this.callingGeodeticLocation;
	}

	public boolean isCallingGeodeticLocationPresent() {
		return this.callingGeodeticLocation != null;
	}

	public void setCallingGeodeticLocation(CallingGeodeticLocation value) {
		this.callingGeodeticLocation = value;
	}
		
	@ASN1Element(name = "triggerInformation", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private TriggerInformation triggerInformation = null;

	public TriggerInformation getTriggerInformation() {
		return this.triggerInformation;
	}

	public boolean isTriggerInformationPresent() {
		return this.triggerInformation != null;
	}

	public void setTriggerInformation(TriggerInformation value) {
		this.triggerInformation = value;
	}
		
	/**
	 * Last element of the sequence, so when present it is encoded after all the others.
	 */
	@ASN1Element(name = "calledPartyID", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private CalledPartyID calledPartyID = null;

	public CalledPartyID getCalledPartyID() {
		return this.calledPartyID;
	}

	public boolean isCalledPartyIDPresent() {
		return this.calledPartyID != null;
	}

	public void setCalledPartyID(CalledPartyID value) {
		this.calledPartyID = value;
	}
		

	/**
	 * Empty because no element has a DEFAULT value (every hasDefaultValue is false). There is
	 * nothing to fill in, and all fields stay null.
	 */
	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once from this class's annotations when the class initializes and shared by all
	 * instances, so getPreparedData never rebuilds it.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InfoCollectedArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
