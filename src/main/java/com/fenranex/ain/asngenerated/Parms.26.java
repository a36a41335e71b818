package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement {

	@ASN1Element(name = "administrableObject", isOptional = false, hasTag = false, hasDefaultValue = false)
	private AdministrableObject administrableObject = null;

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

}
