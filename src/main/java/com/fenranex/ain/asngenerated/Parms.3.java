package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

@ASN1PreparedElement
@ASN1Choice(name = "Parms")

public class Parms implements IASN1PreparedElement {

	

	@ASN1Element(name = "amp1", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Amp1 amp1 = null;

	@ASN1Element(name = "amp2", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Amp2 amp2 = null;

	@ASN1Element(name = "answerIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AnswerIndicator answerIndicator = null;

	

	@ASN1Element(name = "bearerCapability", isOptional = false, hasTag = false, hasDefaultValue = false)
	private BearerCapability bearerCapability = null;

	

	@ASN1Element(name = "busyCause", isOptional = false, hasTag = false, hasDefaultValue = false)
	private BusyCause busyCause = null;

	

	
	public void selectAmp1(Amp1 amp11) {
		amp1 = amp11;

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

	public void selectAmp2(Amp2 amp21) {
		this.amp2 = amp21;
		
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

	public void selectAnswerIndicator(AnswerIndicator answerIndicator1) {
		this.answerIndicator = answerIndicator1;
		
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

	public void selectBearerCapability(BearerCapability bearerCapability1) {
		this.bearerCapability = bearerCapability1;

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

	

}
