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
	@ASN1Element(name = "lata", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Lata lata = null;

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
}
