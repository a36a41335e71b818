package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement
{
	
	
	@ASN1Element(name = "secondAlternateCarrier", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SecondAlternateCarrier  secondAlternateCarrier = null;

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
	
}
