package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement 
{
	@ASN1Element(name = "signalingPointCode", isOptional = false , hasTag = false)
	private SignalingPointCode signalingPointCode = null;
	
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
}
