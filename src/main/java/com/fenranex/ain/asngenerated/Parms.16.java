package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

/*
 * ASN.1 CHOICE "Parms": each select method stores its alternative and clears
 * every other alternative.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement {

	@ASN1Element(name = "verticalServiceCode", isOptional = false, hasTag = false, hasDefaultValue = false)
	private com.fenranex.ain.asngenerated.VerticalServiceCode verticalServiceCode = null;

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

}
