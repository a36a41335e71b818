package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

/*
 * ASN.1 choice: selecting one alternative clears all the others.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement {
    @ASN1Element(name = "aMASetHexABIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
    private AMASetHexABIndicator aMASetHexABIndicator = null;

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
}
