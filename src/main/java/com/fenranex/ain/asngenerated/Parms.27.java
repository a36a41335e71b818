package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

/*
 * ASN.1 choice: each select method sets one alternative and clears all the others.
 */
@ASN1PreparedElement
@ASN1Choice (
    name = "Parms"
)
public class Parms implements IASN1PreparedElement {
    
    @ASN1Element(name = "aCGGlobalOverride", isOptional = false  , hasTag = false, hasDefaultValue = false )
    private ACGGlobalOverride           aCGGlobalOverride           = null;
    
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
    

}
