package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

@ASN1PreparedElement @ASN1Choice(name="Parms" )
public class Parms implements IASN1PreparedElement
{
	@ASN1Element(name = "triggerCriteriaFlag", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private TriggerCriteriaFlag triggerCriteriaFlag = null;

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
	
}
