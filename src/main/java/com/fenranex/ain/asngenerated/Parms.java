package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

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

}
