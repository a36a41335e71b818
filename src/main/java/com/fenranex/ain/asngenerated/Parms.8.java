package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

/**
 * Choice of AIN parameters; selecting one alternative clears every other
 * alternative.
 */
@ASN1PreparedElement
@ASN1Choice(
		name = "Parms"
		)
public class Parms implements IASN1PreparedElement {


	@ASN1Element(name = "facilityGID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private FacilityGID facilityGID = null;

	@ASN1Element(name = "facilityMemberID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private FacilityMemberID facilityMemberID = null;

	@ASN1Element(name = "failureCause", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private FailureCause failureCause = null;

	@ASN1Element(name = "genericName", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private GenericName genericName = null;

	@ASN1Element(name = "lata", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Lata lata = null;

	public void selectFacilityGID( FacilityGID value ) {
		this.facilityGID = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityMemberID( null );
		setFailureCause( null );
		setGenericName( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public FacilityMemberID getFacilityMemberID() {
		return facilityMemberID;
	}
	
	public boolean isFacilityMemberIDSelected() {
		return facilityMemberID != null;
	}

	private void setFacilityMemberID( FacilityMemberID value ) {
		this.facilityMemberID = value;
	}

	public void selectFacilityMemberID( FacilityMemberID value ) {
		this.facilityMemberID = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityGID( null );
		setFailureCause( null );
		setGenericName( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public FailureCause getFailureCause() {
		return failureCause;
	}
	
	public boolean isFailureCauseSelected() {
		return failureCause != null;
	}

	private void setFailureCause( FailureCause value ) {
		this.failureCause = value;
	}

	public void selectFailureCause( FailureCause value ) {
		this.failureCause = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityGID( null );
		setFacilityMemberID( null );
		setGenericName( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public GenericName getGenericName() {
		return genericName;
	}
	
	public boolean isGenericNameSelected() {
		return genericName != null;
	}

	private void setGenericName( GenericName value ) {
		this.genericName = value;
	}

	public void selectGenericName( GenericName value ) {
		this.genericName = value;

		setAccessCode( null );
		setACGEncountered( null );
		setAlternateBillingIndicator( null );
		setAlternateCarrier( null );
		setAlternateTrunkGroup( null );
		setAMAAlternateBillingNumber( null );
		setAMABusinessCustomerID( null );
		setAMAslpID( null );
		setAmp1( null );
		setAmp2( null );
		setAnswerIndicator( null );
		setBearerCapability( null );
		setBusyCause( null );
		setCalledPartyID( null );
		setCalledPartyStationType( null );
		setCallingGeodeticLocation( null );
		setCallingPartyBGID( null );
		setCallingPartyID( null );
		setCallType( null );
		setChargeNumber( null );
		setChargePartyStationType( null );
		setClearCause( null );
		setCollectedAddressInfo( null );
		setCollectedDigits( null );
		setControllingLegTreatment( null );
		setDisconnectFlag( null );
		setDisplayText( null );
		setDTMFDigitsDetected( null );
		setFacilityGID( null );
		setFacilityMemberID( null );
		setFailureCause( null );
		setLata( null );
		setODTMFDigitsString( null );
		setODTMFNumberofDigits( null );
		setOriginalCalledPartyID( null );
		setOutpulseNumber( null );
		setOverflowBillingIndicator( null );
		setPassiveLegTreatment( null );
		setPartyID( null );
		setPartyOnHold( null );
		setPrimaryBillingIndicator( null );
		setCarrier( null );
		setPrimaryTrunkGroup( null );
		setRedirectingPartyID( null );
		setRedirectionInformation( null );
		setResourceType( null );
		setSecondAlternateBillingIndicator( null );
		setSecondAlternateCarrier( null );
		setSecondAlternateTrunkGroup( null );
		setSpid( null );
		setSSPResponseMessageTimerT1( null );
		setStrParameterBlock( null );
		setTcm( null );
		setTDTMFDigitString( null );
		setTDTMFNumberOfDigits( null );
		setTimerUpdated( null );
		setTriggerCriteriaType( null );
		setTriggerInformation( null );
		setUserID( null );
		setVerticalServiceCode( null );
		setConnectTime( null );
		setControlCauseIndicator( null );
		setEchoData( null );
		setFacilityStatus( null );
		setGapDuration( null );
		setGapInterval( null );
		setGlobalTitleAddress( null );
		setMonitorTime( null );
		setStatusCause( null );
		setTerminationIndicator( null );
		setTranslationType( null );
		setTriggerCriteriaFlag( null );
		setTSTRCTimer( null );
		setAMAMeasure( null );
		setAMAMeasurement( null );
		setClearCauseData( null );
		setEnvelopContent( null );
		setIPReturnBlock( null );
		setSap( null );
		setAMASetHexABIndicator( null );
		setServiceContext( null );
		setExtensionParameter( null );
		setSecurityEnvelope( null );
		setDestinationAddress( null );
		setServiceProviderID( null );
		setAMABillingFeature( null );
		setAMASequenceNumber( null );
		setApplicationIndicator( null );
		setONoAnswerTimer( null );
		setEDPRequest( null );
		setEDPNotification( null );
		setBusyType( null );
		setAMABAFModules( null );
		setSTRConnection( null );
		setErrorCause( null );
		setResultCause( null );
		setCTRConnection( null );
		setRTPReroutingNumber( null );
		setRTPServiceIndicator( null );
		setAdministrableObject( null );
		setEnvelopeEncodingAuthority( null );
		setTNoAnswerTimer( null );
		setEditListType( null );
		setACGGlobalOverride( null );
		setNotificationIndicator( null );
		setAMALineNumber( null );
		setAMADigitsDialedWC( null );
		setCarrierUsage( null );
		setCloseCause( null );
		setDPConverter( null );
		setFailureCauseData( null );
		setGenericAddress( null );
		setSrhrGroupID( null );
		setGenericAddressList( null );
		setNetworkSpecificFacilities( null );
		setForwardCallIndicator( null );
		setAlternateDialingPlanInd( null );
		setDisconnectCause( null );
		setAMAServiceProviderID( null );
		setCongestionLevel( null );
		setControlEncountered( null );
		setInfoProvided( null );
		setProvideInfo( null );
		setSignalingPointCode( null );
		setSubsystemNumber( null );
		setNotificationDuration( null );
		setWakeUpDuration( null );
		setOSIIndicator( null );
		setLegID( null );
		setCcID( null );
		setBCMType( null );
		setPointInCall( null );
		setFeatureActivatorID( null );
		setCsID( null );
		setLampTreatment( null );
		setTimeoutTimer( null );
		setTransID( null );
		setActResult( null );
		setExtendedRinging( null );
		setJurisdictionInformation( null );
		setPrefix( null );
		setGenericDigitsList( null );
		setApplyRestrictions( null );
	}


	public Lata getLata() {
		return lata;
	}
	
	public boolean isLataSelected() {
		return lata != null;
	}

	private void setLata( Lata value ) {
		this.lata = value;
	}

}
