package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/*
 * ASN.1 CHOICE: selecting one alternative clears all the others.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement {

    @ASN1Element(name = "accessCode", isOptional = false, hasTag = false, hasDefaultValue = false)
    private AccessCode accessCode = null;

    @ASN1Element(name = "aCGEncountered", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ACGEncountered aCGEncountered = null;

    @ASN1Element(name = "alternateBillingIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
    private AlternateBillingIndicator alternateBillingIndicator = null;

    @ASN1Element(name = "alternateCarrier", isOptional = false, hasTag = false, hasDefaultValue = false)
    private AlternateCarrier alternateCarrier = null;

    @ASN1Element(name = "timeoutTimer", isOptional = false, hasTag = false, hasDefaultValue = false)
    private TimeOutTimer timeoutTimer = null;

    @ASN1Element(name = "transID", isOptional = false, hasTag = false, hasDefaultValue = false)
    private TransID transID = null;

    @ASN1Element(name = "actResult", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ActResult actResult = null;

    @ASN1Element(name = "extendedRinging", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ExtendedRinging extendedRinging = null;

    @ASN1Element(name = "jurisdictionInformation", isOptional = false, hasTag = false, hasDefaultValue = false)
    private JurisdictionInformation jurisdictionInformation = null;

    @ASN1Element(name = "prefix", isOptional = false, hasTag = false, hasDefaultValue = false)
    private Prefix prefix = null;

    @ASN1Element(name = "genericDigitsList", isOptional = false, hasTag = false, hasDefaultValue = false)
    private GenericDigitsList genericDigitsList = null;

    @ASN1Element(name = "applyRestrictions", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ApplyRestrictions applyRestrictions = null;



    public AccessCode getAccessCode() {
        return this.accessCode;
    }

    public boolean isAccessCodeSelected() {
        return this.accessCode != null;
    }

    private void setAccessCode(AccessCode value) {
        this.accessCode = value;
    }

    public void selectAccessCode(AccessCode value) {
        this.accessCode = value;
                setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public ACGEncountered getACGEncountered() {
        return this.aCGEncountered;
    }

    public boolean isACGEncounteredSelected() {
        return this.aCGEncountered != null;
    }

    private void setACGEncountered(ACGEncountered value) {
        this.aCGEncountered = value;
    }

    public void selectACGEncountered(ACGEncountered value) {
        this.aCGEncountered = value;
                setAccessCode(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public AlternateBillingIndicator getAlternateBillingIndicator() {
        return this.alternateBillingIndicator;
    }

    public boolean isAlternateBillingIndicatorSelected() {
        return this.alternateBillingIndicator != null;
    }

    private void setAlternateBillingIndicator(AlternateBillingIndicator value) {
        this.alternateBillingIndicator = value;
    }

    public void selectAlternateBillingIndicator(AlternateBillingIndicator value) {
        this.alternateBillingIndicator = value;
                setAccessCode(null);
        setACGEncountered(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public AlternateCarrier getAlternateCarrier() {
        return this.alternateCarrier;
    }

    public boolean isAlternateCarrierSelected() {
        return this.alternateCarrier != null;
    }

    private void setAlternateCarrier(AlternateCarrier value) {
        this.alternateCarrier = value;
    }

    public void selectAlternateCarrier(AlternateCarrier value) {
        this.alternateCarrier = value;
                setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

	@ASN1Element(name = "alternateTrunkGroup", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AlternateTrunkGroup alternateTrunkGroup = null;

	public AlternateTrunkGroup getAlternateTrunkGroup() {
		return this.alternateTrunkGroup;
	}

	public boolean isAlternateTrunkGroupSelected() {
		return this.alternateTrunkGroup != null;
	}

	private void setAlternateTrunkGroup(AlternateTrunkGroup value) {
		this.alternateTrunkGroup = value;
	}

	public void selectAlternateTrunkGroup(AlternateTrunkGroup value) {
		this.alternateTrunkGroup = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	@ASN1Element(name = "aMAAlternateBillingNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMAAlternateBillingNumber aMAAlternateBillingNumber = null;

	public AMAAlternateBillingNumber getAMAAlternateBillingNumber() {
		return this.aMAAlternateBillingNumber;
	}

	public boolean isAMAAlternateBillingNumberSelected() {
		return this.aMAAlternateBillingNumber != null;
	}

	private void setAMAAlternateBillingNumber(AMAAlternateBillingNumber value) {
		this.aMAAlternateBillingNumber = value;
	}

	public void selectAMAAlternateBillingNumber(AMAAlternateBillingNumber value) {
		this.aMAAlternateBillingNumber = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	@ASN1Element(name = "aMABusinessCustomerID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMABusinessCustomerID aMABusinessCustomerID = null;

	public AMABusinessCustomerID getAMABusinessCustomerID() {
		return this.aMABusinessCustomerID;
	}

	public boolean isAMABusinessCustomerIDSelected() {
		return this.aMABusinessCustomerID != null;
	}

	private void setAMABusinessCustomerID(AMABusinessCustomerID value) {
		this.aMABusinessCustomerID = value;
	}

	public void selectAMABusinessCustomerID(AMABusinessCustomerID value) {
		this.aMABusinessCustomerID = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	@ASN1Element(name = "aMAslpID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMAslpID aMAslpID = null;

	public AMAslpID getAMAslpID() {
		return this.aMAslpID;
	}

	public boolean isAMAslpIDSelected() {
		return this.aMAslpID != null;
	}

	private void setAMAslpID(AMAslpID value) {
		this.aMAslpID = value;
	}

	public void selectAMAslpID(AMAslpID value) {
		this.aMAslpID = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	@ASN1Element(name = "amp1", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Amp1 amp1 = null;

	public Amp1 getAmp1() {
		return this.amp1;
	}

	public boolean isAmp1Selected() {
		return this.amp1 != null;
	}

	private void setAmp1(Amp1 value) {
		this.amp1 = value;
	}

	@ASN1Element(name = "amp2", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Amp2 amp2 = null;

	@ASN1Element(name = "answerIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AnswerIndicator answerIndicator = null;

	

	@ASN1Element(name = "bearerCapability", isOptional = false, hasTag = false, hasDefaultValue = false)
	private BearerCapability bearerCapability = null;

	

	@ASN1Element(name = "busyCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private BusyCause busyCause = null;

	

	
	public void selectAmp1(Amp1 value) {
		amp1 = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);

	}

	public Amp2 getAmp2() {
		return amp2;
	}

	public boolean isAmp2Selected() {
		return amp2 != null;
	}

	private void setAmp2(Amp2 amp2) {
		this.amp2 = amp2;
	}

	public void selectAmp2(Amp2 value) {
		this.amp2 = value;
		
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);

	}

	
	
	public AnswerIndicator getAnswerIndicator() {
		return answerIndicator;
	}

	public boolean isAnswerIndicatorSelected() {
		return answerIndicator != null;
	}

	private void setAnswerIndicator(AnswerIndicator answerIndicator) {
		this.answerIndicator = answerIndicator;
	}

	public void selectAnswerIndicator(AnswerIndicator value) {
		this.answerIndicator = value;
		
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
		

	}
	
	
	
	public BearerCapability getBearerCapability() {
		return bearerCapability;
	}

	public boolean isBearerCapabilitySelected() {
		return bearerCapability != null;
	}

	private void setBearerCapability(BearerCapability bearerCapability) {
		this.bearerCapability = bearerCapability;
	}

	public void selectBearerCapability(BearerCapability value) {
		this.bearerCapability = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);


	}

	
	
	public BusyCause getBusyCause() {
		return busyCause;
	}

	public boolean isBusyCauseSelected() {
		return busyCause != null;
	}

	private void setBusyCause(BusyCause busyCause) {
		this.busyCause = busyCause;
	}

	@ASN1Element(name = "calledPartyID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CalledPartyID calledPartyID = null;

	@ASN1Element(name = "calledPartyStationType", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CalledPartyStationType calledPartyStationType = null;

	@ASN1Element(name = "callingGeodeticLocation", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CallingGeodeticLocation callingGeodeticLocation = null;

	@ASN1Element(name = "callingPartyBGID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CallingPartyBGID callingPartyBGID = null;

	public void selectBusyCause(BusyCause value) {
		this.busyCause = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public CalledPartyID getCalledPartyID() {
		return calledPartyID;
	}

	public boolean isCalledPartyIDSelected() {
		return calledPartyID != null;
	}

	private void setCalledPartyID(CalledPartyID value) {
		this.calledPartyID = value;
	}

	public void selectCalledPartyID(CalledPartyID value) {
		this.calledPartyID = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public CalledPartyStationType getCalledPartyStationType() {
		return calledPartyStationType;
	}

	public boolean isCalledPartyStationTypeSelected() {
		return calledPartyStationType != null;
	}

	private void setCalledPartyStationType(CalledPartyStationType value) {
		this.calledPartyStationType = value;
	}

	public void selectCalledPartyStationType(CalledPartyStationType value) {
		this.calledPartyStationType = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public CallingGeodeticLocation getCallingGeodeticLocation() {
		return callingGeodeticLocation;
	}

	public boolean isCallingGeodeticLocationSelected() {
		return callingGeodeticLocation != null;
	}

	private void setCallingGeodeticLocation(CallingGeodeticLocation value) {
		this.callingGeodeticLocation = value;
	}

	public void selectCallingGeodeticLocation(CallingGeodeticLocation value) {
		this.callingGeodeticLocation = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public CallingPartyBGID getCallingPartyBGID() {
		return callingPartyBGID;
	}

	public boolean isCallingPartyBGIDSelected() {
		return callingPartyBGID != null;
	}

	private void setCallingPartyBGID(CallingPartyBGID value) {
		this.callingPartyBGID = value;
	}

    @ASN1Element(name = "callingPartyID",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private CallingPartyID callingPartyID = null;

    @ASN1Element(name = "callType",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private CallType callType = null;

    @ASN1Element(name = "chargeNumber",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private ChargeNumber chargeNumber = null;

    @ASN1Element(name = "chargePartyStationType",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private ChargePartyStationType chargePartyStationType = null;

    public void selectCallingPartyBGID(CallingPartyBGID val) {
        this.callingPartyBGID = val;
        setConnectTime( null );
        setControlCauseIndicator( null );
        setEchoData( null );
        setFacilityStatus( null );
        setGapDuration( null );
        setGapInterval( null );
        setGlobalTitleAddress( null );
        setMonitorTime( null );
        setStatusCause( null );
        setTerminationIndicator( null );
        setTranslationType( null );
        setTriggerCriteriaFlag( null );
        setTSTRCTimer( null );
        setAccessCode( null );
        setACGEncountered( null );
        setAlternateBillingIndicator( null );
        setAlternateCarrier( null );
        setAlternateTrunkGroup( null );
        setAMAAlternateBillingNumber( null );
        setAMABusinessCustomerID( null );
        setAMAslpID( null );
        setAmp1( null );
        setAmp2( null );
        setAnswerIndicator( null );
        setBearerCapability( null );
        setBusyCause( null );
        setCalledPartyID( null );
        setCalledPartyStationType( null );
        setCallingGeodeticLocation( null );
        setCallingPartyID( null );
        setCallType( null );
        setChargeNumber( null );
        setChargePartyStationType( null );
        setClearCause( null );
        setCollectedAddressInfo( null );
        setCollectedDigits( null );
        setControllingLegTreatment( null );
        setDisconnectFlag( null );
        setDisplayText( null );
        setDTMFDigitsDetected( null );
        setFacilityGID( null );
        setFacilityMemberID( null );
        setFailureCause( null );
        setGenericName( null );
        setLata( null );
        setODTMFDigitsString( null );
        setODTMFNumberofDigits( null );
        setOriginalCalledPartyID( null );
        setOutpulseNumber( null );
        setOverflowBillingIndicator( null );
        setPassiveLegTreatment( null );
        setPartyID( null );
        setPartyOnHold( null );
        setPrimaryBillingIndicator( null );
        setCarrier( null );
        setPrimaryTrunkGroup( null );
        setRedirectingPartyID( null );
        setRedirectionInformation( null );
        setResourceType( null );
        setSecondAlternateBillingIndicator( null );
        setSecondAlternateCarrier( null );
        setSecondAlternateTrunkGroup( null );
        setSpid( null );
        setSSPResponseMessageTimerT1( null );
        setStrParameterBlock( null );
        setTcm( null );
        setTDTMFDigitString( null );
        setTDTMFNumberOfDigits( null );
        setTimerUpdated( null );
        setTriggerCriteriaType( null );
        setTriggerInformation( null );
        setUserID( null );
        setVerticalServiceCode( null );
        setAMAMeasure( null );
        setAMAMeasurement( null );
        setClearCauseData( null );
        setEnvelopContent( null );
        setIPReturnBlock( null );
        setSap( null );
        setAMASetHexABIndicator( null );
        setServiceContext( null );
        setExtensionParameter( null );
        setSecurityEnvelope( null );
        setDestinationAddress( null );
        setServiceProviderID( null );
        setAMABillingFeature( null );
        setAMASequenceNumber( null );
        setApplicationIndicator( null );
        setONoAnswerTimer( null );
        setEDPRequest( null );
        setEDPNotification( null );
        setBusyType( null );
        setAMABAFModules( null );
        setSTRConnection( null );
        setErrorCause( null );
        setResultCause( null );
        setCTRConnection( null );
        setRTPReroutingNumber( null );
        setRTPServiceIndicator( null );
        setAdministrableObject( null );
        setEnvelopeEncodingAuthority( null );
        setTNoAnswerTimer( null );
        setEditListType( null );
        setACGGlobalOverride( null );
        setNotificationIndicator( null );
        setAMALineNumber( null );
        setAMADigitsDialedWC( null );
        setCarrierUsage( null );
        setCloseCause( null );
        setDPConverter( null );
        setFailureCauseData( null );
        setGenericAddress( null );
        setSrhrGroupID( null );
        setGenericAddressList( null );
        setNetworkSpecificFacilities( null );
        setForwardCallIndicator( null );
        setAlternateDialingPlanInd( null );
        setDisconnectCause( null );
        setAMAServiceProviderID( null );
        setCongestionLevel( null );
        setControlEncountered( null );
        setInfoProvided( null );
        setProvideInfo( null );
        setSignalingPointCode( null );
        setSubsystemNumber( null );
        setNotificationDuration( null );
        setWakeUpDuration( null );
        setOSIIndicator( null );
        setLegID( null );
        setCcID( null );
        setBCMType( null );
        setPointInCall( null );
        setFeatureActivatorID( null );
        setCsID( null );
        setLampTreatment( null );
        setTimeoutTimer( null );
        setTransID( null );
        setActResult( null );
        setExtendedRinging( null );
        setJurisdictionInformation( null );
        setPrefix( null );
        setGenericDigitsList( null );
        setApplyRestrictions( null );

    }

    public CallingPartyID getCallingPartyID() {
        return callingPartyID;
    }

    public boolean isCallingPartyIDSelected() {
        return (callingPartyID != null);
    }

    private void setCallingPartyID(CallingPartyID val) {
        this.callingPartyID = val;
    }

    public void selectCallingPartyID(CallingPartyID val) {
        this.callingPartyID = val;
        setConnectTime( null );
        setControlCauseIndicator( null );
        setEchoData( null );
        setFacilityStatus( null );
        setGapDuration( null );
        setGapInterval( null );
        setGlobalTitleAddress( null );
        setMonitorTime( null );
        setStatusCause( null );
        setTerminationIndicator( null );
        setTranslationType( null );
        setTriggerCriteriaFlag( null );
        setTSTRCTimer( null );
        setAccessCode( null );
        setACGEncountered( null );
        setAlternateBillingIndicator( null );
        setAlternateCarrier( null );
        setAlternateTrunkGroup( null );
        setAMAAlternateBillingNumber( null );
        setAMABusinessCustomerID( null );
        setAMAslpID( null );
        setAmp1( null );
        setAmp2( null );
        setAnswerIndicator( null );
        setBearerCapability( null );
        setBusyCause( null );
        setCalledPartyID( null );
        setCalledPartyStationType( null );
        setCallingGeodeticLocation( null );
        setCallingPartyBGID( null );
        setCallType( null );
        setChargeNumber( null );
        setChargePartyStationType( null );
        setClearCause( null );
        setCollectedAddressInfo( null );
        setCollectedDigits( null );
        setControllingLegTreatment( null );
        setDisconnectFlag( null );
        setDisplayText( null );
        setDTMFDigitsDetected( null );
        setFacilityGID( null );
        setFacilityMemberID( null );
        setFailureCause( null );
        setGenericName( null );
        setLata( null );
        setODTMFDigitsString( null );
        setODTMFNumberofDigits( null );
        setOriginalCalledPartyID( null );
        setOutpulseNumber( null );
        setOverflowBillingIndicator( null );
        setPassiveLegTreatment( null );
        setPartyID( null );
        setPartyOnHold( null );
        setPrimaryBillingIndicator( null );
        setCarrier( null );
        setPrimaryTrunkGroup( null );
        setRedirectingPartyID( null );
        setRedirectionInformation( null );
        setResourceType( null );
        setSecondAlternateBillingIndicator( null );
        setSecondAlternateCarrier( null );
        setSecondAlternateTrunkGroup( null );
        setSpid( null );
        setSSPResponseMessageTimerT1( null );
        setStrParameterBlock( null );
        setTcm( null );
        setTDTMFDigitString( null );
        setTDTMFNumberOfDigits( null );
        setTimerUpdated( null );
        setTriggerCriteriaType( null );
        setTriggerInformation( null );
        setUserID( null );
        setVerticalServiceCode( null );
        setAMAMeasure( null );
        setAMAMeasurement( null );
        setClearCauseData( null );
        setEnvelopContent( null );
        setIPReturnBlock( null );
        setSap( null );
        setAMASetHexABIndicator( null );
        setServiceContext( null );
        setExtensionParameter( null );
        setSecurityEnvelope( null );
        setDestinationAddress( null );
        setServiceProviderID( null );
        setAMABillingFeature( null );
        setAMASequenceNumber( null );
        setApplicationIndicator( null );
        setONoAnswerTimer( null );
        setEDPRequest( null );
        setEDPNotification( null );
        setBusyType( null );
        setAMABAFModules( null );
        setSTRConnection( null );
        setErrorCause( null );
        setResultCause( null );
        setCTRConnection( null );
        setRTPReroutingNumber( null );
        setRTPServiceIndicator( null );
        setAdministrableObject( null );
        setEnvelopeEncodingAuthority( null );
        setTNoAnswerTimer( null );
        setEditListType( null );
        setACGGlobalOverride( null );
        setNotificationIndicator( null );
        setAMALineNumber( null );
        setAMADigitsDialedWC( null );
        setCarrierUsage( null );
        setCloseCause( null );
        setDPConverter( null );
        setFailureCauseData( null );
        setGenericAddress( null );
        setSrhrGroupID( null );
        setGenericAddressList( null );
        setNetworkSpecificFacilities( null );
        setForwardCallIndicator( null );
        setAlternateDialingPlanInd( null );
        setDisconnectCause( null );
        setAMAServiceProviderID( null );
        setCongestionLevel( null );
        setControlEncountered( null );
        setInfoProvided( null );
        setProvideInfo( null );
        setSignalingPointCode( null );
        setSubsystemNumber( null );
        setNotificationDuration( null );
        setWakeUpDuration( null );
        setOSIIndicator( null );
        setLegID( null );
        setCcID( null );
        setBCMType( null );
        setPointInCall( null );
        setFeatureActivatorID( null );
        setCsID( null );
        setLampTreatment( null );
        setTimeoutTimer( null );
        setTransID( null );
        setActResult( null );
        setExtendedRinging( null );
        setJurisdictionInformation( null );
        setPrefix( null );
        setGenericDigitsList( null );
        setApplyRestrictions( null );

    }

    public CallType getCallType() {
        return callType;
    }

    public boolean isCallTypeSelected() {
        return (callType != null);
    }

    private void setCallType(CallType val) {
        this.callType = val;
    }

    public void selectCallType(CallType val) {
        this.callType = val;
        setConnectTime( null );
        setControlCauseIndicator( null );
        setEchoData( null );
        setFacilityStatus( null );
        setGapDuration( null );
        setGapInterval( null );
        setGlobalTitleAddress( null );
        setMonitorTime( null );
        setStatusCause( null );
        setTerminationIndicator( null );
        setTranslationType( null );
        setTriggerCriteriaFlag( null );
        setTSTRCTimer( null );
        setAccessCode( null );
        setACGEncountered( null );
        setAlternateBillingIndicator( null );
        setAlternateCarrier( null );
        setAlternateTrunkGroup( null );
        setAMAAlternateBillingNumber( null );
        setAMABusinessCustomerID( null );
        setAMAslpID( null );
        setAmp1( null );
        setAmp2( null );
        setAnswerIndicator( null );
        setBearerCapability( null );
        setBusyCause( null );
        setCalledPartyID( null );
        setCalledPartyStationType( null );
        setCallingGeodeticLocation( null );
        setCallingPartyBGID( null );
        setCallingPartyID( null );
        setChargeNumber( null );
        setChargePartyStationType( null );
        setClearCause( null );
        setCollectedAddressInfo( null );
        setCollectedDigits( null );
        setControllingLegTreatment( null );
        setDisconnectFlag( null );
        setDisplayText( null );
        setDTMFDigitsDetected( null );
        setFacilityGID( null );
        setFacilityMemberID( null );
        setFailureCause( null );
        setGenericName( null );
        setLata( null );
        setODTMFDigitsString( null );
        setODTMFNumberofDigits( null );
        setOriginalCalledPartyID( null );
        setOutpulseNumber( null );
        setOverflowBillingIndicator( null );
        setPassiveLegTreatment( null );
        setPartyID( null );
        setPartyOnHold( null );
        setPrimaryBillingIndicator( null );
        setCarrier( null );
        setPrimaryTrunkGroup( null );
        setRedirectingPartyID( null );
        setRedirectionInformation( null );
        setResourceType( null );
        setSecondAlternateBillingIndicator( null );
        setSecondAlternateCarrier( null );
        setSecondAlternateTrunkGroup( null );
        setSpid( null );
        setSSPResponseMessageTimerT1( null );
        setStrParameterBlock( null );
        setTcm( null );
        setTDTMFDigitString( null );
        setTDTMFNumberOfDigits( null );
        setTimerUpdated( null );
        setTriggerCriteriaType( null );
        setTriggerInformation( null );
        setUserID( null );
        setVerticalServiceCode( null );
        setAMAMeasure( null );
        setAMAMeasurement( null );
        setClearCauseData( null );
        setEnvelopContent( null );
        setIPReturnBlock( null );
        setSap( null );
        setAMASetHexABIndicator( null );
        setServiceContext( null );
        setExtensionParameter( null );
        setSecurityEnvelope( null );
        setDestinationAddress( null );
        setServiceProviderID( null );
        setAMABillingFeature( null );
        setAMASequenceNumber( null );
        setApplicationIndicator( null );
        setONoAnswerTimer( null );
        setEDPRequest( null );
        setEDPNotification( null );
        setBusyType( null );
        setAMABAFModules( null );
        setSTRConnection( null );
        setErrorCause( null );
        setResultCause( null );
        setCTRConnection( null );
        setRTPReroutingNumber( null );
        setRTPServiceIndicator( null );
        setAdministrableObject( null );
        setEnvelopeEncodingAuthority( null );
        setTNoAnswerTimer( null );
        setEditListType( null );
        setACGGlobalOverride( null );
        setNotificationIndicator( null );
        setAMALineNumber( null );
        setAMADigitsDialedWC( null );
        setCarrierUsage( null );
        setCloseCause( null );
        setDPConverter( null );
        setFailureCauseData( null );
        setGenericAddress( null );
        setSrhrGroupID( null );
        setGenericAddressList( null );
        setNetworkSpecificFacilities( null );
        setForwardCallIndicator( null );
        setAlternateDialingPlanInd( null );
        setDisconnectCause( null );
        setAMAServiceProviderID( null );
        setCongestionLevel( null );
        setControlEncountered( null );
        setInfoProvided( null );
        setProvideInfo( null );
        setSignalingPointCode( null );
        setSubsystemNumber( null );
        setNotificationDuration( null );
        setWakeUpDuration( null );
        setOSIIndicator( null );
        setLegID( null );
        setCcID( null );
        setBCMType( null );
        setPointInCall( null );
        setFeatureActivatorID( null );
        setCsID( null );
        setLampTreatment( null );
        setTimeoutTimer( null );
        setTransID( null );
        setActResult( null );
        setExtendedRinging( null );
        setJurisdictionInformation( null );
        setPrefix( null );
        setGenericDigitsList( null );
        setApplyRestrictions( null );

    }

    public ChargeNumber getChargeNumber() {
        return chargeNumber;
    }

    public boolean isChargeNumberSelected() {
        return (chargeNumber != null);
    }

    private void setChargeNumber(ChargeNumber val) {
        this.chargeNumber = val;
    }

    public void selectChargeNumber(ChargeNumber val) {
        this.chargeNumber = val;
        setConnectTime( null );
        setControlCauseIndicator( null );
        setEchoData( null );
        setFacilityStatus( null );
        setGapDuration( null );
        setGapInterval( null );
        setGlobalTitleAddress( null );
        setMonitorTime( null );
        setStatusCause( null );
        setTerminationIndicator( null );
        setTranslationType( null );
        setTriggerCriteriaFlag( null );
        setTSTRCTimer( null );
        setAccessCode( null );
        setACGEncountered( null );
        setAlternateBillingIndicator( null );
        setAlternateCarrier( null );
        setAlternateTrunkGroup( null );
        setAMAAlternateBillingNumber( null );
        setAMABusinessCustomerID( null );
        setAMAslpID( null );
        setAmp1( null );
        setAmp2( null );
        setAnswerIndicator( null );
        setBearerCapability( null );
        setBusyCause( null );
        setCalledPartyID( null );
        setCalledPartyStationType( null );
        setCallingGeodeticLocation( null );
        setCallingPartyBGID( null );
        setCallingPartyID( null );
        setCallType( null );
        setChargePartyStationType( null );
        setClearCause( null );
        setCollectedAddressInfo( null );
        setCollectedDigits( null );
        setControllingLegTreatment( null );
        setDisconnectFlag( null );
        setDisplayText( null );
        setDTMFDigitsDetected( null );
        setFacilityGID( null );
        setFacilityMemberID( null );
        setFailureCause( null );
        setGenericName( null );
        setLata( null );
        setODTMFDigitsString( null );
        setODTMFNumberofDigits( null );
        setOriginalCalledPartyID( null );
        setOutpulseNumber( null );
        setOverflowBillingIndicator( null );
        setPassiveLegTreatment( null );
        setPartyID( null );
        setPartyOnHold( null );
        setPrimaryBillingIndicator( null );
        setCarrier( null );
        setPrimaryTrunkGroup( null );
        setRedirectingPartyID( null );
        setRedirectionInformation( null );
        setResourceType( null );
        setSecondAlternateBillingIndicator( null );
        setSecondAlternateCarrier( null );
        setSecondAlternateTrunkGroup( null );
        setSpid( null );
        setSSPResponseMessageTimerT1( null );
        setStrParameterBlock( null );
        setTcm( null );
        setTDTMFDigitString( null );
        setTDTMFNumberOfDigits( null );
        setTimerUpdated( null );
        setTriggerCriteriaType( null );
        setTriggerInformation( null );
        setUserID( null );
        setVerticalServiceCode( null );
        setAMAMeasure( null );
        setAMAMeasurement( null );
        setClearCauseData( null );
        setEnvelopContent( null );
        setIPReturnBlock( null );
        setSap( null );
        setAMASetHexABIndicator( null );
        setServiceContext( null );
        setExtensionParameter( null );
        setSecurityEnvelope( null );
        setDestinationAddress( null );
        setServiceProviderID( null );
        setAMABillingFeature( null );
        setAMASequenceNumber( null );
        setApplicationIndicator( null );
        setONoAnswerTimer( null );
        setEDPRequest( null );
        setEDPNotification( null );
        setBusyType( null );
        setAMABAFModules( null );
        setSTRConnection( null );
        setErrorCause( null );
        setResultCause( null );
        setCTRConnection( null );
        setRTPReroutingNumber( null );
        setRTPServiceIndicator( null );
        setAdministrableObject( null );
        setEnvelopeEncodingAuthority( null );
        setTNoAnswerTimer( null );
        setEditListType( null );
        setACGGlobalOverride( null );
        setNotificationIndicator( null );
        setAMALineNumber( null );
        setAMADigitsDialedWC( null );
        setCarrierUsage( null );
        setCloseCause( null );
        setDPConverter( null );
        setFailureCauseData( null );
        setGenericAddress( null );
        setSrhrGroupID( null );
        setGenericAddressList( null );
        setNetworkSpecificFacilities( null );
        setForwardCallIndicator( null );
        setAlternateDialingPlanInd( null );
        setDisconnectCause( null );
        setAMAServiceProviderID( null );
        setCongestionLevel( null );
        setControlEncountered( null );
        setInfoProvided( null );
        setProvideInfo( null );
        setSignalingPointCode( null );
        setSubsystemNumber( null );
        setNotificationDuration( null );
        setWakeUpDuration( null );
        setOSIIndicator( null );
        setLegID( null );
        setCcID( null );
        setBCMType( null );
        setPointInCall( null );
        setFeatureActivatorID( null );
        setCsID( null );
        setLampTreatment( null );
        setTimeoutTimer( null );
        setTransID( null );
        setActResult( null );
        setExtendedRinging( null );
        setJurisdictionInformation( null );
        setPrefix( null );
        setGenericDigitsList( null );
        setApplyRestrictions( null );

    }

    public ChargePartyStationType getChargePartyStationType() {
        return chargePartyStationType;
    }

    public boolean isChargePartyStationTypeSelected() {
        return (chargePartyStationType != null);
    }

    private void setChargePartyStationType(ChargePartyStationType val) {
        this.chargePartyStationType = val;
    }
	@ASN1Element(name = "clearCause", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private ClearCause clearCause = null;
	@ASN1Element(name = "collectedAddressInfo", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private CollectedAddressInfo collectedAddressInfo = null;
	@ASN1Element(name = "collectedDigits", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private CollectedDigits collectedDigits = null;
	@ASN1Element(name = "controllingLegTreatment", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private ControllingLegTreatment controllingLegTreatment = null;

public void selectChargePartyStationType(ChargePartyStationType val)
    {
      this.chargePartyStationType = val;
      setAccessCode(null);
      setACGEncountered(null);
      setAlternateBillingIndicator(null);
      setAlternateCarrier(null);
      setAlternateTrunkGroup(null);
      setAMAAlternateBillingNumber(null);
      setAMABusinessCustomerID(null);
      setAMAslpID(null);
      setAmp1(null);
      setAmp2(null);
      setAnswerIndicator(null);
      setBearerCapability(null);
      setBusyCause(null);
      setCalledPartyID(null);
      setCalledPartyStationType(null);
      setCallingGeodeticLocation(null);
      setCallingPartyBGID(null);
      setCallingPartyID(null);
      setCallType(null);
      setChargeNumber(null);
      setClearCause(null);
      setCollectedAddressInfo(null);
      setCollectedDigits(null);
      setControllingLegTreatment(null);
      setDisconnectFlag(null);
      setDisplayText(null);
      setDTMFDigitsDetected(null);
      setFacilityGID(null);
      setFacilityMemberID(null);
      setFailureCause(null);
      setGenericName(null);
      setLata(null);
      setODTMFDigitsString(null);
      setODTMFNumberofDigits(null);
      setOriginalCalledPartyID(null);
      setOutpulseNumber(null);
      setOverflowBillingIndicator(null);
      setPassiveLegTreatment(null);
      setPartyID(null);
      setPartyOnHold(null);
      setPrimaryBillingIndicator(null);
      setCarrier(null);
      setPrimaryTrunkGroup(null);
      setRedirectingPartyID(null);
      setRedirectionInformation(null);
      setResourceType(null);
      setSecondAlternateBillingIndicator(null);
      setSecondAlternateCarrier(null);
      setSecondAlternateTrunkGroup(null);
      setSpid(null);
      setSSPResponseMessageTimerT1(null);
      setStrParameterBlock(null);
      setTcm(null);
      setTDTMFDigitString(null);
      setTDTMFNumberOfDigits(null);
      setTimerUpdated(null);
      setTriggerCriteriaType(null);
      setTriggerInformation(null);
      setUserID(null);
      setVerticalServiceCode(null);
      setConnectTime(null);
      setControlCauseIndicator(null);
      setEchoData(null);
      setFacilityStatus(null);
      setGapDuration(null);
      setGapInterval(null);
      setGlobalTitleAddress(null);
      setMonitorTime(null);
      setStatusCause(null);
      setTerminationIndicator(null);
      setTranslationType(null);
      setTriggerCriteriaFlag(null);
      setTSTRCTimer(null);
      setAMAMeasure(null);
      setAMAMeasurement(null);
      setClearCauseData(null);
      setEnvelopContent(null);
      setIPReturnBlock(null);
      setSap(null);
      setAMASetHexABIndicator(null);
      setServiceContext(null);
      setExtensionParameter(null);
      setSecurityEnvelope(null);
      setDestinationAddress(null);
      setServiceProviderID(null);
      setAMABillingFeature(null);
      setAMASequenceNumber(null);
      setApplicationIndicator(null);
      setONoAnswerTimer(null);
      setEDPRequest(null);
      setEDPNotification(null);
      setBusyType(null);
      setAMABAFModules(null);
      setSTRConnection(null);
      setErrorCause(null);
      setResultCause(null);
      setCTRConnection(null);
      setRTPReroutingNumber(null);
      setRTPServiceIndicator(null);
      setAdministrableObject(null);
      setEnvelopeEncodingAuthority(null);
      setTNoAnswerTimer(null);
      setEditListType(null);
      setACGGlobalOverride(null);
      setNotificationIndicator(null);
      setAMALineNumber(null);
      setAMADigitsDialedWC(null);
      setCarrierUsage(null);
      setCloseCause(null);
      setDPConverter(null);
      setFailureCauseData(null);
      setGenericAddress(null);
      setSrhrGroupID(null);
      setGenericAddressList(null);
      setNetworkSpecificFacilities(null);
      setForwardCallIndicator(null);
      setAlternateDialingPlanInd(null);
      setDisconnectCause(null);
      setAMAServiceProviderID(null);
      setCongestionLevel(null);
      setControlEncountered(null);
      setInfoProvided(null);
      setProvideInfo(null);
      setSignalingPointCode(null);
      setSubsystemNumber(null);
      setNotificationDuration(null);
      setWakeUpDuration(null);
      setOSIIndicator(null);
      setLegID(null);
      setCcID(null);
      setBCMType(null);
      setPointInCall(null);
      setFeatureActivatorID(null);
      setCsID(null);
      setLampTreatment(null);
      setTimeoutTimer(null);
      setTransID(null);
      setActResult(null);
      setExtendedRinging(null);
      setJurisdictionInformation(null);
      setPrefix(null);
      setGenericDigitsList(null);
      setApplyRestrictions(null);

    }
public ClearCause getClearCause()
    {
      return this.clearCause;
    }
public boolean isClearCauseSelected()
    {
      return (clearCause != null);
    }
private void setClearCause(ClearCause val)
    {
      this.clearCause = val;
    }
public void selectClearCause(ClearCause val)
    {
      this.clearCause = val;
      setAccessCode(null);
      setACGEncountered(null);
      setAlternateBillingIndicator(null);
      setAlternateCarrier(null);
      setAlternateTrunkGroup(null);
      setAMAAlternateBillingNumber(null);
      setAMABusinessCustomerID(null);
      setAMAslpID(null);
      setAmp1(null);
      setAmp2(null);
      setAnswerIndicator(null);
      setBearerCapability(null);
      setBusyCause(null);
      setCalledPartyID(null);
      setCalledPartyStationType(null);
      setCallingGeodeticLocation(null);
      setCallingPartyBGID(null);
      setCallingPartyID(null);
      setCallType(null);
      setChargeNumber(null);
      setChargePartyStationType(null);
      setCollectedAddressInfo(null);
      setCollectedDigits(null);
      setControllingLegTreatment(null);
      setDisconnectFlag(null);
      setDisplayText(null);
      setDTMFDigitsDetected(null);
      setFacilityGID(null);
      setFacilityMemberID(null);
      setFailureCause(null);
      setGenericName(null);
      setLata(null);
      setODTMFDigitsString(null);
      setODTMFNumberofDigits(null);
      setOriginalCalledPartyID(null);
      setOutpulseNumber(null);
      setOverflowBillingIndicator(null);
      setPassiveLegTreatment(null);
      setPartyID(null);
      setPartyOnHold(null);
      setPrimaryBillingIndicator(null);
      setCarrier(null);
      setPrimaryTrunkGroup(null);
      setRedirectingPartyID(null);
      setRedirectionInformation(null);
      setResourceType(null);
      setSecondAlternateBillingIndicator(null);
      setSecondAlternateCarrier(null);
      setSecondAlternateTrunkGroup(null);
      setSpid(null);
      setSSPResponseMessageTimerT1(null);
      setStrParameterBlock(null);
      setTcm(null);
      setTDTMFDigitString(null);
      setTDTMFNumberOfDigits(null);
      setTimerUpdated(null);
      setTriggerCriteriaType(null);
      setTriggerInformation(null);
      setUserID(null);
      setVerticalServiceCode(null);
      setConnectTime(null);
      setControlCauseIndicator(null);
      setEchoData(null);
      setFacilityStatus(null);
      setGapDuration(null);
      setGapInterval(null);
      setGlobalTitleAddress(null);
      setMonitorTime(null);
      setStatusCause(null);
      setTerminationIndicator(null);
      setTranslationType(null);
      setTriggerCriteriaFlag(null);
      setTSTRCTimer(null);
      setAMAMeasure(null);
      setAMAMeasurement(null);
      setClearCauseData(null);
      setEnvelopContent(null);
      setIPReturnBlock(null);
      setSap(null);
      setAMASetHexABIndicator(null);
      setServiceContext(null);
      setExtensionParameter(null);
      setSecurityEnvelope(null);
      setDestinationAddress(null);
      setServiceProviderID(null);
      setAMABillingFeature(null);
      setAMASequenceNumber(null);
      setApplicationIndicator(null);
      setONoAnswerTimer(null);
      setEDPRequest(null);
      setEDPNotification(null);
      setBusyType(null);
      setAMABAFModules(null);
      setSTRConnection(null);
      setErrorCause(null);
      setResultCause(null);
      setCTRConnection(null);
      setRTPReroutingNumber(null);
      setRTPServiceIndicator(null);
      setAdministrableObject(null);
      setEnvelopeEncodingAuthority(null);
      setTNoAnswerTimer(null);
      setEditListType(null);
      setACGGlobalOverride(null);
      setNotificationIndicator(null);
      setAMALineNumber(null);
      setAMADigitsDialedWC(null);
      setCarrierUsage(null);
      setCloseCause(null);
      setDPConverter(null);
      setFailureCauseData(null);
      setGenericAddress(null);
      setSrhrGroupID(null);
      setGenericAddressList(null);
      setNetworkSpecificFacilities(null);
      setForwardCallIndicator(null);
      setAlternateDialingPlanInd(null);
      setDisconnectCause(null);
      setAMAServiceProviderID(null);
      setCongestionLevel(null);
      setControlEncountered(null);
      setInfoProvided(null);
      setProvideInfo(null);
      setSignalingPointCode(null);
      setSubsystemNumber(null);
      setNotificationDuration(null);
      setWakeUpDuration(null);
      setOSIIndicator(null);
      setLegID(null);
      setCcID(null);
      setBCMType(null);
      setPointInCall(null);
      setFeatureActivatorID(null);
      setCsID(null);
      setLampTreatment(null);
      setTimeoutTimer(null);
      setTransID(null);
      setActResult(null);
      setExtendedRinging(null);
      setJurisdictionInformation(null);
      setPrefix(null);
      setGenericDigitsList(null);
      setApplyRestrictions(null);

    }
public CollectedAddressInfo getCollectedAddressInfo()
    {
      return this.collectedAddressInfo;
    }
public boolean isCollectedAddressInfoSelected()
    {
      return (collectedAddressInfo != null);
    }
private void setCollectedAddressInfo(CollectedAddressInfo val)
    {
      this.collectedAddressInfo = val;
    }
public void selectCollectedAddressInfo(CollectedAddressInfo val)
    {
      this.collectedAddressInfo = val;
      setAccessCode(null);
      setACGEncountered(null);
      setAlternateBillingIndicator(null);
      setAlternateCarrier(null);
      setAlternateTrunkGroup(null);
      setAMAAlternateBillingNumber(null);
      setAMABusinessCustomerID(null);
      setAMAslpID(null);
      setAmp1(null);
      setAmp2(null);
      setAnswerIndicator(null);
      setBearerCapability(null);
      setBusyCause(null);
      setCalledPartyID(null);
      setCalledPartyStationType(null);
      setCallingGeodeticLocation(null);
      setCallingPartyBGID(null);
      setCallingPartyID(null);
      setCallType(null);
      setChargeNumber(null);
      setChargePartyStationType(null);
      setClearCause(null);
      setCollectedDigits(null);
      setControllingLegTreatment(null);
      setDisconnectFlag(null);
      setDisplayText(null);
      setDTMFDigitsDetected(null);
      setFacilityGID(null);
      setFacilityMemberID(null);
      setFailureCause(null);
      setGenericName(null);
      setLata(null);
      setODTMFDigitsString(null);
      setODTMFNumberofDigits(null);
      setOriginalCalledPartyID(null);
      setOutpulseNumber(null);
      setOverflowBillingIndicator(null);
      setPassiveLegTreatment(null);
      setPartyID(null);
      setPartyOnHold(null);
      setPrimaryBillingIndicator(null);
      setCarrier(null);
      setPrimaryTrunkGroup(null);
      setRedirectingPartyID(null);
      setRedirectionInformation(null);
      setResourceType(null);
      setSecondAlternateBillingIndicator(null);
      setSecondAlternateCarrier(null);
      setSecondAlternateTrunkGroup(null);
      setSpid(null);
      setSSPResponseMessageTimerT1(null);
      setStrParameterBlock(null);
      setTcm(null);
      setTDTMFDigitString(null);
      setTDTMFNumberOfDigits(null);
      setTimerUpdated(null);
      setTriggerCriteriaType(null);
      setTriggerInformation(null);
      setUserID(null);
      setVerticalServiceCode(null);
      setConnectTime(null);
      setControlCauseIndicator(null);
      setEchoData(null);
      setFacilityStatus(null);
      setGapDuration(null);
      setGapInterval(null);
      setGlobalTitleAddress(null);
      setMonitorTime(null);
      setStatusCause(null);
      setTerminationIndicator(null);
      setTranslationType(null);
      setTriggerCriteriaFlag(null);
      setTSTRCTimer(null);
      setAMAMeasure(null);
      setAMAMeasurement(null);
      setClearCauseData(null);
      setEnvelopContent(null);
      setIPReturnBlock(null);
      setSap(null);
      setAMASetHexABIndicator(null);
      setServiceContext(null);
      setExtensionParameter(null);
      setSecurityEnvelope(null);
      setDestinationAddress(null);
      setServiceProviderID(null);
      setAMABillingFeature(null);
      setAMASequenceNumber(null);
      setApplicationIndicator(null);
      setONoAnswerTimer(null);
      setEDPRequest(null);
      setEDPNotification(null);
      setBusyType(null);
      setAMABAFModules(null);
      setSTRConnection(null);
      setErrorCause(null);
      setResultCause(null);
      setCTRConnection(null);
      setRTPReroutingNumber(null);
      setRTPServiceIndicator(null);
      setAdministrableObject(null);
      setEnvelopeEncodingAuthority(null);
      setTNoAnswerTimer(null);
      setEditListType(null);
      setACGGlobalOverride(null);
      setNotificationIndicator(null);
      setAMALineNumber(null);
      setAMADigitsDialedWC(null);
      setCarrierUsage(null);
      setCloseCause(null);
      setDPConverter(null);
      setFailureCauseData(null);
      setGenericAddress(null);
      setSrhrGroupID(null);
      setGenericAddressList(null);
      setNetworkSpecificFacilities(null);
      setForwardCallIndicator(null);
      setAlternateDialingPlanInd(null);
      setDisconnectCause(null);
      setAMAServiceProviderID(null);
      setCongestionLevel(null);
      setControlEncountered(null);
      setInfoProvided(null);
      setProvideInfo(null);
      setSignalingPointCode(null);
      setSubsystemNumber(null);
      setNotificationDuration(null);
      setWakeUpDuration(null);
      setOSIIndicator(null);
      setLegID(null);
      setCcID(null);
      setBCMType(null);
      setPointInCall(null);
      setFeatureActivatorID(null);
      setCsID(null);
      setLampTreatment(null);
      setTimeoutTimer(null);
      setTransID(null);
      setActResult(null);
      setExtendedRinging(null);
      setJurisdictionInformation(null);
      setPrefix(null);
      setGenericDigitsList(null);
      setApplyRestrictions(null);

    }
public CollectedDigits getCollectedDigits()
    {
      return this.collectedDigits;
    }
public boolean isCollectedDigitsSelected()
    {
      return (collectedDigits != null);
    }
private void setCollectedDigits(CollectedDigits val)
    {
      this.collectedDigits = val;
    }
public void selectCollectedDigits(CollectedDigits val)
    {
      this.collectedDigits = val;
      setAccessCode(null);
      setACGEncountered(null);
      setAlternateBillingIndicator(null);
      setAlternateCarrier(null);
      setAlternateTrunkGroup(null);
      setAMAAlternateBillingNumber(null);
      setAMABusinessCustomerID(null);
      setAMAslpID(null);
      setAmp1(null);
      setAmp2(null);
      setAnswerIndicator(null);
      setBearerCapability(null);
      setBusyCause(null);
      setCalledPartyID(null);
      setCalledPartyStationType(null);
      setCallingGeodeticLocation(null);
      setCallingPartyBGID(null);
      setCallingPartyID(null);
      setCallType(null);
      setChargeNumber(null);
      setChargePartyStationType(null);
      setClearCause(null);
      setCollectedAddressInfo(null);
      setControllingLegTreatment(null);
      setDisconnectFlag(null);
      setDisplayText(null);
      setDTMFDigitsDetected(null);
      setFacilityGID(null);
      setFacilityMemberID(null);
      setFailureCause(null);
      setGenericName(null);
      setLata(null);
      setODTMFDigitsString(null);
      setODTMFNumberofDigits(null);
      setOriginalCalledPartyID(null);
      setOutpulseNumber(null);
      setOverflowBillingIndicator(null);
      setPassiveLegTreatment(null);
      setPartyID(null);
      setPartyOnHold(null);
      setPrimaryBillingIndicator(null);
      setCarrier(null);
      setPrimaryTrunkGroup(null);
      setRedirectingPartyID(null);
      setRedirectionInformation(null);
      setResourceType(null);
      setSecondAlternateBillingIndicator(null);
      setSecondAlternateCarrier(null);
      setSecondAlternateTrunkGroup(null);
      setSpid(null);
      setSSPResponseMessageTimerT1(null);
      setStrParameterBlock(null);
      setTcm(null);
      setTDTMFDigitString(null);
      setTDTMFNumberOfDigits(null);
      setTimerUpdated(null);
      setTriggerCriteriaType(null);
      setTriggerInformation(null);
      setUserID(null);
      setVerticalServiceCode(null);
      setConnectTime(null);
      setControlCauseIndicator(null);
      setEchoData(null);
      setFacilityStatus(null);
      setGapDuration(null);
      setGapInterval(null);
      setGlobalTitleAddress(null);
      setMonitorTime(null);
      setStatusCause(null);
      setTerminationIndicator(null);
      setTranslationType(null);
      setTriggerCriteriaFlag(null);
      setTSTRCTimer(null);
      setAMAMeasure(null);
      setAMAMeasurement(null);
      setClearCauseData(null);
      setEnvelopContent(null);
      setIPReturnBlock(null);
      setSap(null);
      setAMASetHexABIndicator(null);
      setServiceContext(null);
      setExtensionParameter(null);
      setSecurityEnvelope(null);
      setDestinationAddress(null);
      setServiceProviderID(null);
      setAMABillingFeature(null);
      setAMASequenceNumber(null);
      setApplicationIndicator(null);
      setONoAnswerTimer(null);
      setEDPRequest(null);
      setEDPNotification(null);
      setBusyType(null);
      setAMABAFModules(null);
      setSTRConnection(null);
      setErrorCause(null);
      setResultCause(null);
      setCTRConnection(null);
      setRTPReroutingNumber(null);
      setRTPServiceIndicator(null);
      setAdministrableObject(null);
      setEnvelopeEncodingAuthority(null);
      setTNoAnswerTimer(null);
      setEditListType(null);
      setACGGlobalOverride(null);
      setNotificationIndicator(null);
      setAMALineNumber(null);
      setAMADigitsDialedWC(null);
      setCarrierUsage(null);
      setCloseCause(null);
      setDPConverter(null);
      setFailureCauseData(null);
      setGenericAddress(null);
      setSrhrGroupID(null);
      setGenericAddressList(null);
      setNetworkSpecificFacilities(null);
      setForwardCallIndicator(null);
      setAlternateDialingPlanInd(null);
      setDisconnectCause(null);
      setAMAServiceProviderID(null);
      setCongestionLevel(null);
      setControlEncountered(null);
      setInfoProvided(null);
      setProvideInfo(null);
      setSignalingPointCode(null);
      setSubsystemNumber(null);
      setNotificationDuration(null);
      setWakeUpDuration(null);
      setOSIIndicator(null);
      setLegID(null);
      setCcID(null);
      setBCMType(null);
      setPointInCall(null);
      setFeatureActivatorID(null);
      setCsID(null);
      setLampTreatment(null);
      setTimeoutTimer(null);
      setTransID(null);
      setActResult(null);
      setExtendedRinging(null);
      setJurisdictionInformation(null);
      setPrefix(null);
      setGenericDigitsList(null);
      setApplyRestrictions(null);

    }
public ControllingLegTreatment getControllingLegTreatment()
    {
      return this.controllingLegTreatment;
    }
public boolean isControllingLegTreatmentSelected()
    {
      return (controllingLegTreatment != null);
    }
private void setControllingLegTreatment(ControllingLegTreatment val)
    {
      this.controllingLegTreatment = val;
    }

	@ASN1Element(name = "disconnectFlag", isOptional = false, hasTag = false, hasDefaultValue = false)
	private DisconnectFlag disconnectFlag = null;

	@ASN1Element(name = "displayText", isOptional = false, hasTag = false, hasDefaultValue = false)
	private DisplayText displayText = null;

	@ASN1Element(name = "dTMFDigitsDetected", isOptional = false, hasTag = false, hasDefaultValue = false)
	private DTMFDigitsDetected dTMFDigitsDetected = null;

	@ASN1Element(name = "facilityGID", isOptional = true, hasTag = false, hasDefaultValue = false)
	private FacilityGID facilityGID = null;

	public void selectControllingLegTreatment(ControllingLegTreatment value) {
		this.controllingLegTreatment = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public DisconnectFlag getDisconnectFlag() {
		return this.disconnectFlag;
	}

	public boolean isDisconnectFlagSelected() {
		return disconnectFlag != null;
	}

	private void setDisconnectFlag(DisconnectFlag value) {
		this.disconnectFlag = value;
	}

	public void selectDisconnectFlag(DisconnectFlag value) {
		this.disconnectFlag = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public DisplayText getDisplayText() {
		return this.displayText;
	}

	public boolean isDisplayTextSelected() {
		return displayText != null;
	}

	private void setDisplayText(DisplayText value) {
		this.displayText = value;
	}

	public void selectDisplayText(DisplayText value) {
		this.displayText = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public DTMFDigitsDetected getDTMFDigitsDetected() {
		return this.dTMFDigitsDetected;
	}

	public boolean isDTMFDigitsDetectedSelected() {
		return dTMFDigitsDetected != null;
	}

	private void setDTMFDigitsDetected(DTMFDigitsDetected value) {
		this.dTMFDigitsDetected = value;
	}

	public void selectDTMFDigitsDetected(DTMFDigitsDetected value) {
		this.dTMFDigitsDetected = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public FacilityGID getFacilityGID() {
		return this.facilityGID;
	}

	public boolean isFacilityGIDSelected() {
		return facilityGID != null;
	}

	private void setFacilityGID(FacilityGID value) {
		this.facilityGID = value;
	}

	@ASN1Element(name = "facilityMemberID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private FacilityMemberID facilityMemberID = null;

	@ASN1Element(name = "failureCause", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private FailureCause failureCause = null;

	@ASN1Element(name = "genericName", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private GenericName genericName = null;

	@ASN1Element(name = "lata", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Lata lata = null;

	public void selectFacilityGID( FacilityGID value ) {
		this.facilityGID = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityMemberID( null );
		setFailureCause( null );
		setGenericName( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public FacilityMemberID getFacilityMemberID() {
		return facilityMemberID;
	}
	
	public boolean isFacilityMemberIDSelected() {
		return facilityMemberID != null;
	}

	private void setFacilityMemberID( FacilityMemberID value ) {
		this.facilityMemberID = value;
	}

	public void selectFacilityMemberID( FacilityMemberID value ) {
		this.facilityMemberID = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityGID( null );
		setFailureCause( null );
		setGenericName( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public FailureCause getFailureCause() {
		return failureCause;
	}
	
	public boolean isFailureCauseSelected() {
		return failureCause != null;
	}

	private void setFailureCause( FailureCause value ) {
		this.failureCause = value;
	}

	public void selectFailureCause( FailureCause value ) {
		this.failureCause = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityGID( null );
		setFacilityMemberID( null );
		setGenericName( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public GenericName getGenericName() {
		return genericName;
	}
	
	public boolean isGenericNameSelected() {
		return genericName != null;
	}

	private void setGenericName( GenericName value ) {
		this.genericName = value;
	}

	public void selectGenericName( GenericName value ) {
		this.genericName = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityGID( null );
		setFacilityMemberID( null );
		setFailureCause( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public Lata getLata() {
		return lata;
	}
	
	public boolean isLataSelected() {
		return lata != null;
	}

	private void setLata( Lata value ) {
		this.lata = value;
	}

	@ASN1Element(name = "oDTMFDigitsString", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ODTMFDigitsString oDTMFDigitsString = null;

	@ASN1Element(name = "oDTMFNumberofDigits", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ODTMFNumberOfDigits oDTMFNumberofDigits = null;

	@ASN1Element(name = "originalCalledPartyID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private OriginalCalledPartyID originalCalledPartyID = null;

	@ASN1Element(name = "outpulseNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
	private OutpulseNumber outpulseNumber = null;

    public void selectLata(Lata value) {
        this.lata = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public ODTMFDigitsString getODTMFDigitsString() {
        return oDTMFDigitsString;
    }

    /**
     * checks if is odtmfdigits string selected.
     *
     * @return true, if is odtmfdigits string selected
     */
    public boolean isODTMFDigitsStringSelected() {
        return (this.oDTMFDigitsString == null) ? false : true;
    }

    private void setODTMFDigitsString(ODTMFDigitsString value) {
        this.oDTMFDigitsString = value;
    }

    public void selectODTMFDigitsString(ODTMFDigitsString value) {
        this.oDTMFDigitsString = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public ODTMFNumberOfDigits getODTMFNumberofDigits() {
        return oDTMFNumberofDigits;
    }

    /**
     * checks if is odtmfnumberof digits selected.
     *
     * @return true, if is odtmfnumberof digits selected
     */
    public boolean isODTMFNumberofDigitsSelected() {
        return (this.oDTMFNumberofDigits == null) ? false : true;
    }

    private void setODTMFNumberofDigits(ODTMFNumberOfDigits value) {
        this.oDTMFNumberofDigits = value;
    }

    public void selectODTMFNumberofDigits(ODTMFNumberOfDigits value) {
        this.oDTMFNumberofDigits = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public OriginalCalledPartyID getOriginalCalledPartyID() {
        return originalCalledPartyID;
    }

    /**
     * checks if is original called party id selected.
     *
     * @return true, if is original called party id selected
     */
    public boolean isOriginalCalledPartyIDSelected() {
        return (this.originalCalledPartyID == null) ? false : true;
    }

    private void setOriginalCalledPartyID(OriginalCalledPartyID value) {
        this.originalCalledPartyID = value;
    }

    public void selectOriginalCalledPartyID(OriginalCalledPartyID value) {
        this.originalCalledPartyID = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public OutpulseNumber getOutpulseNumber() {
        return outpulseNumber;
    }

    /**
     * checks if is outpulse number selected.
     *
     * @return true, if is outpulse number selected
     */
    public boolean isOutpulseNumberSelected() {
        return (this.outpulseNumber == null) ? false : true;
    }

    private void setOutpulseNumber(OutpulseNumber value) {
        this.outpulseNumber = value;
    }
	
	@ASN1Element(name = "overflowBillingIndicator", isOptional = false , hasTag = false, hasDefaultValue = false )
	 private OverflowBillingIndicator overflowBillingIndicator = null;
	

	@ASN1Element(name = "passiveLegTreatment", isOptional = false , hasTag = false, hasDefaultValue = false )
	 private PassiveLegTreatment passiveLegTreatment = null;
	 
	@ASN1Element(name = "partyID", isOptional = false , hasTag = false, hasDefaultValue = false )
	 private PartyID partyID = null;
	
	@ASN1Element(name = "partyOnHold", isOptional = false , hasTag = false, hasDefaultValue = false )
	 private PartyOnHold partyOnHold = null;
	
	
	public OverflowBillingIndicator getOverflowBillingIndicator() {
		return overflowBillingIndicator;
	}
	
	public boolean isOverflowBillingIndicatorSelected() {
		return this.overflowBillingIndicator != null;
	}
	
	private void setOverflowBillingIndicator(OverflowBillingIndicator value) {
		this.overflowBillingIndicator = value;
	}
	
	public void selectOverflowBillingIndicator(OverflowBillingIndicator value) {
		this.overflowBillingIndicator = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public void selectOutpulseNumber(OutpulseNumber value) {
		this.outpulseNumber = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public PassiveLegTreatment getPassiveLegTreatment() {
		return passiveLegTreatment;
	}

	public boolean isPassiveLegTreatmentSelected() {
		return this.passiveLegTreatment != null;
	}

	private void setPassiveLegTreatment(PassiveLegTreatment value) {
		this.passiveLegTreatment = value;
	}

	public void selectPassiveLegTreatment(PassiveLegTreatment value) {
		this.passiveLegTreatment = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public PartyID getPartyID() {
		return partyID;
	}


	public boolean isPartyIDSelected() {
		return this.partyID != null;
	}

	private void setPartyID(PartyID value) {
		this.partyID = value;
	}

	public void selectPartyID(PartyID value) {
		this.partyID = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}
	
	public PartyOnHold getPartyOnHold() {
		return partyOnHold;
	}
	

	public boolean isPartyOnHoldSelected() {
		return this.partyOnHold != null;
	}


	private void setPartyOnHold(PartyOnHold value) {
		this.partyOnHold = value;
	}
	@ASN1Element(name= "primaryBillingIndicator", isOptional= false, hasTag= false, hasDefaultValue = false )
	private PrimaryBillingIndicator primaryBillingIndicator = null;
	@ASN1Element(name= "carrier", isOptional= false, hasTag= false, hasDefaultValue = false )
	private Carrier carrier = null;
	@ASN1Element(name= "primaryTrunkGroup", isOptional= false, hasTag= false, hasDefaultValue = false )
	private PrimaryTrunkGroup primaryTrunkGroup = null;
	@ASN1Element(name= "redirectingPartyID", isOptional= false, hasTag= false, hasDefaultValue = false )
	private RedirectingPartyID redirectingPartyID = null;

	/**
	 * @param partyOnHold the partyOnHold to set
	 */
	public void selectPartyOnHold(PartyOnHold partyOnHold) {
		this.partyOnHold = partyOnHold;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	/**
	 * @return the primaryBillingIndicator
	 */
	public PrimaryBillingIndicator getPrimaryBillingIndicator() {
		return primaryBillingIndicator;
	}

	/**
	 * @return Whether primaryBillingIndicator is present. True if selected, false otherwise.
	 */
	public boolean isPrimaryBillingIndicatorSelected() {
		return (primaryBillingIndicator != null);
	}

	/**
	 * @param primaryBillingIndicator the primaryBillingIndicator to set
	 */
	private void setPrimaryBillingIndicator(PrimaryBillingIndicator primaryBillingIndicator) {
		this.primaryBillingIndicator = primaryBillingIndicator;
	}

	/**
	 * @param primaryBillingIndicator the primaryBillingIndicator to set
	 */
	public void selectPrimaryBillingIndicator(PrimaryBillingIndicator primaryBillingIndicator) {
		this.primaryBillingIndicator = primaryBillingIndicator;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	/**
	 * @return the carrier
	 */
	public Carrier getCarrier() {
		return carrier;
	}

	/**
	 * @return Whether carrier is present. True if selected, false otherwise.
	 */
	public boolean isCarrierSelected() {
		return (carrier != null);
	}

	/**
	 * @param carrier the carrier to set
	 */
	private void setCarrier(Carrier carrier) {
		this.carrier = carrier;
	}

	/**
	 * @param carrier the carrier to set
	 */
	public void selectCarrier(Carrier carrier) {
		this.carrier = carrier;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	/**
	 * @return the primaryTrunkGroup
	 */
	public PrimaryTrunkGroup getPrimaryTrunkGroup() {
		return primaryTrunkGroup;
	}

	/**
	 * @return Whether primaryTrunkGroup is present. True if selected, false otherwise.
	 */
	public boolean isPrimaryTrunkGroupSelected() {
		return (primaryTrunkGroup != null);
	}

	/**
	 * @param primaryTrunkGroup the primaryTrunkGroup to set
	 */
	private void setPrimaryTrunkGroup(PrimaryTrunkGroup primaryTrunkGroup) {
		this.primaryTrunkGroup = primaryTrunkGroup;
	}

	/**
	 * @param primaryTrunkGroup the primaryTrunkGroup to set
	 */
	public void selectPrimaryTrunkGroup(PrimaryTrunkGroup primaryTrunkGroup) {
		this.primaryTrunkGroup = primaryTrunkGroup;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	/**
	 * @return the redirectingPartyID
	 */
	public RedirectingPartyID getRedirectingPartyID() {
		return redirectingPartyID;
	}

	/**
	 * @return Whether redirectingPartyID is present. True if selected, false otherwise.
	 */
	public boolean isRedirectingPartyIDSelected() {
		return (redirectingPartyID != null);
	}

	/**
	 * @param redirectingPartyID the redirectingPartyID to set
	 */
	private void setRedirectingPartyID(RedirectingPartyID redirectingPartyID) {
		this.redirectingPartyID = redirectingPartyID;
	}

	public void selectRedirectingPartyID(RedirectingPartyID value) {
		redirectingPartyID = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public RedirectionInformation getRedirectionInformation() {
		return redirectionInformation;
	}

	public boolean isRedirectionInformationSelected() {
		return redirectionInformation != null;
	}

	private void setRedirectionInformation(RedirectionInformation value) {
		redirectionInformation = value;
	}

	public void selectRedirectionInformation(RedirectionInformation value) {
		redirectionInformation = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public boolean isResourceTypeSelected() {
		return resourceType != null;
	}

	private void setResourceType(ResourceType value) {
		resourceType = value;
	}

	public void selectResourceType(ResourceType value) {
		resourceType = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public SecondAlternateBillingIndicator getSecondAlternateBillingIndicator() {
		return secondAlternateBillingIndicator;
	}

	public boolean isSecondAlternateBillingIndicatorSelected() {
		return secondAlternateBillingIndicator != null;
	}

	private void setSecondAlternateBillingIndicator(SecondAlternateBillingIndicator value) {
		secondAlternateBillingIndicator = value;
	}

	public void selectSecondAlternateBillingIndicator(SecondAlternateBillingIndicator value) {
		secondAlternateBillingIndicator = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public SecondAlternateCarrier getSecondAlternateCarrier() {
		return secondAlternateCarrier;
	}

	public boolean isSecondAlternateCarrierSelected() {
		return secondAlternateCarrier != null;
	}

	private void setSecondAlternateCarrier(SecondAlternateCarrier value) {
		secondAlternateCarrier = value;
	}

	@ASN1Element(name = "redirectionInformation", isOptional =  false  , hasTag =  false, hasDefaultValue =  false)
	private  RedirectionInformation redirectionInformation = null;

	@ASN1Element(name = "resourceType", isOptional =  false  , hasTag =  false, hasDefaultValue =  false)
	private  ResourceType resourceType = null;

	@ASN1Element(name = "secondAlternateBillingIndicator", isOptional =  false  , hasTag =  false, hasDefaultValue =  false)
	private  SecondAlternateBillingIndicator secondAlternateBillingIndicator = null;

	@ASN1Element(name = "secondAlternateCarrier", isOptional =  false  , hasTag =  false, hasDefaultValue =  false)
	private  SecondAlternateCarrier secondAlternateCarrier = null;

	// Selecting one alternative of the choice clears all the others.
	public void selectSecondAlternateCarrier(SecondAlternateCarrier value) {
		this.secondAlternateCarrier = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	@ASN1Element( name = "secondAlternateTrunkGroup", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private SecondAlternateTrunkGroup  secondAlternateTrunkGroup = null;

	public SecondAlternateTrunkGroup getSecondAlternateTrunkGroup()
	{
		return this.secondAlternateTrunkGroup;
	}

	public boolean isSecondAlternateTrunkGroupSelected() {
		return this.secondAlternateTrunkGroup != null;
	}

	private void setSecondAlternateTrunkGroup(SecondAlternateTrunkGroup value)
	{
		this.secondAlternateTrunkGroup = value;
	}

	public void selectSecondAlternateTrunkGroup(SecondAlternateTrunkGroup value) {
		this.secondAlternateTrunkGroup = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}
	
	
	@ASN1Element (name = "spid", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Spid  spid = null;

	public Spid  getSpid()
	{
		return this.spid;
	}

	public boolean isSpidSelected() {
		return this.spid != null;
	}

	private void  setSpid(Spid value)
	{
		this.spid = value;
	}
	
	public void selectSpid(Spid value) {
		this.spid = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}
	
	
	@ASN1Element( name = "sSPResponseMessageTimerT1", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private SSPResponseMessageTimerT1  sSPResponseMessageTimerT1 = null;

	public SSPResponseMessageTimerT1  getSSPResponseMessageTimerT1()
	{
		return this.sSPResponseMessageTimerT1;
	}

	public boolean isSSPResponseMessageTimerT1Selected() {
		return this.sSPResponseMessageTimerT1 != null;
	}

	private void setSSPResponseMessageTimerT1(SSPResponseMessageTimerT1 value)
	{
		this.sSPResponseMessageTimerT1 = value;
	}

	public void selectSSPResponseMessageTimerT1(SSPResponseMessageTimerT1 value) {
		this.sSPResponseMessageTimerT1 = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}
	
	
	@ASN1Element( name = "strParameterBlock", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private StrParameterBlock  strParameterBlock = null;

	public StrParameterBlock  getStrParameterBlock()
	{
		return this.strParameterBlock;
	}

	public boolean isStrParameterBlockSelected() {
		return this.strParameterBlock != null;
	}

	private void setStrParameterBlock(StrParameterBlock value)
	{
		this.strParameterBlock = value;
	}

	@ASN1Element(name = "tcm", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Tcm tcm = null;

	@ASN1Element(name = "tDTMFDigitString", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TDTMFDigitsString tDTMFDigitString = null;

	@ASN1Element(name = "tDTMFNumberOfDigits", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TDTMFNumberOfDigits tDTMFNumberOfDigits = null;

	@ASN1Element(name = "timerUpdated", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TimerUpdated timerUpdated = null;

	public void selectStrParameterBlock(StrParameterBlock value) {
		this.strParameterBlock = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public Tcm getTcm() {
		return this.tcm;
	}

	public boolean isTcmSelected() {
		return this.tcm != null;
	}

	private void setTcm(Tcm value) {
		this.tcm = value;
	}

	public void selectTcm(Tcm value) {
		this.tcm = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TDTMFDigitsString getTDTMFDigitString() {
		return this.tDTMFDigitString;
	}

	public boolean isTDTMFDigitStringSelected() {
		return this.tDTMFDigitString != null;
	}

	private void setTDTMFDigitString(TDTMFDigitsString value) {
		this.tDTMFDigitString = value;
	}

	public void selectTDTMFDigitString(TDTMFDigitsString value) {
		this.tDTMFDigitString = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TDTMFNumberOfDigits getTDTMFNumberOfDigits() {
		return this.tDTMFNumberOfDigits;
	}

	public boolean isTDTMFNumberOfDigitsSelected() {
		return this.tDTMFNumberOfDigits != null;
	}

	private void setTDTMFNumberOfDigits(TDTMFNumberOfDigits value) {
		this.tDTMFNumberOfDigits = value;
	}

	public void selectTDTMFNumberOfDigits(TDTMFNumberOfDigits value) {
		this.tDTMFNumberOfDigits = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TimerUpdated getTimerUpdated() {
		return this.timerUpdated;
	}

	public boolean isTimerUpdatedSelected() {
		return this.timerUpdated != null;
	}

	private void setTimerUpdated(TimerUpdated value) {
		this.timerUpdated = value;
	}

	@ASN1Element(name = "triggerCriteriaType", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TriggerCriteriaType triggerCriteriaType = null;

	@ASN1Element(name = "triggerInformation", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TriggerInformation triggerInformation = null;

	@ASN1Element(name = "userID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private UserID userID = null;

	@ASN1Element(name = "verticalServiceCode", isOptional = false, hasTag = false, hasDefaultValue = false)
	private VerticalServiceCode verticalServiceCode = null;
	
	
	public void selectTimerUpdated(TimerUpdated value) {
		this.timerUpdated = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}	

	
	public TriggerCriteriaType getTriggerCriteriaType() {
		return triggerCriteriaType;
	}
	
	public boolean isTriggerCriteriaTypeSelected() {
		return this.triggerCriteriaType != null;
	}

	private void setTriggerCriteriaType(TriggerCriteriaType value) {
		this.triggerCriteriaType = value;

	}
	
	public void selectTriggerCriteriaType(TriggerCriteriaType value) {
		this.triggerCriteriaType = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}	

	
	public TriggerInformation getTriggerInformation() {
		return triggerInformation;
	}
	
	public boolean isTriggerInformationSelected() {
		return this.triggerInformation != null;
	}

	private void setTriggerInformation(TriggerInformation value) {
		this.triggerInformation = value;

	}
	
	public void selectTriggerInformation(TriggerInformation value) {
		this.triggerInformation = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}	

	
	public UserID getUserID() {
		return userID;
	}
	
	public boolean isUserIDSelected() {
		return this.userID != null;
	}

	private void setUserID(UserID value) {
		this.userID = value;

	}
	
	public void selectUserID(UserID value) {
		this.userID = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}	

	
	public VerticalServiceCode getVerticalServiceCode() {
		return verticalServiceCode;
	}
	
	public boolean isVerticalServiceCodeSelected() {
		return this.verticalServiceCode != null;
	}

	private void setVerticalServiceCode(VerticalServiceCode value) {
		this.verticalServiceCode = value;

	}

	@ASN1Element(name = "connectTime", isOptional = false, hasTag = false, hasDefaultValue = false)
	private com.fenranex.ain.asngenerated.ConnectTime connectTime = null;

	@ASN1Element(name = "controlCauseIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private com.fenranex.ain.asngenerated.ControlCauseIndicator controlCauseIndicator = null;

	@ASN1Element(name = "echoData", isOptional = false, hasTag = false, hasDefaultValue = false)
	private com.fenranex.ain.asngenerated.EchoData echoData = null;

	@ASN1Element(name = "facilityStatus", isOptional = false, hasTag = false, hasDefaultValue = false)
	private com.fenranex.ain.asngenerated.FacilityStatus facilityStatus = null;

	public void selectVerticalServiceCode(com.fenranex.ain.asngenerated.VerticalServiceCode _value) {
		verticalServiceCode = _value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public com.fenranex.ain.asngenerated.ConnectTime getConnectTime() {
		return connectTime;
	}

	public boolean isConnectTimeSelected() {
		return connectTime != null;
	}

	private void setConnectTime(com.fenranex.ain.asngenerated.ConnectTime _value) {
		this.connectTime = _value;
	}

	public void selectConnectTime(com.fenranex.ain.asngenerated.ConnectTime _value) {
		connectTime = _value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public com.fenranex.ain.asngenerated.ControlCauseIndicator getControlCauseIndicator() {
		return controlCauseIndicator;
	}

	public boolean isControlCauseIndicatorSelected() {
		return controlCauseIndicator != null;
	}

	private void setControlCauseIndicator(com.fenranex.ain.asngenerated.ControlCauseIndicator _value) {
		this.controlCauseIndicator = _value;
	}

	public void selectControlCauseIndicator(com.fenranex.ain.asngenerated.ControlCauseIndicator _value) {
		controlCauseIndicator = _value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public com.fenranex.ain.asngenerated.EchoData getEchoData() {
		return echoData;
	}

	public boolean isEchoDataSelected() {
		return echoData != null;
	}

	private void setEchoData(com.fenranex.ain.asngenerated.EchoData _value) {
		this.echoData = _value;
	}

	public void selectEchoData(com.fenranex.ain.asngenerated.EchoData _value) {
		echoData = _value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public com.fenranex.ain.asngenerated.FacilityStatus getFacilityStatus() {
		return facilityStatus;
	}

	public boolean isFacilityStatusSelected() {
		return facilityStatus != null;
	}

	private void setFacilityStatus(com.fenranex.ain.asngenerated.FacilityStatus _value) {
		this.facilityStatus = _value;
	}

	@ASN1Element(name = "gapDuration", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GapDuration gapDuration = null;

	@ASN1Element(name = "gapInterval", isOptional = true, hasTag = false, hasDefaultValue = false)
	private GapInterval gapInterval = null;

	@ASN1Element(name = "globalTitleAddress", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GlobalTitleAddress globalTitleAddress = null;

	@ASN1Element(name = "monitorTime", isOptional = false, hasTag = false, hasDefaultValue = false)
	private MonitorTime monitorTime = null;

	public void selectFacilityStatus(FacilityStatus value) {
		this.facilityStatus = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public GapDuration getGapDuration() {
		return gapDuration;
	}

	public boolean isGapDurationSelected() {
		return gapDuration != null;
	}

	private void setGapDuration(GapDuration value) {
		this.gapDuration = value;
	}

	public void selectGapDuration(GapDuration value) {
		this.gapDuration = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public com.fenranex.ain.asngenerated.GapInterval getGapInterval() {
		return gapInterval;
	}

	public boolean isGapIntervalSelected() {
		return gapInterval != null;
	}

	private void setGapInterval(com.fenranex.ain.asngenerated.GapInterval value) {
		this.gapInterval = value;
	}

	public void selectGapInterval(com.fenranex.ain.asngenerated.GapInterval value) {
		this.gapInterval = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public GlobalTitleAddress getGlobalTitleAddress() {
		return globalTitleAddress;
	}

	public boolean isGlobalTitleAddressSelected() {
		return globalTitleAddress != null;
	}

	private void setGlobalTitleAddress(GlobalTitleAddress value) {
		this.globalTitleAddress = value;
	}

	public void selectGlobalTitleAddress(GlobalTitleAddress value) {
		this.globalTitleAddress = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public MonitorTime getMonitorTime() {
		return monitorTime;
	}

	public boolean isMonitorTimeSelected() {
		return monitorTime != null;
	}

	private void setMonitorTime(MonitorTime value) {
		this.monitorTime = value;
	}

	@ASN1Element(name = "statusCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private StatusCause statusCause = null;

	@ASN1Element(name = "terminationIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TerminationIndicator terminationIndicator = null;

	@ASN1Element(name = "translationType", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TranslationType translationType = null;

	@ASN1Element(name = "triggerCriteriaFlag", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TriggerCriteriaFlag triggerCriteriaFlag = null;

	public void selectMonitorTime(MonitorTime value) {

		this.monitorTime = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public StatusCause getStatusCause() {
		return statusCause;
	}

	public boolean isStatusCauseSelected() {
		return (statusCause != null);
	}

	private void setStatusCause(StatusCause value) {
		this.statusCause = value;
	}

	public void selectStatusCause(StatusCause value) {

		this.statusCause = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TerminationIndicator getTerminationIndicator() {
		return terminationIndicator;
	}

	public boolean isTerminationIndicatorSelected() {
		return (terminationIndicator != null);
	}

	private void setTerminationIndicator(TerminationIndicator value) {
		this.terminationIndicator = value;
	}

	public void selectTerminationIndicator(TerminationIndicator value) {

		this.terminationIndicator = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TranslationType getTranslationType() {
		return translationType;
	}

	public boolean isTranslationTypeSelected() {
		return (translationType != null);
	}

	private void setTranslationType(TranslationType value) {
		this.translationType = value;
	}

	public void selectTranslationType(TranslationType value) {

		this.translationType = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TriggerCriteriaFlag getTriggerCriteriaFlag() {
		return triggerCriteriaFlag;
	}

	public boolean isTriggerCriteriaFlagSelected() {
		return (triggerCriteriaFlag != null);
	}

	private void setTriggerCriteriaFlag(TriggerCriteriaFlag value) {
		this.triggerCriteriaFlag = value;
	}

	@ASN1Element(name = "tSTRCTimer", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private TSTRCTimer tSTRCTimer = null;

	@ASN1Element(name = "aMAMeasure", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private AMAMeasure aMAMeasure = null;

	@ASN1Element(name = "aMAMeasurement", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private AMAMeasurement aMAMeasurement = null;

	@ASN1Element(name = "clearCauseData", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private ClearCauseData clearCauseData = null;

	
	public void selectTriggerCriteriaFlag(TriggerCriteriaFlag val)
	{
		
		this.triggerCriteriaFlag = val;
        
		
        setAccessCode(null);
        
		setACGEncountered(null);
        
		setAlternateBillingIndicator(null);
        
		setAlternateCarrier(null);
        
		setAlternateTrunkGroup(null);
        
	

        
		setAMAAlternateBillingNumber(null);
        
		setAMABusinessCustomerID(null);
        
		setAMAslpID(null);
        
		setAmp1(null);
        
		setAmp2(null);
        
	

        
		setAnswerIndicator(null);
        
		setBearerCapability(null);
        
		setBusyCause(null);
        
		setCalledPartyID(null);
        
		setCalledPartyStationType(null);
        
	

        
		setCallingGeodeticLocation(null);
        
		setCallingPartyBGID(null);
        
		setCallingPartyID(null);
        
		setCallType(null);
        
		setChargeNumber(null);
        
	

        
		setChargePartyStationType(null);
        
		setClearCause(null);
        
		setCollectedAddressInfo(null);
        
		setCollectedDigits(null);
        
		setControllingLegTreatment(null);
        
	

        
		setDisconnectFlag(null);
        
		setDisplayText(null);
        
		setDTMFDigitsDetected(null);
        
		setFacilityGID(null);
        
		setFacilityMemberID(null);
        
	

        
		setFailureCause(null);
        
		setGenericName(null);
        
		setLata(null);
        
		setODTMFDigitsString(null);
        
		setODTMFNumberofDigits(null);
        
	

        
		setOriginalCalledPartyID(null);
        
		setOutpulseNumber(null);
        
		setOverflowBillingIndicator(null);
        
		setPassiveLegTreatment(null);
        
		setPartyID(null);
        
	

        
		setPartyOnHold(null);
        
		setPrimaryBillingIndicator(null);
        
		setCarrier(null);
        
		setPrimaryTrunkGroup(null);
        
		setRedirectingPartyID(null);
        
	

        
		setRedirectionInformation(null);
        
		setResourceType(null);
        
		setSecondAlternateBillingIndicator(null);
        
		setSecondAlternateCarrier(null);
        
		setSecondAlternateTrunkGroup(null);
        
	

        
		setSpid(null);
        
		setSSPResponseMessageTimerT1(null);
        
		setStrParameterBlock(null);
        
		setTcm(null);
        
		setTDTMFDigitString(null);
        
	

        
		setTDTMFNumberOfDigits(null);
        
		setTimerUpdated(null);
        
	
        
		setTriggerCriteriaType(null);
        
		setTriggerInformation(null);
        
		setUserID(null);
        
	

        
		setVerticalServiceCode(null);
        
		setConnectTime(null);
        
		setControlCauseIndicator(null);
        
		setEchoData(null);
        
		setFacilityStatus(null);
        
	

        
		setGapDuration(null);
        
		setGapInterval(null);
        
		setGlobalTitleAddress(null);
        
		setMonitorTime(null);
        
		setStatusCause(null);
        
	

        
		setTerminationIndicator(null);
        
		setTranslationType(null);
        
		
        
		setTSTRCTimer(null);
                
		setAMAMeasure(null);
                
		setAMAMeasurement(null);
                
		setClearCauseData(null);
                
	
                
		setEnvelopContent(null);
        
		setIPReturnBlock(null);
        
		setSap(null);
        
	

        
		setAMASetHexABIndicator(null);
        
		setServiceContext(null);
        
		setExtensionParameter(null);
        
		setSecurityEnvelope(null);
        
		setDestinationAddress(null);
        
	

        
		setServiceProviderID(null);
        
		setAMABillingFeature(null);
        
		setAMASequenceNumber(null);
        
		setApplicationIndicator(null);
        
		setONoAnswerTimer(null);
        
	

        
		setEDPRequest(null);
        
		setEDPNotification(null);
        
		setBusyType(null);
        
		setAMABAFModules(null);
        
		setSTRConnection(null);
        
	

        
		setErrorCause(null);
        
		setResultCause(null);
        
		setCTRConnection(null);
        
		setRTPReroutingNumber(null);
        
		setRTPServiceIndicator(null);
        
	

        
		setAdministrableObject(null);
        
		setEnvelopeEncodingAuthority(null);
        
		setTNoAnswerTimer(null);
        
		setEditListType(null);
        
		setACGGlobalOverride(null);
        
	

        
		setNotificationIndicator(null);
        
		setAMALineNumber(null);
        
		setAMADigitsDialedWC(null);
        
		setCarrierUsage(null);
        
	
        
		setCloseCause(null);
        
		setDPConverter(null);
        
		setFailureCauseData(null);
        
		setGenericAddress(null);
        
		setSrhrGroupID(null);
        
	

        
		setGenericAddressList(null);
        
		setNetworkSpecificFacilities(null);
        
		setForwardCallIndicator(null);
        
		setAlternateDialingPlanInd(null);
        
	

        
		setDisconnectCause(null);
        
		setAMAServiceProviderID(null);
        
		setCongestionLevel(null);
        
		setControlEncountered(null);
        
	

        
		setInfoProvided(null);
        
		setProvideInfo(null);
        
		setSignalingPointCode(null);
        
		setSubsystemNumber(null);
        
		setNotificationDuration(null);
        
	

        
		setWakeUpDuration(null);
        
		setOSIIndicator(null);
        
		setLegID(null);
        
		setCcID(null);
        
		setBCMType(null);
        
	

        
		setPointInCall(null);
        
		setFeatureActivatorID(null);
        
		setCsID(null);
        
		setLampTreatment(null);
        
		setTimeoutTimer(null);
        
	

        
		setTransID(null);
        
		setActResult(null);
        
		setExtendedRinging(null);
        
		setJurisdictionInformation(null);
        
		setPrefix(null);
        
	

        
		setGenericDigitsList(null);
        
		setApplyRestrictions(null);
        
	}
    
	
	public TSTRCTimer getTSTRCTimer()
	{
		return this.tSTRCTimer;
	}

	public boolean isTSTRCTimerSelected()
	{
		return this.tSTRCTimer != null;
	}

	private void setTSTRCTimer(TSTRCTimer val)
	{
		this.tSTRCTimer = val;
	}
	
	public void selectTSTRCTimer(TSTRCTimer val)
	{
		
		this.tSTRCTimer = val;
        
		
        setAccessCode(null);
        
		setACGEncountered(null);
        
		setAlternateBillingIndicator(null);
        
		setAlternateCarrier(null);
        
		setAlternateTrunkGroup(null);
        
	

        
		setAMAAlternateBillingNumber(null);
        
		setAMABusinessCustomerID(null);
        
		setAMAslpID(null);
        
		setAmp1(null);
        
		setAmp2(null);
        
	

        
		setAnswerIndicator(null);
        
		setBearerCapability(null);
        
		setBusyCause(null);
        
		setCalledPartyID(null);
        
		setCalledPartyStationType(null);
        
	

        
		setCallingGeodeticLocation(null);
        
		setCallingPartyBGID(null);
        
		setCallingPartyID(null);
        
		setCallType(null);
        
		setChargeNumber(null);
        
	

        
		setChargePartyStationType(null);
        
		setClearCause(null);
        
		setCollectedAddressInfo(null);
        
		setCollectedDigits(null);
        
		setControllingLegTreatment(null);
        
	

        
		setDisconnectFlag(null);
        
		setDisplayText(null);
        
		setDTMFDigitsDetected(null);
        
		setFacilityGID(null);
        
		setFacilityMemberID(null);
        
	

        
		setFailureCause(null);
        
		setGenericName(null);
        
		setLata(null);
        
		setODTMFDigitsString(null);
        
		setODTMFNumberofDigits(null);
        
	

        
		setOriginalCalledPartyID(null);
        
		setOutpulseNumber(null);
        
		setOverflowBillingIndicator(null);
        
		setPassiveLegTreatment(null);
        
		setPartyID(null);
        
	

        
		setPartyOnHold(null);
        
		setPrimaryBillingIndicator(null);
        
		setCarrier(null);
        
		setPrimaryTrunkGroup(null);
        
		setRedirectingPartyID(null);
        
	

        
		setRedirectionInformation(null);
        
		setResourceType(null);
        
		setSecondAlternateBillingIndicator(null);
        
		setSecondAlternateCarrier(null);
        
		setSecondAlternateTrunkGroup(null);
        
	

        
		setSpid(null);
        
		setSSPResponseMessageTimerT1(null);
        
		setStrParameterBlock(null);
        
		setTcm(null);
        
		setTDTMFDigitString(null);
        
	

        
		setTDTMFNumberOfDigits(null);
        
		setTimerUpdated(null);
        
	
        
		setTriggerCriteriaType(null);
        
		setTriggerInformation(null);
        
		setUserID(null);
        
	

        
		setVerticalServiceCode(null);
        
		setConnectTime(null);
        
		setControlCauseIndicator(null);
        
		setEchoData(null);
        
		setFacilityStatus(null);
        
	

        
		setGapDuration(null);
        
		setGapInterval(null);
        
		setGlobalTitleAddress(null);
        
		setMonitorTime(null);
        
		setStatusCause(null);
        
	

        
		setTerminationIndicator(null);
        
		setTranslationType(null);
        
		
        
		setTriggerCriteriaFlag(null);
                
		setAMAMeasure(null);
                
		setAMAMeasurement(null);
                
		setClearCauseData(null);
                
	
                
		setEnvelopContent(null);
        
		setIPReturnBlock(null);
        
		setSap(null);
        
	

        
		setAMASetHexABIndicator(null);
        
		setServiceContext(null);
        
		setExtensionParameter(null);
        
		setSecurityEnvelope(null);
        
		setDestinationAddress(null);
        
	

        
		setServiceProviderID(null);
        
		setAMABillingFeature(null);
        
		setAMASequenceNumber(null);
        
		setApplicationIndicator(null);
        
		setONoAnswerTimer(null);
        
	

        
		setEDPRequest(null);
        
		setEDPNotification(null);
        
		setBusyType(null);
        
		setAMABAFModules(null);
        
		setSTRConnection(null);
        
	

        
		setErrorCause(null);
        
		setResultCause(null);
        
		setCTRConnection(null);
        
		setRTPReroutingNumber(null);
        
		setRTPServiceIndicator(null);
        
	

        
		setAdministrableObject(null);
        
		setEnvelopeEncodingAuthority(null);
        
		setTNoAnswerTimer(null);
        
		setEditListType(null);
        
		setACGGlobalOverride(null);
        
	

        
		setNotificationIndicator(null);
        
		setAMALineNumber(null);
        
		setAMADigitsDialedWC(null);
        
		setCarrierUsage(null);
        
	
        
		setCloseCause(null);
        
		setDPConverter(null);
        
		setFailureCauseData(null);
        
		setGenericAddress(null);
        
		setSrhrGroupID(null);
        
	

        
		setGenericAddressList(null);
        
		setNetworkSpecificFacilities(null);
        
		setForwardCallIndicator(null);
        
		setAlternateDialingPlanInd(null);
        
	

        
		setDisconnectCause(null);
        
		setAMAServiceProviderID(null);
        
		setCongestionLevel(null);
        
		setControlEncountered(null);
        
	

        
		setInfoProvided(null);
        
		setProvideInfo(null);
        
		setSignalingPointCode(null);
        
		setSubsystemNumber(null);
        
		setNotificationDuration(null);
        
	

        
		setWakeUpDuration(null);
        
		setOSIIndicator(null);
        
		setLegID(null);
        
		setCcID(null);
        
		setBCMType(null);
        
	

        
		setPointInCall(null);
        
		setFeatureActivatorID(null);
        
		setCsID(null);
        
		setLampTreatment(null);
        
		setTimeoutTimer(null);
        
	

        
		setTransID(null);
        
		setActResult(null);
        
		setExtendedRinging(null);
        
		setJurisdictionInformation(null);
        
		setPrefix(null);
        
	

        
		setGenericDigitsList(null);
        
		setApplyRestrictions(null);
        
	}
    
	
	public AMAMeasure getAMAMeasure()
	{
		return this.aMAMeasure;
	}

	public boolean isAMAMeasureSelected()
	{
		return this.aMAMeasure != null;
	}

	private void setAMAMeasure(AMAMeasure val)
	{
		this.aMAMeasure = val;
	}
	
	public void selectAMAMeasure(AMAMeasure val)
	{
		
		this.aMAMeasure = val;
        
		
        setAccessCode(null);
        
		setACGEncountered(null);
        
		setAlternateBillingIndicator(null);
        
		setAlternateCarrier(null);
        
		setAlternateTrunkGroup(null);
        
	

        
		setAMAAlternateBillingNumber(null);
        
		setAMABusinessCustomerID(null);
        
		setAMAslpID(null);
        
		setAmp1(null);
        
		setAmp2(null);
        
	

        
		setAnswerIndicator(null);
        
		setBearerCapability(null);
        
		setBusyCause(null);
        
		setCalledPartyID(null);
        
		setCalledPartyStationType(null);
        
	

        
		setCallingGeodeticLocation(null);
        
		setCallingPartyBGID(null);
        
		setCallingPartyID(null);
        
		setCallType(null);
        
		setChargeNumber(null);
        
	

        
		setChargePartyStationType(null);
        
		setClearCause(null);
        
		setCollectedAddressInfo(null);
        
		setCollectedDigits(null);
        
		setControllingLegTreatment(null);
        
	

        
		setDisconnectFlag(null);
        
		setDisplayText(null);
        
		setDTMFDigitsDetected(null);
        
		setFacilityGID(null);
        
		setFacilityMemberID(null);
        
	

        
		setFailureCause(null);
        
		setGenericName(null);
        
		setLata(null);
        
		setODTMFDigitsString(null);
        
		setODTMFNumberofDigits(null);
        
	

        
		setOriginalCalledPartyID(null);
        
		setOutpulseNumber(null);
        
		setOverflowBillingIndicator(null);
        
		setPassiveLegTreatment(null);
        
		setPartyID(null);
        
	

        
		setPartyOnHold(null);
        
		setPrimaryBillingIndicator(null);
        
		setCarrier(null);
        
		setPrimaryTrunkGroup(null);
        
		setRedirectingPartyID(null);
        
	

        
		setRedirectionInformation(null);
        
		setResourceType(null);
        
		setSecondAlternateBillingIndicator(null);
        
		setSecondAlternateCarrier(null);
        
		setSecondAlternateTrunkGroup(null);
        
	

        
		setSpid(null);
        
		setSSPResponseMessageTimerT1(null);
        
		setStrParameterBlock(null);
        
		setTcm(null);
        
		setTDTMFDigitString(null);
        
	

        
		setTDTMFNumberOfDigits(null);
        
		setTimerUpdated(null);
        
	
        
		setTriggerCriteriaType(null);
        
		setTriggerInformation(null);
        
		setUserID(null);
        
	

        
		setVerticalServiceCode(null);
        
		setConnectTime(null);
        
		setControlCauseIndicator(null);
        
		setEchoData(null);
        
		setFacilityStatus(null);
        
	

        
		setGapDuration(null);
        
		setGapInterval(null);
        
		setGlobalTitleAddress(null);
        
		setMonitorTime(null);
        
		setStatusCause(null);
        
	

        
		setTerminationIndicator(null);
        
		setTranslationType(null);
        
		
        
		setTriggerCriteriaFlag(null);
                
		setTSTRCTimer(null);
                
		setAMAMeasurement(null);
                
		setClearCauseData(null);
                
	
                
		setEnvelopContent(null);
        
		setIPReturnBlock(null);
        
		setSap(null);
        
	

        
		setAMASetHexABIndicator(null);
        
		setServiceContext(null);
        
		setExtensionParameter(null);
        
		setSecurityEnvelope(null);
        
		setDestinationAddress(null);
        
	

        
		setServiceProviderID(null);
        
		setAMABillingFeature(null);
        
		setAMASequenceNumber(null);
        
		setApplicationIndicator(null);
        
		setONoAnswerTimer(null);
        
	

        
		setEDPRequest(null);
        
		setEDPNotification(null);
        
		setBusyType(null);
        
		setAMABAFModules(null);
        
		setSTRConnection(null);
        
	

        
		setErrorCause(null);
        
		setResultCause(null);
        
		setCTRConnection(null);
        
		setRTPReroutingNumber(null);
        
		setRTPServiceIndicator(null);
        
	

        
		setAdministrableObject(null);
        
		setEnvelopeEncodingAuthority(null);
        
		setTNoAnswerTimer(null);
        
		setEditListType(null);
        
		setACGGlobalOverride(null);
        
	

        
		setNotificationIndicator(null);
        
		setAMALineNumber(null);
        
		setAMADigitsDialedWC(null);
        
		setCarrierUsage(null);
        
	
        
		setCloseCause(null);
        
		setDPConverter(null);
        
		setFailureCauseData(null);
        
		setGenericAddress(null);
        
		setSrhrGroupID(null);
        
	

        
		setGenericAddressList(null);
        
		setNetworkSpecificFacilities(null);
        
		setForwardCallIndicator(null);
        
		setAlternateDialingPlanInd(null);
        
	

        
		setDisconnectCause(null);
        
		setAMAServiceProviderID(null);
        
		setCongestionLevel(null);
        
		setControlEncountered(null);
        
	

        
		setInfoProvided(null);
        
		setProvideInfo(null);
        
		setSignalingPointCode(null);
        
		setSubsystemNumber(null);
        
		setNotificationDuration(null);
        
	

        
		setWakeUpDuration(null);
        
		setOSIIndicator(null);
        
		setLegID(null);
        
		setCcID(null);
        
		setBCMType(null);
        
	

        
		setPointInCall(null);
        
		setFeatureActivatorID(null);
        
		setCsID(null);
        
		setLampTreatment(null);
        
		setTimeoutTimer(null);
        
	

        
		setTransID(null);
        
		setActResult(null);
        
		setExtendedRinging(null);
        
		setJurisdictionInformation(null);
        
		setPrefix(null);
        
	

        
		setGenericDigitsList(null);
        
		setApplyRestrictions(null);
        
	}
    
	
	public AMAMeasurement getAMAMeasurement()
	{
		return this.aMAMeasurement;
	}

	public boolean isAMAMeasurementSelected()
	{
		return this.aMAMeasurement != null;
	}

	private void setAMAMeasurement(AMAMeasurement val)
	{
		this.aMAMeasurement = val;
	}
	
	public void selectAMAMeasurement(AMAMeasurement val)
	{
		
		this.aMAMeasurement = val;
        
		
        setAccessCode(null);
        
		setACGEncountered(null);
        
		setAlternateBillingIndicator(null);
        
		setAlternateCarrier(null);
        
		setAlternateTrunkGroup(null);
        
	

        
		setAMAAlternateBillingNumber(null);
        
		setAMABusinessCustomerID(null);
        
		setAMAslpID(null);
        
		setAmp1(null);
        
		setAmp2(null);
        
	

        
		setAnswerIndicator(null);
        
		setBearerCapability(null);
        
		setBusyCause(null);
        
		setCalledPartyID(null);
        
		setCalledPartyStationType(null);
        
	

        
		setCallingGeodeticLocation(null);
        
		setCallingPartyBGID(null);
        
		setCallingPartyID(null);
        
		setCallType(null);
        
		setChargeNumber(null);
        
	

        
		setChargePartyStationType(null);
        
		setClearCause(null);
        
		setCollectedAddressInfo(null);
        
		setCollectedDigits(null);
        
		setControllingLegTreatment(null);
        
	

        
		setDisconnectFlag(null);
        
		setDisplayText(null);
        
		setDTMFDigitsDetected(null);
        
		setFacilityGID(null);
        
		setFacilityMemberID(null);
        
	

        
		setFailureCause(null);
        
		setGenericName(null);
        
		setLata(null);
        
		setODTMFDigitsString(null);
        
		setODTMFNumberofDigits(null);
        
	

        
		setOriginalCalledPartyID(null);
        
		setOutpulseNumber(null);
        
		setOverflowBillingIndicator(null);
        
		setPassiveLegTreatment(null);
        
		setPartyID(null);
        
	

        
		setPartyOnHold(null);
        
		setPrimaryBillingIndicator(null);
        
		setCarrier(null);
        
		setPrimaryTrunkGroup(null);
        
		setRedirectingPartyID(null);
        
	

        
		setRedirectionInformation(null);
        
		setResourceType(null);
        
		setSecondAlternateBillingIndicator(null);
        
		setSecondAlternateCarrier(null);
        
		setSecondAlternateTrunkGroup(null);
        
	

        
		setSpid(null);
        
		setSSPResponseMessageTimerT1(null);
        
		setStrParameterBlock(null);
        
		setTcm(null);
        
		setTDTMFDigitString(null);
        
	

        
		setTDTMFNumberOfDigits(null);
        
		setTimerUpdated(null);
        
	
        
		setTriggerCriteriaType(null);
        
		setTriggerInformation(null);
        
		setUserID(null);
        
	

        
		setVerticalServiceCode(null);
        
		setConnectTime(null);
        
		setControlCauseIndicator(null);
        
		setEchoData(null);
        
		setFacilityStatus(null);
        
	

        
		setGapDuration(null);
        
		setGapInterval(null);
        
		setGlobalTitleAddress(null);
        
		setMonitorTime(null);
        
		setStatusCause(null);
        
	

        
		setTerminationIndicator(null);
        
		setTranslationType(null);
        
		
        
		setTriggerCriteriaFlag(null);
                
		setTSTRCTimer(null);
                
		setAMAMeasure(null);
                
		setClearCauseData(null);
                
	
                
		setEnvelopContent(null);
        
		setIPReturnBlock(null);
        
		setSap(null);
        
	

        
		setAMASetHexABIndicator(null);
        
		setServiceContext(null);
        
		setExtensionParameter(null);
        
		setSecurityEnvelope(null);
        
		setDestinationAddress(null);
        
	

        
		setServiceProviderID(null);
        
		setAMABillingFeature(null);
        
		setAMASequenceNumber(null);
        
		setApplicationIndicator(null);
        
		setONoAnswerTimer(null);
        
	

        
		setEDPRequest(null);
        
		setEDPNotification(null);
        
		setBusyType(null);
        
		setAMABAFModules(null);
        
		setSTRConnection(null);
        
	

        
		setErrorCause(null);
        
		setResultCause(null);
        
		setCTRConnection(null);
        
		setRTPReroutingNumber(null);
        
		setRTPServiceIndicator(null);
        
	

        
		setAdministrableObject(null);
        
		setEnvelopeEncodingAuthority(null);
        
		setTNoAnswerTimer(null);
        
		setEditListType(null);
        
		setACGGlobalOverride(null);
        
	

        
		setNotificationIndicator(null);
        
		setAMALineNumber(null);
        
		setAMADigitsDialedWC(null);
        
		setCarrierUsage(null);
        
	
        
		setCloseCause(null);
        
		setDPConverter(null);
        
		setFailureCauseData(null);
        
		setGenericAddress(null);
        
		setSrhrGroupID(null);
        
	

        
		setGenericAddressList(null);
        
		setNetworkSpecificFacilities(null);
        
		setForwardCallIndicator(null);
        
		setAlternateDialingPlanInd(null);
        
	

        
		setDisconnectCause(null);
        
		setAMAServiceProviderID(null);
        
		setCongestionLevel(null);
        
		setControlEncountered(null);
        
	

        
		setInfoProvided(null);
        
		setProvideInfo(null);
        
		setSignalingPointCode(null);
        
		setSubsystemNumber(null);
        
		setNotificationDuration(null);
        
	

        
		setWakeUpDuration(null);
        
		setOSIIndicator(null);
        
		setLegID(null);
        
		setCcID(null);
        
		setBCMType(null);
        
	

        
		setPointInCall(null);
        
		setFeatureActivatorID(null);
        
		setCsID(null);
        
		setLampTreatment(null);
        
		setTimeoutTimer(null);
        
	

        
		setTransID(null);
        
		setActResult(null);
        
		setExtendedRinging(null);
        
		setJurisdictionInformation(null);
        
		setPrefix(null);
        
	

        
		setGenericDigitsList(null);
        
		setApplyRestrictions(null);
        
	}
    
	
	public ClearCauseData getClearCauseData()
	{
		return this.clearCauseData;
	}

	public boolean isClearCauseDataSelected()
	{
		return this.clearCauseData != null;
	}

	private void setClearCauseData(ClearCauseData val)
	{
		this.clearCauseData = val;
	}

	@ASN1Element(name = "envelopContent", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private EnvelopContent envelopContent = null;

	@ASN1Element(name = "iPReturnBlock", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private IPReturnBlock iPReturnBlock = null;

	@ASN1Element(name = "sap", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private Sap sap = null;

	@ASN1Element(name = "aMASetHexABIndicator", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private AMASetHexABIndicator aMASetHexABIndicator = null;

	public void selectClearCauseData(ClearCauseData value){
		this.clearCauseData = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public EnvelopContent getEnvelopContent(){
		return this.envelopContent;
	}

	public boolean isEnvelopContentSelected(){
		return envelopContent != null;
	}

	private void setEnvelopContent(EnvelopContent value){
		this.envelopContent = value;
	}

	public void selectEnvelopContent(EnvelopContent value){
		this.envelopContent = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public IPReturnBlock getIPReturnBlock(){
		return this.iPReturnBlock;
	}

	public boolean isIPReturnBlockSelected(){
		return iPReturnBlock != null;
	}

	private void setIPReturnBlock(IPReturnBlock value){
		this.iPReturnBlock = value;
	}

	public void selectIPReturnBlock(IPReturnBlock value){
		this.iPReturnBlock = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public Sap getSap(){
		return this.sap;
	}

	public boolean isSapSelected(){
		return sap != null;
	}

	private void setSap(Sap value){
		this.sap = value;
	}

	public void selectSap(Sap value){
		this.sap = value;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public AMASetHexABIndicator getAMASetHexABIndicator(){
		return this.aMASetHexABIndicator;
	}

	public boolean isAMASetHexABIndicatorSelected(){
		return aMASetHexABIndicator != null;
	}

	private void setAMASetHexABIndicator(AMASetHexABIndicator value){
		this.aMASetHexABIndicator = value;
	}

    @ASN1Element(name = "serviceContext", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ServiceContext serviceContext = null;

    @ASN1Element(name = "extensionParameter", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ExtensionParameter extensionParameter = null;

    @ASN1Element(name = "securityEnvelope", isOptional = false, hasTag = false, hasDefaultValue = false)
    private SecurityEnvelope securityEnvelope = null;

    @ASN1Element(name = "destinationAddress", isOptional = false, hasTag = false, hasDefaultValue = false)
    private DestinationAddress destinationAddress = null;

    public void selectAMASetHexABIndicator(AMASetHexABIndicator value) {
        this.aMASetHexABIndicator = value;

        this.setAccessCode(null);
        this.setACGEncountered(null);
        this.setAlternateBillingIndicator(null);
        this.setAlternateCarrier(null);
        this.setAlternateTrunkGroup(null);
        this.setAMAAlternateBillingNumber(null);
        this.setAMABusinessCustomerID(null);
        this.setAMAslpID(null);
        this.setAmp1(null);
        this.setAmp2(null);
        this.setAnswerIndicator(null);
        this.setBearerCapability(null);
        this.setBusyCause(null);
        this.setCalledPartyID(null);
        this.setCalledPartyStationType(null);
        this.setCallingGeodeticLocation(null);
        this.setCallingPartyBGID(null);
        this.setCallingPartyID(null);
        this.setCallType(null);
        this.setChargeNumber(null);
        this.setChargePartyStationType(null);
        this.setClearCause(null);
        this.setCollectedAddressInfo(null);
        this.setCollectedDigits(null);
        this.setControllingLegTreatment(null);
        this.setDisconnectFlag(null);
        this.setDisplayText(null);
        this.setDTMFDigitsDetected(null);
        this.setFacilityGID(null);
        this.setFacilityMemberID(null);
        this.setFailureCause(null);
        this.setGenericName(null);
        this.setLata(null);
        this.setODTMFDigitsString(null);
        this.setODTMFNumberofDigits(null);
        this.setOriginalCalledPartyID(null);
        this.setOutpulseNumber(null);
        this.setOverflowBillingIndicator(null);
        this.setPassiveLegTreatment(null);
        this.setPartyID(null);
        this.setPartyOnHold(null);
        this.setPrimaryBillingIndicator(null);
        this.setCarrier(null);
        this.setPrimaryTrunkGroup(null);
        this.setRedirectingPartyID(null);
        this.setRedirectionInformation(null);
        this.setResourceType(null);
        this.setSecondAlternateBillingIndicator(null);
        this.setSecondAlternateCarrier(null);
        this.setSecondAlternateTrunkGroup(null);
        this.setSpid(null);
        this.setSSPResponseMessageTimerT1(null);
        this.setStrParameterBlock(null);
        this.setTcm(null);
        this.setTDTMFDigitString(null);
        this.setTDTMFNumberOfDigits(null);
        this.setTimerUpdated(null);
        this.setTriggerCriteriaType(null);
        this.setTriggerInformation(null);
        this.setUserID(null);
        this.setVerticalServiceCode(null);
        this.setConnectTime(null);
        this.setControlCauseIndicator(null);
        this.setEchoData(null);
        this.setFacilityStatus(null);
        this.setGapDuration(null);
        this.setGapInterval(null);
        this.setGlobalTitleAddress(null);
        this.setMonitorTime(null);
        this.setStatusCause(null);
        this.setTerminationIndicator(null);
        this.setTranslationType(null);
        this.setTriggerCriteriaFlag(null);
        this.setTSTRCTimer(null);
        this.setAMAMeasure(null);
        this.setAMAMeasurement(null);
        this.setClearCauseData(null);
        this.setEnvelopContent(null);
        this.setIPReturnBlock(null);
        this.setSap(null);
        this.setServiceContext(null);
        this.setExtensionParameter(null);
        this.setSecurityEnvelope(null);
        this.setDestinationAddress(null);
        this.setServiceProviderID(null);
        this.setAMABillingFeature(null);
        this.setAMASequenceNumber(null);
        this.setApplicationIndicator(null);
        this.setONoAnswerTimer(null);
        this.setEDPRequest(null);
        this.setEDPNotification(null);
        this.setBusyType(null);
        this.setAMABAFModules(null);
        this.setSTRConnection(null);
        this.setErrorCause(null);
        this.setResultCause(null);
        this.setCTRConnection(null);
        this.setRTPReroutingNumber(null);
        this.setRTPServiceIndicator(null);
        this.setAdministrableObject(null);
        this.setEnvelopeEncodingAuthority(null);
        this.setTNoAnswerTimer(null);
        this.setEditListType(null);
        this.setACGGlobalOverride(null);
        this.setNotificationIndicator(null);
        this.setAMALineNumber(null);
        this.setAMADigitsDialedWC(null);
        this.setCarrierUsage(null);
        this.setCloseCause(null);
        this.setDPConverter(null);
        this.setFailureCauseData(null);
        this.setGenericAddress(null);
        this.setSrhrGroupID(null);
        this.setGenericAddressList(null);
        this.setNetworkSpecificFacilities(null);
        this.setForwardCallIndicator(null);
        this.setAlternateDialingPlanInd(null);
        this.setDisconnectCause(null);
        this.setAMAServiceProviderID(null);
        this.setCongestionLevel(null);
        this.setControlEncountered(null);
        this.setInfoProvided(null);
        this.setProvideInfo(null);
        this.setSignalingPointCode(null);
        this.setSubsystemNumber(null);
        this.setNotificationDuration(null);
        this.setWakeUpDuration(null);
        this.setOSIIndicator(null);
        this.setLegID(null);
        this.setCcID(null);
        this.setBCMType(null);
        this.setPointInCall(null);
        this.setFeatureActivatorID(null);
        this.setCsID(null);
        this.setLampTreatment(null);
        this.setTimeoutTimer(null);
        this.setTransID(null);
        this.setActResult(null);
        this.setExtendedRinging(null);
        this.setJurisdictionInformation(null);
        this.setPrefix(null);
        this.setGenericDigitsList(null);
        this.setApplyRestrictions(null);
    }

    public ServiceContext getServiceContext() {
        return this.serviceContext;
    }

    public boolean isServiceContextSelected() {
        return this.serviceContext != null;
    }

    private void setServiceContext(ServiceContext value) {
        this.serviceContext = value;
    }

    public void selectServiceContext(ServiceContext value) {
        this.serviceContext = value;

        this.setAccessCode(null);
        this.setACGEncountered(null);
        this.setAlternateBillingIndicator(null);
        this.setAlternateCarrier(null);
        this.setAlternateTrunkGroup(null);
        this.setAMAAlternateBillingNumber(null);
        this.setAMABusinessCustomerID(null);
        this.setAMAslpID(null);
        this.setAmp1(null);
        this.setAmp2(null);
        this.setAnswerIndicator(null);
        this.setBearerCapability(null);
        this.setBusyCause(null);
        this.setCalledPartyID(null);
        this.setCalledPartyStationType(null);
        this.setCallingGeodeticLocation(null);
        this.setCallingPartyBGID(null);
        this.setCallingPartyID(null);
        this.setCallType(null);
        this.setChargeNumber(null);
        this.setChargePartyStationType(null);
        this.setClearCause(null);
        this.setCollectedAddressInfo(null);
        this.setCollectedDigits(null);
        this.setControllingLegTreatment(null);
        this.setDisconnectFlag(null);
        this.setDisplayText(null);
        this.setDTMFDigitsDetected(null);
        this.setFacilityGID(null);
        this.setFacilityMemberID(null);
        this.setFailureCause(null);
        this.setGenericName(null);
        this.setLata(null);
        this.setODTMFDigitsString(null);
        this.setODTMFNumberofDigits(null);
        this.setOriginalCalledPartyID(null);
        this.setOutpulseNumber(null);
        this.setOverflowBillingIndicator(null);
        this.setPassiveLegTreatment(null);
        this.setPartyID(null);
        this.setPartyOnHold(null);
        this.setPrimaryBillingIndicator(null);
        this.setCarrier(null);
        this.setPrimaryTrunkGroup(null);
        this.setRedirectingPartyID(null);
        this.setRedirectionInformation(null);
        this.setResourceType(null);
        this.setSecondAlternateBillingIndicator(null);
        this.setSecondAlternateCarrier(null);
        this.setSecondAlternateTrunkGroup(null);
        this.setSpid(null);
        this.setSSPResponseMessageTimerT1(null);
        this.setStrParameterBlock(null);
        this.setTcm(null);
        this.setTDTMFDigitString(null);
        this.setTDTMFNumberOfDigits(null);
        this.setTimerUpdated(null);
        this.setTriggerCriteriaType(null);
        this.setTriggerInformation(null);
        this.setUserID(null);
        this.setVerticalServiceCode(null);
        this.setConnectTime(null);
        this.setControlCauseIndicator(null);
        this.setEchoData(null);
        this.setFacilityStatus(null);
        this.setGapDuration(null);
        this.setGapInterval(null);
        this.setGlobalTitleAddress(null);
        this.setMonitorTime(null);
        this.setStatusCause(null);
        this.setTerminationIndicator(null);
        this.setTranslationType(null);
        this.setTriggerCriteriaFlag(null);
        this.setTSTRCTimer(null);
        this.setAMAMeasure(null);
        this.setAMAMeasurement(null);
        this.setClearCauseData(null);
        this.setEnvelopContent(null);
        this.setIPReturnBlock(null);
        this.setSap(null);
        this.setAMASetHexABIndicator(null);
        this.setExtensionParameter(null);
        this.setSecurityEnvelope(null);
        this.setDestinationAddress(null);
        this.setServiceProviderID(null);
        this.setAMABillingFeature(null);
        this.setAMASequenceNumber(null);
        this.setApplicationIndicator(null);
        this.setONoAnswerTimer(null);
        this.setEDPRequest(null);
        this.setEDPNotification(null);
        this.setBusyType(null);
        this.setAMABAFModules(null);
        this.setSTRConnection(null);
        this.setErrorCause(null);
        this.setResultCause(null);
        this.setCTRConnection(null);
        this.setRTPReroutingNumber(null);
        this.setRTPServiceIndicator(null);
        this.setAdministrableObject(null);
        this.setEnvelopeEncodingAuthority(null);
        this.setTNoAnswerTimer(null);
        this.setEditListType(null);
        this.setACGGlobalOverride(null);
        this.setNotificationIndicator(null);
        this.setAMALineNumber(null);
        this.setAMADigitsDialedWC(null);
        this.setCarrierUsage(null);
        this.setCloseCause(null);
        this.setDPConverter(null);
        this.setFailureCauseData(null);
        this.setGenericAddress(null);
        this.setSrhrGroupID(null);
        this.setGenericAddressList(null);
        this.setNetworkSpecificFacilities(null);
        this.setForwardCallIndicator(null);
        this.setAlternateDialingPlanInd(null);
        this.setDisconnectCause(null);
        this.setAMAServiceProviderID(null);
        this.setCongestionLevel(null);
        this.setControlEncountered(null);
        this.setInfoProvided(null);
        this.setProvideInfo(null);
        this.setSignalingPointCode(null);
        this.setSubsystemNumber(null);
        this.setNotificationDuration(null);
        this.setWakeUpDuration(null);
        this.setOSIIndicator(null);
        this.setLegID(null);
        this.setCcID(null);
        this.setBCMType(null);
        this.setPointInCall(null);
        this.setFeatureActivatorID(null);
        this.setCsID(null);
        this.setLampTreatment(null);
        this.setTimeoutTimer(null);
        this.setTransID(null);
        this.setActResult(null);
        this.setExtendedRinging(null);
        this.setJurisdictionInformation(null);
        this.setPrefix(null);
        this.setGenericDigitsList(null);
        this.setApplyRestrictions(null);
    }

    public ExtensionParameter getExtensionParameter() {
        return this.extensionParameter;
    }

    public boolean isExtensionParameterSelected() {
        return this.extensionParameter != null;
    }

    private void setExtensionParameter(ExtensionParameter value) {
        this.extensionParameter = value;
    }

    public void selectExtensionParameter(ExtensionParameter value) {
        this.extensionParameter = value;

        this.setAccessCode(null);
        this.setACGEncountered(null);
        this.setAlternateBillingIndicator(null);
        this.setAlternateCarrier(null);
        this.setAlternateTrunkGroup(null);
        this.setAMAAlternateBillingNumber(null);
        this.setAMABusinessCustomerID(null);
        this.setAMAslpID(null);
        this.setAmp1(null);
        this.setAmp2(null);
        this.setAnswerIndicator(null);
        this.setBearerCapability(null);
        this.setBusyCause(null);
        this.setCalledPartyID(null);
        this.setCalledPartyStationType(null);
        this.setCallingGeodeticLocation(null);
        this.setCallingPartyBGID(null);
        this.setCallingPartyID(null);
        this.setCallType(null);
        this.setChargeNumber(null);
        this.setChargePartyStationType(null);
        this.setClearCause(null);
        this.setCollectedAddressInfo(null);
        this.setCollectedDigits(null);
        this.setControllingLegTreatment(null);
        this.setDisconnectFlag(null);
        this.setDisplayText(null);
        this.setDTMFDigitsDetected(null);
        this.setFacilityGID(null);
        this.setFacilityMemberID(null);
        this.setFailureCause(null);
        this.setGenericName(null);
        this.setLata(null);
        this.setODTMFDigitsString(null);
        this.setODTMFNumberofDigits(null);
        this.setOriginalCalledPartyID(null);
        this.setOutpulseNumber(null);
        this.setOverflowBillingIndicator(null);
        this.setPassiveLegTreatment(null);
        this.setPartyID(null);
        this.setPartyOnHold(null);
        this.setPrimaryBillingIndicator(null);
        this.setCarrier(null);
        this.setPrimaryTrunkGroup(null);
        this.setRedirectingPartyID(null);
        this.setRedirectionInformation(null);
        this.setResourceType(null);
        this.setSecondAlternateBillingIndicator(null);
        this.setSecondAlternateCarrier(null);
        this.setSecondAlternateTrunkGroup(null);
        this.setSpid(null);
        this.setSSPResponseMessageTimerT1(null);
        this.setStrParameterBlock(null);
        this.setTcm(null);
        this.setTDTMFDigitString(null);
        this.setTDTMFNumberOfDigits(null);
        this.setTimerUpdated(null);
        this.setTriggerCriteriaType(null);
        this.setTriggerInformation(null);
        this.setUserID(null);
        this.setVerticalServiceCode(null);
        this.setConnectTime(null);
        this.setControlCauseIndicator(null);
        this.setEchoData(null);
        this.setFacilityStatus(null);
        this.setGapDuration(null);
        this.setGapInterval(null);
        this.setGlobalTitleAddress(null);
        this.setMonitorTime(null);
        this.setStatusCause(null);
        this.setTerminationIndicator(null);
        this.setTranslationType(null);
        this.setTriggerCriteriaFlag(null);
        this.setTSTRCTimer(null);
        this.setAMAMeasure(null);
        this.setAMAMeasurement(null);
        this.setClearCauseData(null);
        this.setEnvelopContent(null);
        this.setIPReturnBlock(null);
        this.setSap(null);
        this.setAMASetHexABIndicator(null);
        this.setServiceContext(null);
        this.setSecurityEnvelope(null);
        this.setDestinationAddress(null);
        this.setServiceProviderID(null);
        this.setAMABillingFeature(null);
        this.setAMASequenceNumber(null);
        this.setApplicationIndicator(null);
        this.setONoAnswerTimer(null);
        this.setEDPRequest(null);
        this.setEDPNotification(null);
        this.setBusyType(null);
        this.setAMABAFModules(null);
        this.setSTRConnection(null);
        this.setErrorCause(null);
        this.setResultCause(null);
        this.setCTRConnection(null);
        this.setRTPReroutingNumber(null);
        this.setRTPServiceIndicator(null);
        this.setAdministrableObject(null);
        this.setEnvelopeEncodingAuthority(null);
        this.setTNoAnswerTimer(null);
        this.setEditListType(null);
        this.setACGGlobalOverride(null);
        this.setNotificationIndicator(null);
        this.setAMALineNumber(null);
        this.setAMADigitsDialedWC(null);
        this.setCarrierUsage(null);
        this.setCloseCause(null);
        this.setDPConverter(null);
        this.setFailureCauseData(null);
        this.setGenericAddress(null);
        this.setSrhrGroupID(null);
        this.setGenericAddressList(null);
        this.setNetworkSpecificFacilities(null);
        this.setForwardCallIndicator(null);
        this.setAlternateDialingPlanInd(null);
        this.setDisconnectCause(null);
        this.setAMAServiceProviderID(null);
        this.setCongestionLevel(null);
        this.setControlEncountered(null);
        this.setInfoProvided(null);
        this.setProvideInfo(null);
        this.setSignalingPointCode(null);
        this.setSubsystemNumber(null);
        this.setNotificationDuration(null);
        this.setWakeUpDuration(null);
        this.setOSIIndicator(null);
        this.setLegID(null);
        this.setCcID(null);
        this.setBCMType(null);
        this.setPointInCall(null);
        this.setFeatureActivatorID(null);
        this.setCsID(null);
        this.setLampTreatment(null);
        this.setTimeoutTimer(null);
        this.setTransID(null);
        this.setActResult(null);
        this.setExtendedRinging(null);
        this.setJurisdictionInformation(null);
        this.setPrefix(null);
        this.setGenericDigitsList(null);
        this.setApplyRestrictions(null);
    }

    public SecurityEnvelope getSecurityEnvelope() {
        return this.securityEnvelope;
    }

    public boolean isSecurityEnvelopeSelected() {
        return this.securityEnvelope != null;
    }

    private void setSecurityEnvelope(SecurityEnvelope value) {
        this.securityEnvelope = value;
    }

    public void selectSecurityEnvelope(SecurityEnvelope value) {
        this.securityEnvelope = value;

        this.setAccessCode(null);
        this.setACGEncountered(null);
        this.setAlternateBillingIndicator(null);
        this.setAlternateCarrier(null);
        this.setAlternateTrunkGroup(null);
        this.setAMAAlternateBillingNumber(null);
        this.setAMABusinessCustomerID(null);
        this.setAMAslpID(null);
        this.setAmp1(null);
        this.setAmp2(null);
        this.setAnswerIndicator(null);
        this.setBearerCapability(null);
        this.setBusyCause(null);
        this.setCalledPartyID(null);
        this.setCalledPartyStationType(null);
        this.setCallingGeodeticLocation(null);
        this.setCallingPartyBGID(null);
        this.setCallingPartyID(null);
        this.setCallType(null);
        this.setChargeNumber(null);
        this.setChargePartyStationType(null);
        this.setClearCause(null);
        this.setCollectedAddressInfo(null);
        this.setCollectedDigits(null);
        this.setControllingLegTreatment(null);
        this.setDisconnectFlag(null);
        this.setDisplayText(null);
        this.setDTMFDigitsDetected(null);
        this.setFacilityGID(null);
        this.setFacilityMemberID(null);
        this.setFailureCause(null);
        this.setGenericName(null);
        this.setLata(null);
        this.setODTMFDigitsString(null);
        this.setODTMFNumberofDigits(null);
        this.setOriginalCalledPartyID(null);
        this.setOutpulseNumber(null);
        this.setOverflowBillingIndicator(null);
        this.setPassiveLegTreatment(null);
        this.setPartyID(null);
        this.setPartyOnHold(null);
        this.setPrimaryBillingIndicator(null);
        this.setCarrier(null);
        this.setPrimaryTrunkGroup(null);
        this.setRedirectingPartyID(null);
        this.setRedirectionInformation(null);
        this.setResourceType(null);
        this.setSecondAlternateBillingIndicator(null);
        this.setSecondAlternateCarrier(null);
        this.setSecondAlternateTrunkGroup(null);
        this.setSpid(null);
        this.setSSPResponseMessageTimerT1(null);
        this.setStrParameterBlock(null);
        this.setTcm(null);
        this.setTDTMFDigitString(null);
        this.setTDTMFNumberOfDigits(null);
        this.setTimerUpdated(null);
        this.setTriggerCriteriaType(null);
        this.setTriggerInformation(null);
        this.setUserID(null);
        this.setVerticalServiceCode(null);
        this.setConnectTime(null);
        this.setControlCauseIndicator(null);
        this.setEchoData(null);
        this.setFacilityStatus(null);
        this.setGapDuration(null);
        this.setGapInterval(null);
        this.setGlobalTitleAddress(null);
        this.setMonitorTime(null);
        this.setStatusCause(null);
        this.setTerminationIndicator(null);
        this.setTranslationType(null);
        this.setTriggerCriteriaFlag(null);
        this.setTSTRCTimer(null);
        this.setAMAMeasure(null);
        this.setAMAMeasurement(null);
        this.setClearCauseData(null);
        this.setEnvelopContent(null);
        this.setIPReturnBlock(null);
        this.setSap(null);
        this.setAMASetHexABIndicator(null);
        this.setServiceContext(null);
        this.setExtensionParameter(null);
        this.setDestinationAddress(null);
        this.setServiceProviderID(null);
        this.setAMABillingFeature(null);
        this.setAMASequenceNumber(null);
        this.setApplicationIndicator(null);
        this.setONoAnswerTimer(null);
        this.setEDPRequest(null);
        this.setEDPNotification(null);
        this.setBusyType(null);
        this.setAMABAFModules(null);
        this.setSTRConnection(null);
        this.setErrorCause(null);
        this.setResultCause(null);
        this.setCTRConnection(null);
        this.setRTPReroutingNumber(null);
        this.setRTPServiceIndicator(null);
        this.setAdministrableObject(null);
        this.setEnvelopeEncodingAuthority(null);
        this.setTNoAnswerTimer(null);
        this.setEditListType(null);
        this.setACGGlobalOverride(null);
        this.setNotificationIndicator(null);
        this.setAMALineNumber(null);
        this.setAMADigitsDialedWC(null);
        this.setCarrierUsage(null);
        this.setCloseCause(null);
        this.setDPConverter(null);
        this.setFailureCauseData(null);
        this.setGenericAddress(null);
        this.setSrhrGroupID(null);
        this.setGenericAddressList(null);
        this.setNetworkSpecificFacilities(null);
        this.setForwardCallIndicator(null);
        this.setAlternateDialingPlanInd(null);
        this.setDisconnectCause(null);
        this.setAMAServiceProviderID(null);
        this.setCongestionLevel(null);
        this.setControlEncountered(null);
        this.setInfoProvided(null);
        this.setProvideInfo(null);
        this.setSignalingPointCode(null);
        this.setSubsystemNumber(null);
        this.setNotificationDuration(null);
        this.setWakeUpDuration(null);
        this.setOSIIndicator(null);
        this.setLegID(null);
        this.setCcID(null);
        this.setBCMType(null);
        this.setPointInCall(null);
        this.setFeatureActivatorID(null);
        this.setCsID(null);
        this.setLampTreatment(null);
        this.setTimeoutTimer(null);
        this.setTransID(null);
        this.setActResult(null);
        this.setExtendedRinging(null);
        this.setJurisdictionInformation(null);
        this.setPrefix(null);
        this.setGenericDigitsList(null);
        this.setApplyRestrictions(null);
    }

    public DestinationAddress getDestinationAddress() {
        return this.destinationAddress;
    }

    public boolean isDestinationAddressSelected() {
        return this.destinationAddress != null;
    }

    private void setDestinationAddress(DestinationAddress value) {
        this.destinationAddress = value;
    }
	@ASN1Element(name = "serviceProviderID", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ServiceProviderID serviceProviderID = null;
	@ASN1Element(name = "aMABillingFeature", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMABillingFeature aMABillingFeature = null;
	@ASN1Element(name = "aMASequenceNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMASequenceNumber aMASequenceNumber = null;
	@ASN1Element(name = "applicationIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ApplicationIndicator applicationIndicator = null;

	public void selectDestinationAddress(DestinationAddress value) {
		this.destinationAddress = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public ServiceProviderID getServiceProviderID() {
		return this.serviceProviderID;
	}

	public boolean isServiceProviderIDSelected() {
		return this.serviceProviderID != null;
	}

	private void setServiceProviderID(ServiceProviderID value) {
		this.serviceProviderID = value;
	}

	public void selectServiceProviderID(ServiceProviderID value) {
		this.serviceProviderID = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public AMABillingFeature getAMABillingFeature() {
		return this.aMABillingFeature;
	}

	public boolean isAMABillingFeatureSelected() {
		return this.aMABillingFeature != null;
	}

	private void setAMABillingFeature(AMABillingFeature value) {
		this.aMABillingFeature = value;
	}

	public void selectAMABillingFeature(AMABillingFeature value) {
		this.aMABillingFeature = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public AMASequenceNumber getAMASequenceNumber() {
		return this.aMASequenceNumber;
	}

	public boolean isAMASequenceNumberSelected() {
		return this.aMASequenceNumber != null;
	}

	private void setAMASequenceNumber(AMASequenceNumber value) {
		this.aMASequenceNumber = value;
	}

	public void selectAMASequenceNumber(AMASequenceNumber value) {
		this.aMASequenceNumber = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public ApplicationIndicator getApplicationIndicator() {
		return this.applicationIndicator;
	}

	public boolean isApplicationIndicatorSelected() {
		return this.applicationIndicator != null;
	}

	private void setApplicationIndicator(ApplicationIndicator value) {
		this.applicationIndicator = value;
	}

	@ASN1Element(name = "oNoAnswerTimer", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private ONoAnswerTimer oNoAnswerTimer = null;

	@ASN1Element(name = "eDPRequest", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private EDPRequest eDPRequest = null;

	@ASN1Element(name = "eDPNotification", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private EDPNotification eDPNotification = null;

	@ASN1Element(name = "busyType", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BusyType busyType = null;

	public void selectApplicationIndicator(ApplicationIndicator val)
	{
		this.applicationIndicator = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public void selectEDPNotification(EDPNotification val)
	{
		this.eDPNotification = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public void selectONoAnswerTimer(ONoAnswerTimer val)
	{
		this.oNoAnswerTimer = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public void selectEDPRequest(EDPRequest val)
	{
		this.eDPRequest = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}


	public EDPNotification getEDPNotification()
	{
		return eDPNotification;
	}

	public boolean isEDPNotificationSelected()
	{
		return this.eDPNotification != null;
	}

	private void setEDPNotification(EDPNotification elementVal)
	{
		this.eDPNotification = elementVal;
	}

	public ONoAnswerTimer getONoAnswerTimer()
	{
		return oNoAnswerTimer;
	}

	public boolean isONoAnswerTimerSelected()
	{
		return this.oNoAnswerTimer != null;
	}

	private void setONoAnswerTimer(ONoAnswerTimer elementVal)
	{
		this.oNoAnswerTimer = elementVal;
	}

	public EDPRequest getEDPRequest()
	{
		return eDPRequest;
	}

	public boolean isEDPRequestSelected()
	{
		return this.eDPRequest != null;
	}

	private void setEDPRequest(EDPRequest elementVal)
	{
		this.eDPRequest = elementVal;
	}

	public BusyType getBusyType()
	{
		return busyType;
	}

	public boolean isBusyTypeSelected()
	{
		return this.busyType != null;
	}

	private void setBusyType(BusyType elementVal)
	{
		this.busyType = elementVal;
	}

	@ASN1Element(name = "aMABAFModules", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMABAFModules aMABAFModules = null;

	@ASN1Element(name = "sTRConnection", isOptional = false, hasTag = false, hasDefaultValue = false)
	private STRConnection sTRConnection = null;

	@ASN1Element(name = "errorCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ErrorCause errorCause = null;

	@ASN1Element(name = "resultCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ResultCause resultCause = null;

	/**
	 * Selects BusyType value
	 */
	public void selectBusyType(BusyType value) {

		this.busyType = value;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);

	}

	/**
	 * Get AMABAFModules value
	 */
	public AMABAFModules getAMABAFModules() {
		return aMABAFModules;
	}

	/**
	 * Test for AMABAFModules
	 */
	public boolean isAMABAFModulesSelected() {
		return aMABAFModules != null;
	}

	/**
	 * Set AMABAFModules value
	 */
	private void setAMABAFModules(AMABAFModules value) {
		this.aMABAFModules = value;
	}

	/**
	 * Selects AMABAFModules value
	 */
	public void selectAMABAFModules(AMABAFModules value) {

		this.aMABAFModules = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);

	}

	/**
	 * Get STRConnection value
	 */
	public STRConnection getSTRConnection() {
		return sTRConnection;
	}

	/**
	 * Test for STRConnection
	 */
	public boolean isSTRConnectionSelected() {
		return sTRConnection != null;
	}

	/**
	 * Set STRConnection value
	 */
	private void setSTRConnection(STRConnection value) {
		this.sTRConnection = value;
	}

	/**
	 * Selects STRConnection value
	 */
	public void selectSTRConnection(STRConnection value) {

		this.sTRConnection = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);

	}

	/**
	 * Get ErrorCause value
	 */
	public ErrorCause getErrorCause() {
		return errorCause;
	}

	/**
	 * Test for ErrorCause
	 */
	public boolean isErrorCauseSelected() {
		return errorCause != null;
	}

	/**
	 * Set ErrorCause value
	 */
	private void setErrorCause(ErrorCause value) {
		this.errorCause = value;
	}

	/**
	 * Selects ErrorCause value
	 */
	public void selectErrorCause(ErrorCause value) {

		this.errorCause = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);

	}

	/**
	 * Get ResultCause value
	 */
	public ResultCause getResultCause() {
		return resultCause;
	}

	/**
	 * Test for ResultCause
	 */
	public boolean isResultCauseSelected() {
		return resultCause != null;
	}

	/**
	 * Set ResultCause value
	 */
	private void setResultCause(ResultCause value) {
		this.resultCause = value;
	}
	@ASN1Element(name = "cTRConnection", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CTRConnection cTRConnection = null;
	@ASN1Element(name = "rTPReroutingNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
	private RTPReroutingNumber rTPReroutingNumber = null;
	@ASN1Element(name = "rTPServiceIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private RTPServiceIndicator rTPServiceIndicator = null;
	@ASN1Element(name = "administrableObject", isOptional = true, hasTag = false, hasDefaultValue = false)
	private AdministrableObject administrableObject = null;

	public void selectResultCause(ResultCause value) {
		this.resultCause = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public CTRConnection getCTRConnection() {
		return cTRConnection;
	}

	/**
	 * Indicates whether an alternative is selected.
	 * 
	 * @return true if this alternative is selected
	 */
	public boolean isCTRConnectionSelected() {
		return cTRConnection != null;
	}

	@SuppressWarnings("unused")
	private void setCTRConnection(CTRConnection value) {
		this.cTRConnection = value;
	}

	public void selectCTRConnection(CTRConnection value) {
		this.cTRConnection = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public RTPReroutingNumber getRTPReroutingNumber() {
		return rTPReroutingNumber;
	}

	/**
	 * Indicates whether an alternative is selected.
	 * 
	 * @return true if this alternative is selected
	 */
	public boolean isRTPReroutingNumberSelected() {
		return rTPReroutingNumber != null;
	}

	@SuppressWarnings("unused")
	private void setRTPReroutingNumber(RTPReroutingNumber value) {
		this.rTPReroutingNumber = value;
	}

	public void selectRTPReroutingNumber(RTPReroutingNumber value) {
		this.rTPReroutingNumber = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public RTPServiceIndicator getRTPServiceIndicator() {
		return rTPServiceIndicator;
	}

	/**
	 * Indicates whether an alternative is selected.
	 * 
	 * @return true if this alternative is selected
	 */
	public boolean isRTPServiceIndicatorSelected() {
		return rTPServiceIndicator != null;
	}

	@SuppressWarnings("unused")
	private void setRTPServiceIndicator(RTPServiceIndicator value) {
		this.rTPServiceIndicator = value;
	}

	public void selectRTPServiceIndicator(RTPServiceIndicator value) {
		this.rTPServiceIndicator = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public AdministrableObject getAdministrableObject() {
		return administrableObject;
	}

	/**
	 * Indicates whether an alternative is selected.
	 * 
	 * @return true if this alternative is selected
	 */
	public boolean isAdministrableObjectSelected() {
		return administrableObject != null;
	}

	@SuppressWarnings("unused")
	private void setAdministrableObject(AdministrableObject value) {
		this.administrableObject = value;
	}

	@ASN1Element(name = "envelopeEncodingAuthority", isOptional = false, hasTag = false, hasDefaultValue = false)
	private EnvelopeEncodingAuthority envelopeEncodingAuthority = null;

	@ASN1Element(name = "tNoAnswerTimer", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TNoAnswerTimer tNoAnswerTimer = null;

	@ASN1Element(name = "editListType", isOptional = false, hasTag = false, hasDefaultValue = false)
	private EditListType editListType = null;

	@ASN1Element(name = "aCGGlobalOverride", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ACGGlobalOverride aCGGlobalOverride = null;

	public void selectAdministrableObject(AdministrableObject administrableObject) {
		this.administrableObject = administrableObject;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public EnvelopeEncodingAuthority getEnvelopeEncodingAuthority() {
		return this.envelopeEncodingAuthority;
	}

	public boolean isEnvelopeEncodingAuthoritySelected() {
		return this.envelopeEncodingAuthority != null;
	}

	private void setEnvelopeEncodingAuthority(EnvelopeEncodingAuthority value) {
		this.envelopeEncodingAuthority = value;
	}

	public void selectEnvelopeEncodingAuthority(EnvelopeEncodingAuthority envelopeEncodingAuthority) {
		this.envelopeEncodingAuthority = envelopeEncodingAuthority;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public TNoAnswerTimer getTNoAnswerTimer() {
		return this.tNoAnswerTimer;
	}

	public boolean isTNoAnswerTimerSelected() {
		return this.tNoAnswerTimer != null;
	}

	private void setTNoAnswerTimer(TNoAnswerTimer value) {
		this.tNoAnswerTimer = value;
	}

	public void selectTNoAnswerTimer(TNoAnswerTimer tNoAnswerTimer) {
		this.tNoAnswerTimer = tNoAnswerTimer;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public EditListType getEditListType() {
		return this.editListType;
	}

	public boolean isEditListTypeSelected() {
		return this.editListType != null;
	}

	private void setEditListType(EditListType value) {
		this.editListType = value;
	}

	public void selectEditListType(EditListType editListType) {
		this.editListType = editListType;

		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public ACGGlobalOverride getACGGlobalOverride() {
		return this.aCGGlobalOverride;
	}

	public boolean isACGGlobalOverrideSelected() {
		return this.aCGGlobalOverride != null;
	}

	private void setACGGlobalOverride(ACGGlobalOverride value) {
		this.aCGGlobalOverride = value;
	}
    
    @ASN1Element(name = "notificationIndicator", isOptional = false  , hasTag = false, hasDefaultValue = false )
    private NotificationIndicator           notificationIndicator           = null;
    
    @ASN1Element(name = "aMALineNumber", isOptional = false  , hasTag = false, hasDefaultValue = false )
    private AMALineNumber           aMALineNumber           = null;
    
    @ASN1Element(name = "aMADigitsDialedWC", isOptional = false  , hasTag = false, hasDefaultValue = false )
    private AMADigitsDialedWC           aMADigitsDialedWC           = null;
    
    @ASN1Element(name = "carrierUsage", isOptional = false  , hasTag = false, hasDefaultValue = false )
    private CarrierUsage           carrierUsage           = null;
    
    public void selectACGGlobalOverride(ACGGlobalOverride val) {
        aCGGlobalOverride = val;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
            
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
                setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);

        setDisconnectCause(null);
        setAMAServiceProviderID(null);

        setCongestionLevel(null);
        setControlEncountered(null);

        setInfoProvided(null);
        setProvideInfo(null);

        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
                setPrefix(null);

        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }
    
    public NotificationIndicator getNotificationIndicator() {
        return this.notificationIndicator;
    }
    
    public boolean isNotificationIndicatorSelected() {
        return notificationIndicator != null;
    }
    
    private void setNotificationIndicator(NotificationIndicator val) {
        this.notificationIndicator = val;
    }
    
    public void selectNotificationIndicator(NotificationIndicator val) {
        this.notificationIndicator = val;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
            
        setACGGlobalOverride(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
                setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);

        setDisconnectCause(null);
        setAMAServiceProviderID(null);

        setCongestionLevel(null);
        setControlEncountered(null);

        setInfoProvided(null);
        setProvideInfo(null);

        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
                setPrefix(null);

        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }
    
    public AMALineNumber getAMALineNumber() {
        return this.aMALineNumber;
    }
    
    public boolean isAMALineNumberSelected() {
        return aMALineNumber != null;
    }
    
    private void setAMALineNumber(AMALineNumber val) {
        this.aMALineNumber = val;
    }
    
    public void selectAMALineNumber(AMALineNumber val) {
        this.aMALineNumber = val;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
            
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
                setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);

        setDisconnectCause(null);
        setAMAServiceProviderID(null);

        setCongestionLevel(null);
        setControlEncountered(null);

        setInfoProvided(null);
        setProvideInfo(null);

        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
                setPrefix(null);

        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }
    
    public AMADigitsDialedWC getAMADigitsDialedWC() {
        return this.aMADigitsDialedWC;
    }
    
    public boolean isAMADigitsDialedWCSelected() {
        return aMADigitsDialedWC != null;
    }
    
    private void setAMADigitsDialedWC(AMADigitsDialedWC val) {
        this.aMADigitsDialedWC = val;
    }
    
    public void selectAMADigitsDialedWC(AMADigitsDialedWC val) {
        this.aMADigitsDialedWC = val;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
            
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setCarrierUsage(null);
                setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);

        setDisconnectCause(null);
        setAMAServiceProviderID(null);

        setCongestionLevel(null);
        setControlEncountered(null);

        setInfoProvided(null);
        setProvideInfo(null);

        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
                setPrefix(null);

        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }
    
    public CarrierUsage getCarrierUsage() {
        return this.carrierUsage;
    }
    
    public boolean isCarrierUsageSelected() {
        return carrierUsage != null;
    }
    
    private void setCarrierUsage(CarrierUsage val) {
        this.carrierUsage = val;
    }

	@ASN1Element(name = "closeCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CloseCause closeCause = null;

	@ASN1Element(name = "dPConverter", isOptional = false, hasTag = false, hasDefaultValue = false)
	private DPConverter dPConverter = null;

	@ASN1Element(name = "failureCauseData", isOptional = false, hasTag = false, hasDefaultValue = false)
	private FailureCauseData failureCauseData = null;

	@ASN1Element(name = "genericAddress", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GenericAddress genericAddress = null;

	public void selectCarrierUsage(CarrierUsage value) {
		this.carrierUsage = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public CloseCause getCloseCause() {
		return closeCause;
	}

	public boolean isCloseCauseSelected() {
		return closeCause != null;
	}

	private void setCloseCause(CloseCause value) {
		this.closeCause = value;
	}

	public void selectCloseCause(CloseCause value) {
		this.closeCause = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public DPConverter getDPConverter() {
		return dPConverter;
	}

	public boolean isDPConverterSelected() {
		return dPConverter != null;
	}

	private void setDPConverter(DPConverter value) {
		this.dPConverter = value;
	}

	public void selectDPConverter(DPConverter value) {
		this.dPConverter = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public FailureCauseData getFailureCauseData() {
		return failureCauseData;
	}

	public boolean isFailureCauseDataSelected() {
		return failureCauseData != null;
	}

	private void setFailureCauseData(FailureCauseData value) {
		this.failureCauseData = value;
	}

	public void selectFailureCauseData(FailureCauseData value) {
		this.failureCauseData = value;

		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public GenericAddress getGenericAddress() {
		return genericAddress;
	}

	public boolean isGenericAddressSelected() {
		return genericAddress != null;
	}

	private void setGenericAddress(GenericAddress value) {
		this.genericAddress = value;
	}
	@ASN1Element(name = "srhrGroupID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SrhrGroupID srhrGroupID = null;
	@ASN1Element(name = "genericAddressList", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GenericAddressList genericAddressList = null;
	@ASN1Element(name = "networkSpecificFacilities", isOptional = false, hasTag = false, hasDefaultValue = false)
	private NetworkSpecificFacilities networkSpecificFacilities = null;
	@ASN1Element(name = "forwardCallIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ForwardCallIndicator forwardCallIndicator = null;

	public void selectGenericAddress(GenericAddress val) {
		genericAddress = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public SrhrGroupID getSrhrGroupID() {
		return srhrGroupID;
	}

	public boolean isSrhrGroupIDSelected() {
		return (srhrGroupID != null);
	}

	private void setSrhrGroupID(SrhrGroupID val) {
		this.srhrGroupID = val;
	}

	public void selectSrhrGroupID(SrhrGroupID val) {
		srhrGroupID = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public GenericAddressList getGenericAddressList() {
		return genericAddressList;
	}

	public boolean isGenericAddressListSelected() {
		return (genericAddressList != null);
	}

	private void setGenericAddressList(GenericAddressList val) {
		this.genericAddressList = val;
	}

	public void selectGenericAddressList(GenericAddressList val) {
		genericAddressList = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public NetworkSpecificFacilities getNetworkSpecificFacilities() {
		return networkSpecificFacilities;
	}

	public boolean isNetworkSpecificFacilitiesSelected() {
		return (networkSpecificFacilities != null);
	}

	private void setNetworkSpecificFacilities(NetworkSpecificFacilities val) {
		this.networkSpecificFacilities = val;
	}

	public void selectNetworkSpecificFacilities(NetworkSpecificFacilities val) {
		networkSpecificFacilities = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public ForwardCallIndicator getForwardCallIndicator() {
		return forwardCallIndicator;
	}

	public boolean isForwardCallIndicatorSelected() {
		return (forwardCallIndicator != null);
	}

	private void setForwardCallIndicator(ForwardCallIndicator val) {
		this.forwardCallIndicator = val;
	}

	public void selectForwardCallIndicator(ForwardCallIndicator val) {
		forwardCallIndicator = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	@ASN1Element(name = "alternateDialingPlanInd", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AlternateDialingPlanInd alternateDialingPlanInd = null;
	@ASN1Element(name = "disconnectCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private DisconnectCause disconnectCause = null;
	@ASN1Element(name = "aMAServiceProviderID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AMAServiceProviderID aMAServiceProviderID = null;

	public AlternateDialingPlanInd getAlternateDialingPlanInd() {
		return alternateDialingPlanInd;
	}

	public boolean isAlternateDialingPlanIndSelected() {
		return (alternateDialingPlanInd != null);
	}

	private void setAlternateDialingPlanInd(AlternateDialingPlanInd val) {
		this.alternateDialingPlanInd = val;
	}

	public void selectAlternateDialingPlanInd(AlternateDialingPlanInd val) {
		alternateDialingPlanInd = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public DisconnectCause getDisconnectCause() {
		return disconnectCause;
	}

	public boolean isDisconnectCauseSelected() {
		return (disconnectCause != null);
	}

	private void setDisconnectCause(DisconnectCause val) {
		this.disconnectCause = val;
	}

	public void selectDisconnectCause(DisconnectCause val) {
		disconnectCause = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	public AMAServiceProviderID getAMAServiceProviderID() {
		return aMAServiceProviderID;
	}

	public boolean isAMAServiceProviderIDSelected() {
		return (aMAServiceProviderID != null);
	}

	private void setAMAServiceProviderID(AMAServiceProviderID val) {
		this.aMAServiceProviderID = val;
	}

	public void selectAMAServiceProviderID(AMAServiceProviderID val) {
		aMAServiceProviderID = val;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}
    @ASN1Element(name = "congestionLevel", isOptional = false, hasTag = false, hasDefaultValue = false)
    private CongestionLevel congestionLevel = null;
    @ASN1Element(name = "controlEncountered", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ControlEncountered controlEncountered = null;
    @ASN1Element(name = "infoProvided", isOptional = false, hasTag = false, hasDefaultValue = false)
    private InfoProvided infoProvided = null;
    @ASN1Element(name = "provideInfo", isOptional = false, hasTag = false, hasDefaultValue = false)
    private ProvideInfo provideInfo = null;
    @ASN1Element(name = "signalingPointCode", isOptional = false, hasTag = false, hasDefaultValue = false)
    private SignalingPointCode signalingPointCode = null;

    public void selectCongestionLevel(CongestionLevel value) {
        this.congestionLevel = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public CongestionLevel getCongestionLevel() {
        return this.congestionLevel;
    }

    public boolean isCongestionLevelSelected() {
        return this.congestionLevel != null;
    }

    private void setCongestionLevel(CongestionLevel value) {
        this.congestionLevel = value;
    }

    public ControlEncountered getControlEncountered() {
        return this.controlEncountered;
    }

    public boolean isControlEncounteredSelected() {
        return this.controlEncountered != null;
    }

    private void setControlEncountered(ControlEncountered value) {
        this.controlEncountered = value;
    }

    public void selectControlEncountered(ControlEncountered value) {
        this.controlEncountered = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setInfoProvided(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public InfoProvided getInfoProvided() {
        return this.infoProvided;
    }

    public boolean isInfoProvidedSelected() {
        return this.infoProvided != null;
    }

    private void setInfoProvided(InfoProvided value) {
        this.infoProvided = value;
    }

    public void selectInfoProvided(InfoProvided value) {
        this.infoProvided = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setProvideInfo(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public ProvideInfo getProvideInfo() {
        return this.provideInfo;
    }

    public boolean isProvideInfoSelected() {
        return this.provideInfo != null;
    }

    private void setProvideInfo(ProvideInfo value) {
        this.provideInfo = value;
    }

    public void selectProvideInfo(ProvideInfo value) {
        this.provideInfo = value;
        setAccessCode(null);
        setACGEncountered(null);
        setAlternateBillingIndicator(null);
        setAlternateCarrier(null);
        setAlternateTrunkGroup(null);
        setAMAAlternateBillingNumber(null);
        setAMABusinessCustomerID(null);
        setAMAslpID(null);
        setAmp1(null);
        setAmp2(null);
        setAnswerIndicator(null);
        setBearerCapability(null);
        setBusyCause(null);
        setCalledPartyID(null);
        setCalledPartyStationType(null);
        setCallingGeodeticLocation(null);
        setCallingPartyBGID(null);
        setCallingPartyID(null);
        setCallType(null);
        setChargeNumber(null);
        setChargePartyStationType(null);
        setClearCause(null);
        setCollectedAddressInfo(null);
        setCollectedDigits(null);
        setControllingLegTreatment(null);
        setDisconnectFlag(null);
        setDisplayText(null);
        setDTMFDigitsDetected(null);
        setFacilityGID(null);
        setFacilityMemberID(null);
        setFailureCause(null);
        setGenericName(null);
        setLata(null);
        setODTMFDigitsString(null);
        setODTMFNumberofDigits(null);
        setOriginalCalledPartyID(null);
        setOutpulseNumber(null);
        setOverflowBillingIndicator(null);
        setPassiveLegTreatment(null);
        setPartyID(null);
        setPartyOnHold(null);
        setPrimaryBillingIndicator(null);
        setCarrier(null);
        setPrimaryTrunkGroup(null);
        setRedirectingPartyID(null);
        setRedirectionInformation(null);
        setResourceType(null);
        setSecondAlternateBillingIndicator(null);
        setSecondAlternateCarrier(null);
        setSecondAlternateTrunkGroup(null);
        setSpid(null);
        setSSPResponseMessageTimerT1(null);
        setStrParameterBlock(null);
        setTcm(null);
        setTDTMFDigitString(null);
        setTDTMFNumberOfDigits(null);
        setTimerUpdated(null);
        setTriggerCriteriaType(null);
        setTriggerInformation(null);
        setUserID(null);
        setVerticalServiceCode(null);
        setConnectTime(null);
        setControlCauseIndicator(null);
        setEchoData(null);
        setFacilityStatus(null);
        setGapDuration(null);
        setGapInterval(null);
        setGlobalTitleAddress(null);
        setMonitorTime(null);
        setStatusCause(null);
        setTerminationIndicator(null);
        setTranslationType(null);
        setTriggerCriteriaFlag(null);
        setTSTRCTimer(null);
        setAMAMeasure(null);
        setAMAMeasurement(null);
        setClearCauseData(null);
        setEnvelopContent(null);
        setIPReturnBlock(null);
        setSap(null);
        setAMASetHexABIndicator(null);
        setServiceContext(null);
        setExtensionParameter(null);
        setSecurityEnvelope(null);
        setDestinationAddress(null);
        setServiceProviderID(null);
        setAMABillingFeature(null);
        setAMASequenceNumber(null);
        setApplicationIndicator(null);
        setONoAnswerTimer(null);
        setEDPRequest(null);
        setEDPNotification(null);
        setBusyType(null);
        setAMABAFModules(null);
        setSTRConnection(null);
        setErrorCause(null);
        setResultCause(null);
        setCTRConnection(null);
        setRTPReroutingNumber(null);
        setRTPServiceIndicator(null);
        setAdministrableObject(null);
        setEnvelopeEncodingAuthority(null);
        setTNoAnswerTimer(null);
        setEditListType(null);
        setACGGlobalOverride(null);
        setNotificationIndicator(null);
        setAMALineNumber(null);
        setAMADigitsDialedWC(null);
        setCarrierUsage(null);
        setCloseCause(null);
        setDPConverter(null);
        setFailureCauseData(null);
        setGenericAddress(null);
        setSrhrGroupID(null);
        setGenericAddressList(null);
        setNetworkSpecificFacilities(null);
        setForwardCallIndicator(null);
        setAlternateDialingPlanInd(null);
        setDisconnectCause(null);
        setAMAServiceProviderID(null);
        setCongestionLevel(null);
        setControlEncountered(null);
        setInfoProvided(null);
        setSignalingPointCode(null);
        setSubsystemNumber(null);
        setNotificationDuration(null);
        setWakeUpDuration(null);
        setOSIIndicator(null);
        setLegID(null);
        setCcID(null);
        setBCMType(null);
        setPointInCall(null);
        setFeatureActivatorID(null);
        setCsID(null);
        setLampTreatment(null);
        setTimeoutTimer(null);
        setTransID(null);
        setActResult(null);
        setExtendedRinging(null);
        setJurisdictionInformation(null);
        setPrefix(null);
        setGenericDigitsList(null);
        setApplyRestrictions(null);
    }

    public SignalingPointCode getSignalingPointCode() {
        return this.signalingPointCode;
    }

    public boolean isSignalingPointCodeSelected() {
        return this.signalingPointCode != null;
    }

    private void setSignalingPointCode(SignalingPointCode value) {
        this.signalingPointCode = value;
    }
	
	@ASN1Element(name = "subsystemNumber", isOptional = false , hasTag = false)
	private SubsystemNumber subsystemNumber = null;
	
	@ASN1Element(name = "notificationDuration", isOptional = false, hasTag = false)
	private NotificationDuration notificationDuration = null;
	
	@ASN1Element(name = "wakeUpDuration", isOptional = false, hasTag = false)
	private WakeUpDuration wakeUpDuration = null;
	
	@ASN1Element(name = "oSIIndicator", isOptional = false, hasTag = false)
	private OSIIndicator oSIIndicator = null;
	   
	public void selectSignalingPointCode(SignalingPointCode val) {
		this.signalingPointCode = val;
		
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
		
		
	}

	public SubsystemNumber getSubsystemNumber() {
		return this.subsystemNumber;
	}

	public boolean isSubsystemNumberSelected() {
		return this.subsystemNumber != null;
	}

	private void setSubsystemNumber(SubsystemNumber val) {
		this.subsystemNumber = val;
	}

	public void selectSubsystemNumber(SubsystemNumber val) {
		this.subsystemNumber = val;
		
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
		
		
	}

	public NotificationDuration getNotificationDuration() {
		return this.notificationDuration;
	}

	public boolean isNotificationDurationSelected() {
		return this.notificationDuration != null;
	}

	private void setNotificationDuration(NotificationDuration val) {
		this.notificationDuration = val;
	}

	public void selectNotificationDuration(NotificationDuration val) {
		this.notificationDuration = val;
		
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
		
		
	}

	public WakeUpDuration getWakeUpDuration() {
		return this.wakeUpDuration;
	}

	public boolean isWakeUpDurationSelected() {
		return this.wakeUpDuration != null;
	}

	private void setWakeUpDuration(WakeUpDuration val) {
		this.wakeUpDuration = val;
	}

	public void selectWakeUpDuration(WakeUpDuration val) {
		this.wakeUpDuration = val;
		
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
		
		
	}

	public OSIIndicator getOSIIndicator() {
		return this.oSIIndicator;
	}

	public boolean isOSIIndicatorSelected() {
		return this.oSIIndicator != null;
	}

	private void setOSIIndicator(OSIIndicator val) {
		this.oSIIndicator = val;
	}
	
	@ASN1Element(name = "legID", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private LegID legID = null;
	
	@ASN1Element(name = "ccID", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private CcID ccID = null;
	
	@ASN1Element(name = "bCMType", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private BCMType bCMType = null;
	
	@ASN1Element(name = "pointInCall", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private PointInCall pointInCall = null;
	

	public void selectOSIIndicator(OSIIndicator oSIIndicator)
	{
		this.oSIIndicator = oSIIndicator;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}
	

	public void selectLegID(LegID legID)
	{
		this.legID = legID;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}
	

	public LegID getLegID()
	{
		return this.legID;
	}



	
	public boolean isLegIDSelected()
	{
		return this.legID != null;
	}

	

	
	private void setLegID(LegID legID)
	{
		this.legID = legID;
	}
	

	public void selectCcID(CcID ccID)
	{
		this.ccID = ccID;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}
	

	public CcID getCcID()
	{
		return this.ccID;
	}



	
	public boolean isCcIDSelected()
	{
		return this.ccID != null;
	}

	

	
	private void setCcID(CcID ccID)
	{
		this.ccID = ccID;
	}
	

	public void selectBCMType(BCMType bCMType)
	{
		this.bCMType = bCMType;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}
	

	public BCMType getBCMType()
	{
		return this.bCMType;
	}



	
	public boolean isBCMTypeSelected()
	{
		return this.bCMType != null;
	}

	

	
	private void setBCMType(BCMType bCMType)
	{
		this.bCMType = bCMType;
	}
	


	public PointInCall getPointInCall()
	{
		return this.pointInCall;
	}



	
	public boolean isPointInCallSelected()
	{
		return this.pointInCall != null;
	}

	

	
	private void setPointInCall(PointInCall pointInCall)
	{
		this.pointInCall = pointInCall;
	}

	@ASN1Element(name = "featureActivatorID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private FeatureActivatorID featureActivatorID = null;

	@ASN1Element(name = "csID", isOptional = false, hasTag = false, hasDefaultValue = false)
	private CsID csID = null;

	@ASN1Element(name = "lampTreatment", isOptional = false, hasTag = false, hasDefaultValue = false)
	private LampTreatment lampTreatment = null;

	public void selectPointInCall(PointInCall val) {
		this.pointInCall = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public FeatureActivatorID getFeatureActivatorID() {
		return featureActivatorID;
	}

	public boolean isFeatureActivatorIDSelected() {
		return this.featureActivatorID != null;
	}

	private void setFeatureActivatorID(FeatureActivatorID value) {
		this.featureActivatorID = value;
	}

	public void selectFeatureActivatorID(FeatureActivatorID val) {
		this.featureActivatorID = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public CsID getCsID() {
		return csID;
	}

	public boolean isCsIDSelected() {
		return this.csID != null;
	}

	private void setCsID(CsID value) {
		this.csID = value;
	}

	public void selectCsID(CsID val) {
		this.csID = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public LampTreatment getLampTreatment() {
		return lampTreatment;
	}

	public boolean isLampTreatmentSelected() {
		return this.lampTreatment != null;
	}

	private void setLampTreatment(LampTreatment value) {
		this.lampTreatment = value;
	}

	public void selectLampTreatment(LampTreatment val) {
		this.lampTreatment = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TimeOutTimer getTimeoutTimer() {
		return timeoutTimer;
	}

	public boolean isTimeoutTimerSelected() {
		return this.timeoutTimer != null;
	}

	private void setTimeoutTimer(TimeOutTimer value) {
		this.timeoutTimer = value;
	}

	public void selectTimeoutTimer(TimeOutTimer val) {
		this.timeoutTimer = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public TransID getTransID() {
		return transID;
	}

	public boolean isTransIDSelected() {
		return transID != null;
	}

	private void setTransID(TransID val) {
		this.transID = val;
	}

	public void selectTransID(TransID val) {
		this.transID = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setActResult(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public ActResult getActResult() {
		return actResult;
	}

	public boolean isActResultSelected() {
		return actResult != null;
	}

	private void setActResult(ActResult val) {
		this.actResult = val;
	}

	public void selectActResult(ActResult val) {
		this.actResult = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setExtendedRinging(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public ExtendedRinging getExtendedRinging() {
		return extendedRinging;
	}

	public boolean isExtendedRingingSelected() {
		return extendedRinging != null;
	}

	private void setExtendedRinging(ExtendedRinging val) {
		this.extendedRinging = val;
	}

	public void selectExtendedRinging(ExtendedRinging val) {
		this.extendedRinging = val;
		this.setAccessCode(null);
		this.setACGEncountered(null);
		this.setAlternateBillingIndicator(null);
		this.setAlternateCarrier(null);
		this.setAlternateTrunkGroup(null);
		this.setAMAAlternateBillingNumber(null);
		this.setAMABusinessCustomerID(null);
		this.setAMAslpID(null);
		this.setAmp1(null);
		this.setAmp2(null);
		this.setAnswerIndicator(null);
		this.setBearerCapability(null);
		this.setBusyCause(null);
		this.setCalledPartyID(null);
		this.setCalledPartyStationType(null);
		this.setCallingGeodeticLocation(null);
		this.setCallingPartyBGID(null);
		this.setCallingPartyID(null);
		this.setCallType(null);
		this.setChargeNumber(null);
		this.setChargePartyStationType(null);
		this.setClearCause(null);
		this.setCollectedAddressInfo(null);
		this.setCollectedDigits(null);
		this.setControllingLegTreatment(null);
		this.setDisconnectFlag(null);
		this.setDisplayText(null);
		this.setDTMFDigitsDetected(null);
		this.setFacilityGID(null);
		this.setFacilityMemberID(null);
		this.setFailureCause(null);
		this.setGenericName(null);
		this.setLata(null);
		this.setODTMFDigitsString(null);
		this.setODTMFNumberofDigits(null);
		this.setOriginalCalledPartyID(null);
		this.setOutpulseNumber(null);
		this.setOverflowBillingIndicator(null);
		this.setPassiveLegTreatment(null);
		this.setPartyID(null);
		this.setPartyOnHold(null);
		this.setPrimaryBillingIndicator(null);
		this.setCarrier(null);
		this.setPrimaryTrunkGroup(null);
		this.setRedirectingPartyID(null);
		this.setRedirectionInformation(null);
		this.setResourceType(null);
		this.setSecondAlternateBillingIndicator(null);
		this.setSecondAlternateCarrier(null);
		this.setSecondAlternateTrunkGroup(null);
		this.setSpid(null);
		this.setSSPResponseMessageTimerT1(null);
		this.setStrParameterBlock(null);
		this.setTcm(null);
		this.setTDTMFDigitString(null);
		this.setTDTMFNumberOfDigits(null);
		this.setTimerUpdated(null);
		this.setTriggerCriteriaType(null);
		this.setTriggerInformation(null);
		this.setUserID(null);
		this.setVerticalServiceCode(null);
		this.setConnectTime(null);
		this.setControlCauseIndicator(null);
		this.setEchoData(null);
		this.setFacilityStatus(null);
		this.setGapDuration(null);
		this.setGapInterval(null);
		this.setGlobalTitleAddress(null);
		this.setMonitorTime(null);
		this.setStatusCause(null);
		this.setTerminationIndicator(null);
		this.setTranslationType(null);
		this.setTriggerCriteriaFlag(null);
		this.setTSTRCTimer(null);
		this.setAMAMeasure(null);
		this.setAMAMeasurement(null);
		this.setClearCauseData(null);
		this.setEnvelopContent(null);
		this.setIPReturnBlock(null);
		this.setSap(null);
		this.setAMASetHexABIndicator(null);
		this.setServiceContext(null);
		this.setExtensionParameter(null);
		this.setSecurityEnvelope(null);
		this.setDestinationAddress(null);
		this.setServiceProviderID(null);
		this.setAMABillingFeature(null);
		this.setAMASequenceNumber(null);
		this.setApplicationIndicator(null);
		this.setONoAnswerTimer(null);
		this.setEDPRequest(null);
		this.setEDPNotification(null);
		this.setBusyType(null);
		this.setAMABAFModules(null);
		this.setSTRConnection(null);
		this.setErrorCause(null);
		this.setResultCause(null);
		this.setCTRConnection(null);
		this.setRTPReroutingNumber(null);
		this.setRTPServiceIndicator(null);
		this.setAdministrableObject(null);
		this.setEnvelopeEncodingAuthority(null);
		this.setTNoAnswerTimer(null);
		this.setEditListType(null);
		this.setACGGlobalOverride(null);
		this.setNotificationIndicator(null);
		this.setAMALineNumber(null);
		this.setAMADigitsDialedWC(null);
		this.setCarrierUsage(null);
		this.setCloseCause(null);
		this.setDPConverter(null);
		this.setFailureCauseData(null);
		this.setGenericAddress(null);
		this.setSrhrGroupID(null);
		this.setGenericAddressList(null);
		this.setNetworkSpecificFacilities(null);
		this.setForwardCallIndicator(null);
		this.setAlternateDialingPlanInd(null);
		this.setDisconnectCause(null);
		this.setAMAServiceProviderID(null);
		this.setCongestionLevel(null);
		this.setControlEncountered(null);
		this.setInfoProvided(null);
		this.setProvideInfo(null);
		this.setSignalingPointCode(null);
		this.setSubsystemNumber(null);
		this.setNotificationDuration(null);
		this.setWakeUpDuration(null);
		this.setOSIIndicator(null);
		this.setLegID(null);
		this.setCcID(null);
		this.setBCMType(null);
		this.setPointInCall(null);
		this.setFeatureActivatorID(null);
		this.setCsID(null);
		this.setLampTreatment(null);
		this.setTimeoutTimer(null);
		this.setTransID(null);
		this.setActResult(null);
		this.setJurisdictionInformation(null);
		this.setPrefix(null);
		this.setGenericDigitsList(null);
		this.setApplyRestrictions(null);
	}

	public JurisdictionInformation getJurisdictionInformation() {
		return jurisdictionInformation;
	}

	public boolean isJurisdictionInformationSelected() {
		return jurisdictionInformation != null;
	}

	private void setJurisdictionInformation(JurisdictionInformation val) {
		this.jurisdictionInformation = val;
	}

	
	public void selectJurisdictionInformation(JurisdictionInformation value) {
		jurisdictionInformation = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setPrefix(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	
	public void selectPrefix(Prefix value) {
		prefix = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setGenericDigitsList(null);
		setApplyRestrictions(null);
	}

	
	public void selectGenericDigitsList(GenericDigitsList value) {
		genericDigitsList = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setApplyRestrictions(null);
	}

	
	public void selectApplyRestrictions(ApplyRestrictions value) {
		applyRestrictions = value;
		setAccessCode(null);
		setACGEncountered(null);
		setAlternateBillingIndicator(null);
		setAlternateCarrier(null);
		setAlternateTrunkGroup(null);
		setAMAAlternateBillingNumber(null);
		setAMABusinessCustomerID(null);
		setAMAslpID(null);
		setAmp1(null);
		setAmp2(null);
		setAnswerIndicator(null);
		setBearerCapability(null);
		setBusyCause(null);
		setCalledPartyID(null);
		setCalledPartyStationType(null);
		setCallingGeodeticLocation(null);
		setCallingPartyBGID(null);
		setCallingPartyID(null);
		setCallType(null);
		setChargeNumber(null);
		setChargePartyStationType(null);
		setClearCause(null);
		setCollectedAddressInfo(null);
		setCollectedDigits(null);
		setControllingLegTreatment(null);
		setDisconnectFlag(null);
		setDisplayText(null);
		setDTMFDigitsDetected(null);
		setFacilityGID(null);
		setFacilityMemberID(null);
		setFailureCause(null);
		setGenericName(null);
		setLata(null);
		setODTMFDigitsString(null);
		setODTMFNumberofDigits(null);
		setOriginalCalledPartyID(null);
		setOutpulseNumber(null);
		setOverflowBillingIndicator(null);
		setPassiveLegTreatment(null);
		setPartyID(null);
		setPartyOnHold(null);
		setPrimaryBillingIndicator(null);
		setCarrier(null);
		setPrimaryTrunkGroup(null);
		setRedirectingPartyID(null);
		setRedirectionInformation(null);
		setResourceType(null);
		setSecondAlternateBillingIndicator(null);
		setSecondAlternateCarrier(null);
		setSecondAlternateTrunkGroup(null);
		setSpid(null);
		setSSPResponseMessageTimerT1(null);
		setStrParameterBlock(null);
		setTcm(null);
		setTDTMFDigitString(null);
		setTDTMFNumberOfDigits(null);
		setTimerUpdated(null);
		setTriggerCriteriaType(null);
		setTriggerInformation(null);
		setUserID(null);
		setVerticalServiceCode(null);
		setConnectTime(null);
		setControlCauseIndicator(null);
		setEchoData(null);
		setFacilityStatus(null);
		setGapDuration(null);
		setGapInterval(null);
		setGlobalTitleAddress(null);
		setMonitorTime(null);
		setStatusCause(null);
		setTerminationIndicator(null);
		setTranslationType(null);
		setTriggerCriteriaFlag(null);
		setTSTRCTimer(null);
		setAMAMeasure(null);
		setAMAMeasurement(null);
		setClearCauseData(null);
		setEnvelopContent(null);
		setIPReturnBlock(null);
		setSap(null);
		setAMASetHexABIndicator(null);
		setServiceContext(null);
		setExtensionParameter(null);
		setSecurityEnvelope(null);
		setDestinationAddress(null);
		setServiceProviderID(null);
		setAMABillingFeature(null);
		setAMASequenceNumber(null);
		setApplicationIndicator(null);
		setONoAnswerTimer(null);
		setEDPRequest(null);
		setEDPNotification(null);
		setBusyType(null);
		setAMABAFModules(null);
		setSTRConnection(null);
		setErrorCause(null);
		setResultCause(null);
		setCTRConnection(null);
		setRTPReroutingNumber(null);
		setRTPServiceIndicator(null);
		setAdministrableObject(null);
		setEnvelopeEncodingAuthority(null);
		setTNoAnswerTimer(null);
		setEditListType(null);
		setACGGlobalOverride(null);
		setNotificationIndicator(null);
		setAMALineNumber(null);
		setAMADigitsDialedWC(null);
		setCarrierUsage(null);
		setCloseCause(null);
		setDPConverter(null);
		setFailureCauseData(null);
		setGenericAddress(null);
		setSrhrGroupID(null);
		setGenericAddressList(null);
		setNetworkSpecificFacilities(null);
		setForwardCallIndicator(null);
		setAlternateDialingPlanInd(null);
		setDisconnectCause(null);
		setAMAServiceProviderID(null);
		setCongestionLevel(null);
		setControlEncountered(null);
		setInfoProvided(null);
		setProvideInfo(null);
		setSignalingPointCode(null);
		setSubsystemNumber(null);
		setNotificationDuration(null);
		setWakeUpDuration(null);
		setOSIIndicator(null);
		setLegID(null);
		setCcID(null);
		setBCMType(null);
		setPointInCall(null);
		setFeatureActivatorID(null);
		setCsID(null);
		setLampTreatment(null);
		setTimeoutTimer(null);
		setTransID(null);
		setActResult(null);
		setExtendedRinging(null);
		setJurisdictionInformation(null);
		setPrefix(null);
		setGenericDigitsList(null);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Parms.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


	public Prefix getPrefix() {
		return prefix;
	}

	public boolean isPrefixSelected() {
		return prefix != null;
	}

	private void setPrefix(Prefix value) {
		this.prefix = value;
	}


	public GenericDigitsList getGenericDigitsList() {
		return genericDigitsList;
	}

	public boolean isGenericDigitsListSelected() {
		return genericDigitsList != null;
	}

	private void setGenericDigitsList(GenericDigitsList value) {
		this.genericDigitsList = value;
	}


	public ApplyRestrictions getApplyRestrictions() {
		return applyRestrictions;
	}

	public boolean isApplyRestrictionsSelected() {
		return applyRestrictions != null;
	}

	private void setApplyRestrictions(ApplyRestrictions value) {
		this.applyRestrictions = value;
	}
}
