package com.fenranex.ain.asngenerated;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;

/**
 * ASN.1 CHOICE type Parms.
 * Each selector stores its value and clears every other alternative.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Parms")
public class Parms implements IASN1PreparedElement {

    @ASN1Element(name = "callingPartyBGID",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private CallingPartyBGID callingPartyBGID = null;

    @ASN1Element(name = "callingPartyID",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private CallingPartyID callingPartyID = null;

    @ASN1Element(name = "callType",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private CallType callType = null;

    @ASN1Element(name = "chargeNumber",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private ChargeNumber chargeNumber = null;

    @ASN1Element(name = "chargePartyStationType",  isOptional =  false , hasTag =  false , hasDefaultValue =  false )
    private ChargePartyStationType chargePartyStationType = null;

    public void selectCallingPartyBGID(CallingPartyBGID val) {
        this.callingPartyBGID = val;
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

    public CallingPartyID getCallingPartyID() {
        return callingPartyID;
    }

    public boolean isCallingPartyIDSelected() {
        return (callingPartyID != null);
    }

    private void setCallingPartyID(CallingPartyID val) {
        this.callingPartyID = val;
    }

    public void selectCallingPartyID(CallingPartyID val) {
        this.callingPartyID = val;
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

    public CallType getCallType() {
        return callType;
    }

    public boolean isCallTypeSelected() {
        return (callType != null);
    }

    private void setCallType(CallType val) {
        this.callType = val;
    }

    public void selectCallType(CallType val) {
        this.callType = val;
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

    public ChargeNumber getChargeNumber() {
        return chargeNumber;
    }

    public boolean isChargeNumberSelected() {
        return (chargeNumber != null);
    }

    private void setChargeNumber(ChargeNumber val) {
        this.chargeNumber = val;
    }

    public void selectChargeNumber(ChargeNumber val) {
        this.chargeNumber = val;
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

    public ChargePartyStationType getChargePartyStationType() {
        return chargePartyStationType;
    }

    public boolean isChargePartyStationTypeSelected() {
        return (chargePartyStationType != null);
    }

    private void setChargePartyStationType(ChargePartyStationType val) {
        this.chargePartyStationType = val;
    }


}
