/*
 * Holds one CreateCallArg ASN.1 SEQUENCE as one nullable field per component, so that the
 * BinaryNotes coders can encode or decode it by reading the field annotations. To build a message,
 * callers fill fields through the setters and pass the object to a coder. A decoder fills the same
 * fields, and callers read them back through the getters. Two components are mandatory and the
 * rest are optional. A null optional field stands for an absent component, which its is...Present
 * method tests. The annotation metadata is prepared once for the class and handed out by
 * getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "CreateCallArg", isSet = false )
public class CreateCallArg implements IASN1PreparedElement
{

	/**
	 * Mandatory because isOptional is false, so it has no is...Present method and should hold a
	 * value before encoding. hasTag = false adds no tag at this level, so the component is
	 * identified by whatever tagging CalledPartyID itself declares.
	 */
	@ASN1Element( name = "calledPartyID", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private CalledPartyID calledPartyID = null;
	

	/**
	 * Second and last mandatory component, with the same rules as calledPartyID.
	 */
	@ASN1Element( name = "callingPartyID", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private CallingPartyID callingPartyID = null;
	

	/**
	 * First optional component. Every field from here to prefix is optional, starts as null, uses
	 * null to mean absent, and has an is...Present method that only tests for null. None of them
	 * is tagged here, so under ASN.1 tagging rules each optional component type must carry a tag
	 * distinct from its neighbours, or a decoder could not tell them apart.
	 */
	@ASN1Element( name = "chargeNumber", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ChargeNumber chargeNumber = null;
	

	@ASN1Element( name = "chargePartyStationType", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ChargePartyStationType chargePartyStationType = null;
	

	/**
	 * carrier, alternateCarrier and secondAlternateCarrier are independent fields. Nothing in this
	 * class requires the first to be set before the alternates.
	 */
	@ASN1Element( name = "carrier", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private Carrier carrier = null;
	

	@ASN1Element( name = "alternateCarrier", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AlternateCarrier alternateCarrier = null;
	

	@ASN1Element( name = "secondAlternateCarrier", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private SecondAlternateCarrier secondAlternateCarrier = null;
	

	@ASN1Element( name = "passiveLegTreatment", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private PassiveLegTreatment passiveLegTreatment = null;
	

	/**
	 * None of these optional components declares a default value, so leaving one null omits it
	 * rather than implying a default.
	 */
	@ASN1Element( name = "genericAddressList", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private GenericAddressList genericAddressList = null;

        @ASN1Element( name = "callingPartyBGID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private CallingPartyBGID callingPartyBGID = null;

        /**
         * The fields below follow the same optional, untagged, null-means-absent pattern as those
         * above.
         */
        @ASN1Element( name = "forwardCallIndicator", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ForwardCallIndicator forwardCallIndicator = null;

        @ASN1Element( name = "serviceProviderID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ServiceProviderID serviceProviderID = null;

        @ASN1Element( name = "serviceContext", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ServiceContext serviceContext = null;

        @ASN1Element( name = "carrierUsage", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private CarrierUsage carrierUsage = null;

        @ASN1Element( name = "controllingLegTreatment", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ControllingLegTreatment controllingLegTreatment = null;

        @ASN1Element( name = "userID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private UserID userID = null;

        @ASN1Element( name = "bearerCapability", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private BearerCapability bearerCapability = null;

        @ASN1Element( name = "verticalServiceCode", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private VerticalServiceCode verticalServiceCode = null;

        @ASN1Element( name = "accessCode", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AccessCode accessCode = null;

        @ASN1Element( name = "displayText", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private DisplayText displayText = null;

        @ASN1Element( name = "notificationDuration", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private NotificationDuration notificationDuration = null;

        @ASN1Element( name = "wakeUpDuration", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private WakeUpDuration wakeUpDuration = null;

        /**
         * The field is spelled oSIIndicator, but its accessors use the OSIIndicator
         * capitalisation. The element name in the annotation matches the field.
         */
        @ASN1Element( name = "oSIIndicator", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private OSIIndicator oSIIndicator = null;

        @ASN1Element( name = "primaryBillingIndicator", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private PrimaryBillingIndicator primaryBillingIndicator = null;

        @ASN1Element( name = "overflowBillingIndicator", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private OverflowBillingIndicator overflowBillingIndicator = null;

        /**
         * The AMA-prefixed fields are separate optional components. No check here ties them to one
         * another or to the billing indicators above.
         */
        @ASN1Element( name = "aMAAlternateBillingNumber", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AMAAlternateBillingNumber aMAAlternateBillingNumber = null;

        @ASN1Element( name = "aMABusinessCustomerID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AMABusinessCustomerID aMABusinessCustomerID = null;

        @ASN1Element( name = "aMALineNumber", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AMALineNumber aMALineNumber = null;

        @ASN1Element( name = "aMAslpID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AMAslpID aMAslpID = null;

        @ASN1Element( name = "aMAServiceProviderID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private AMAServiceProviderID aMAServiceProviderID = null;

        @ASN1Element( name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private Amp1 amp1 = null;

        @ASN1Element( name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private Amp2 amp2 = null;

        @ASN1Element( name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ExtensionParameter extensionParameter = null;

        @ASN1Element( name = "prefix", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private Prefix prefix = null;

	
	/**
	 * Returns the stored reference, which is null until it is set or decoded. This mandatory field
	 * has no Present method, so callers test the result for null themselves.
	 */
	public CalledPartyID getCalledPartyID()
	{
		return calledPartyID;
	}

	/**
	 * Stores the given reference as is, without a copy or a null check. Passing null leaves the
	 * mandatory component unset.
	 */
	public void setCalledPartyID(CalledPartyID value)
	{
		this.calledPartyID = value;
	}
	
	public CallingPartyID getCallingPartyID()
	{
		return callingPartyID;
	}

	/**
	 * Same behaviour as setCalledPartyID: the reference is stored directly and null is accepted.
	 */
	public void setCallingPartyID(CallingPartyID value)
	{
		this.callingPartyID = value;
	}
	
	public ChargeNumber getChargeNumber()
	{
		return chargeNumber;
	}

	/**
	 * True exactly when chargeNumber is non-null. For example, after setChargeNumber(x) it returns
	 * true, and after setChargeNumber(null) it returns false again.
	 */
	public boolean isChargeNumberPresent() {
		return chargeNumber != null;
	}	

	/**
	 * Passing null removes the optional component. Otherwise the caller's reference is kept, so
	 * later changes to that object show up here.
	 */
	public void setChargeNumber(ChargeNumber value)
	{
		this.chargeNumber = value;
	}
	
	public ChargePartyStationType getChargePartyStationType()
	{
		return chargePartyStationType;
	}

	public boolean isChargePartyStationTypePresent() {
		return chargePartyStationType != null;
	}	

	public void setChargePartyStationType(ChargePartyStationType value)
	{
		this.chargePartyStationType = value;
	}
	
	public Carrier getCarrier()
	{
		return carrier;
	}

	public boolean isCarrierPresent() {
		return carrier != null;
	}	

	public void setCarrier(Carrier value)
	{
		this.carrier = value;
	}
	
	public AlternateCarrier getAlternateCarrier()
	{
		return alternateCarrier;
	}

	public boolean isAlternateCarrierPresent() {
		return alternateCarrier != null;
	}	

	public void setAlternateCarrier(AlternateCarrier value)
	{
		this.alternateCarrier = value;
	}
	
	public SecondAlternateCarrier getSecondAlternateCarrier()
	{
		return secondAlternateCarrier;
	}

	public boolean isSecondAlternateCarrierPresent() {
		return secondAlternateCarrier != null;
	}	

	public void setSecondAlternateCarrier(SecondAlternateCarrier value)
	{
		this.secondAlternateCarrier = value;
	}
	
	public PassiveLegTreatment getPassiveLegTreatment()
	{
		return passiveLegTreatment;
	}

	public boolean isPassiveLegTreatmentPresent() {
		return passiveLegTreatment != null;
	}	

	public void setPassiveLegTreatment(PassiveLegTreatment value)
	{
		this.passiveLegTreatment = value;
	}
	
	public GenericAddressList getGenericAddressList()
	{
		return genericAddressList;
	}

	/**
	 * Only tests the list reference for null, so a list object that holds no entries still counts
	 * as present.
	 */
	public boolean isGenericAddressListPresent() {
		return genericAddressList != null;
	}	

	public void setGenericAddressList(GenericAddressList value)
	{
		this.genericAddressList = value;
	}

/**
 * The accessor triples from here down follow the same get / is...Present / set pattern as those
 * above.
 */
public CallingPartyBGID getCallingPartyBGID()
{
	return callingPartyBGID;
}

public boolean isCallingPartyBGIDPresent() {
	return callingPartyBGID != null;
}	

public void setCallingPartyBGID(CallingPartyBGID value)
{
	this.callingPartyBGID = value;
}

public ForwardCallIndicator getForwardCallIndicator()
{
	return forwardCallIndicator;
}

/**
 * Presence depends only on whether the reference is null, not on the indicator's own contents.
 */
public boolean isForwardCallIndicatorPresent() {
	return forwardCallIndicator != null;
}	

public void setForwardCallIndicator(ForwardCallIndicator value)
{
	this.forwardCallIndicator = value;
}

public ServiceProviderID getServiceProviderID()
{
	return serviceProviderID;
}

public boolean isServiceProviderIDPresent() {
	return serviceProviderID != null;
}	

public void setServiceProviderID(ServiceProviderID value)
{
	this.serviceProviderID = value;
}

public ServiceContext getServiceContext()
{
	return serviceContext;
}

public boolean isServiceContextPresent() {
	return serviceContext != null;
}	

public void setServiceContext(ServiceContext value)
{
	this.serviceContext = value;
}

public CarrierUsage getCarrierUsage()
{
	return carrierUsage;
}

public boolean isCarrierUsagePresent() {
	return carrierUsage != null;
}	

public void setCarrierUsage(CarrierUsage value)
{
	this.carrierUsage = value;
}

public ControllingLegTreatment getControllingLegTreatment()
{
	return controllingLegTreatment;
}

public boolean isControllingLegTreatmentPresent() {
	return controllingLegTreatment != null;
}	

public void setControllingLegTreatment(ControllingLegTreatment value)
{
	this.controllingLegTreatment = value;
}

public UserID getUserID()
{
	return userID;
}

/**
 * Returns true whenever a UserID object has been set, whatever value it holds.
 */
public boolean isUserIDPresent() {
	return userID != null;
}	

public void setUserID(UserID value)
{
	this.userID = value;
}

public BearerCapability getBearerCapability()
{
	return bearerCapability;
}

public boolean isBearerCapabilityPresent() {
	return bearerCapability != null;
}	

public void setBearerCapability(BearerCapability value)
{
	this.bearerCapability = value;
}

public VerticalServiceCode getVerticalServiceCode()
{
	return verticalServiceCode;
}

public boolean isVerticalServiceCodePresent() {
	return verticalServiceCode != null;
}	

public void setVerticalServiceCode(VerticalServiceCode value)
{
	this.verticalServiceCode = value;
}

public AccessCode getAccessCode()
{
	return accessCode;
}

public boolean isAccessCodePresent() {
	return accessCode != null;
}	

public void setAccessCode(AccessCode value)
{
	this.accessCode = value;
}

public DisplayText getDisplayText()
{
	return displayText;
}

public boolean isDisplayTextPresent() {
	return displayText != null;
}	

public void setDisplayText(DisplayText value)
{
	this.displayText = value;
}

public NotificationDuration getNotificationDuration()
{
	return notificationDuration;
}

public boolean isNotificationDurationPresent() {
	return notificationDuration != null;
}	

public void setNotificationDuration(NotificationDuration value)
{
	this.notificationDuration = value;
}

public WakeUpDuration getWakeUpDuration()
{
	return wakeUpDuration;
}

public boolean isWakeUpDurationPresent() {
	return wakeUpDuration != null;
}	

public void setWakeUpDuration(WakeUpDuration value)
{
	this.wakeUpDuration = value;
}

public OSIIndicator getOSIIndicator()
{
	return oSIIndicator;
}

/**
 * Tests the oSIIndicator field, the one exception to the matching field and method capitalisation.
 */
public boolean isOSIIndicatorPresent() {
	return oSIIndicator != null;
}	

public void setOSIIndicator(OSIIndicator value)
{
	this.oSIIndicator = value;
}

public PrimaryBillingIndicator getPrimaryBillingIndicator()
{
	return primaryBillingIndicator;
}

public boolean isPrimaryBillingIndicatorPresent() {
	return primaryBillingIndicator != null;
}	

public void setPrimaryBillingIndicator(PrimaryBillingIndicator value)
{
	this.primaryBillingIndicator = value;
}

public OverflowBillingIndicator getOverflowBillingIndicator()
{
	return overflowBillingIndicator;
}

public boolean isOverflowBillingIndicatorPresent() {
	return overflowBillingIndicator != null;
}	

public void setOverflowBillingIndicator(OverflowBillingIndicator value)
{
	this.overflowBillingIndicator = value;
}

public AMAAlternateBillingNumber getAMAAlternateBillingNumber()
{
	return aMAAlternateBillingNumber;
}

public boolean isAMAAlternateBillingNumberPresent() {
	return aMAAlternateBillingNumber != null;
}	

public void setAMAAlternateBillingNumber(AMAAlternateBillingNumber value)
{
	this.aMAAlternateBillingNumber = value;
}

public AMABusinessCustomerID getAMABusinessCustomerID()
{
	return aMABusinessCustomerID;
}

public boolean isAMABusinessCustomerIDPresent() {
	return aMABusinessCustomerID != null;
}	

public void setAMABusinessCustomerID(AMABusinessCustomerID value)
{
	this.aMABusinessCustomerID = value;
}

public AMALineNumber getAMALineNumber()
{
	return aMALineNumber;
}

public boolean isAMALineNumberPresent() {
	return aMALineNumber != null;
}	

public void setAMALineNumber(AMALineNumber value)
{
	this.aMALineNumber = value;
}

public AMAslpID getAMAslpID()
{
	return aMAslpID;
}

/**
 * Tests the aMAslpID field. Like the other Present methods, it does not look inside the object.
 */
public boolean isAMAslpIDPresent() {
	return aMAslpID != null;
}	

public void setAMAslpID(AMAslpID value)
{
	this.aMAslpID = value;
}

public AMAServiceProviderID getAMAServiceProviderID()
{
	return aMAServiceProviderID;
}

public boolean isAMAServiceProviderIDPresent() {
	return aMAServiceProviderID != null;
}	

public void setAMAServiceProviderID(AMAServiceProviderID value)
{
	this.aMAServiceProviderID = value;
}

public Amp1 getAmp1()
{
	return amp1;
}

/**
 * amp1 and amp2 are independent optional fields. Setting one neither requires nor clears the
 * other.
 */
public boolean isAmp1Present() {
	return amp1 != null;
}	

public void setAmp1(Amp1 value)
{
	this.amp1 = value;
}

public Amp2 getAmp2()
{
	return amp2;
}

public boolean isAmp2Present() {
	return amp2 != null;
}	

public void setAmp2(Amp2 value)
{
	this.amp2 = value;
}

public ExtensionParameter getExtensionParameter()
{
	return extensionParameter;
}

/**
 * True once any ExtensionParameter reference is stored, including one decoded from a message.
 */
public boolean isExtensionParameterPresent() {
	return extensionParameter != null;
}	

public void setExtensionParameter(ExtensionParameter value)
{
	this.extensionParameter = value;
}

public Prefix getPrefix()
{
	return prefix;
}

public boolean isPrefixPresent() {
	// The last of the optional components, with the same null-means-absent rule.
	return prefix != null;
}	

public void setPrefix(Prefix value)
{
	this.prefix = value;
}
	
	/**
	 * Left empty because no component declares hasDefaultValue, so there is nothing to fill in.
	 * Every field stays null until it is set or decoded.
	 */
	@Override
	public void initWithDefaults()
	{
		
	}
	
	/**
	 * Built once, when the class is initialised, by asking CoderFactory to analyse the annotations
	 * on CreateCallArg. Every instance then shares it, so changing a field annotation changes what
	 * this metadata holds for all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CreateCallArg.class);
	/**
	 * Returns the shared static metadata, which is the same object for every instance.
	 */
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
