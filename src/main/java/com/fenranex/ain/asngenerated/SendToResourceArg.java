/*
 * Holds the arguments of a SendToResource operation as an ASN.1 SEQUENCE that the BinaryNotes
 * coders read and write through the field annotations. Two elements, resourceType and
 * strParameterBlock, are mandatory and the rest are optional. For each optional one, the matching
 * isXPresent method reports whether its field is non-null. Callers fill the object with setters
 * before encoding, and after decoding read it with the getters, checking presence first for
 * optional elements. The coder's description of the class is built once from the annotations and
 * shared by every instance through getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Declared as an ordered SEQUENCE (isSet is false), not a SET, so element order matters. None of
 * the elements below adds a context tag of its own (hasTag is false throughout), so any tag on the
 * wire comes from the element's own type.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "SendToResourceArg", isSet = false)
public class SendToResourceArg implements IASN1PreparedElement
{
	
	/**
	 * Mandatory element: isOptional is false and there is no presence method, so it must be set
	 * before encoding. It starts null like every field here.
	 */
	@ASN1Element( name = "resourceType", isOptional = false , hasTag = false, hasDefaultValue = false )
	private ResourceType resourceType = null;
	
	/**
	 * Second mandatory element, under the same rule: it has no default value and no presence test.
	 */
	@ASN1Element( name = "strParameterBlock", isOptional = false , hasTag = false, hasDefaultValue = false )
	private StrParameterBlock strParameterBlock = null;
	
	/**
	 * From here on every element is optional. Leaving a field null means the element is absent,
	 * and its isXPresent method returns false.
	 */
	@ASN1Element( name = "disconnectFlag", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private DisconnectFlag disconnectFlag = null;
	
	@ASN1Element( name = "answerIndicator", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AnswerIndicator answerIndicator = null;
	
	@ASN1Element( name = "primaryBillingIndicator", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private PrimaryBillingIndicator primaryBillingIndicator = null;
	
	@ASN1Element( name = "aMAAlternateBillingNumber", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AMAAlternateBillingNumber aMAAlternateBillingNumber = null;
	
	@ASN1Element( name = "aMABusinessCustomerID", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AMABusinessCustomerID aMABusinessCustomerID = null;
	
	/**
	 * SEQUENCE OF AMALineNumber, bounded to 1..2 items by the range constraint. An absent list is
	 * null, while an empty list is non-null, so it counts as present yet falls below the minimum
	 * of 1.
	 */
	@ASN1SequenceOf( name = "aMALineNumber", isSetOf = false )
	@ASN1ValueRangeConstraint(
			    min = 1, max = 2)
  @ASN1Element( name = "aMALineNumber", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private Collection<AMALineNumber> aMALineNumber = null;
	
	@ASN1Element( name = "aMAslpID", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AMAslpID aMAslpID = null;
	
	/**
	 * Same pattern with a bound of 1..5 AMADigitsDialedWC items. For example, a list of 3 entries
	 * is within the range and a list of 6 is outside it.
	 */
	@ASN1SequenceOf( name = "aMADigitsDialedWC", isSetOf = false )
	@ASN1ValueRangeConstraint(
			    min = 1, max = 5)
  @ASN1Element( name = "aMADigitsDialedWC", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private Collection<AMADigitsDialedWC > aMADigitsDialedWC = null;
	
	@ASN1Element( name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private Amp1 amp1 = null;
	
	@ASN1Element( name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private Amp2 amp2 = null;
	
	@ASN1Element( name = "destinationAddress", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private DestinationAddress destinationAddress = null;
	
	@ASN1Element( name = "dPConverter", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private DPConverter dPConverter = null;
	
	@ASN1Element( name = "aMAMeasure", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AMAMeasure aMAMeasure = null;
	
	@ASN1Element( name = "serviceProviderID", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private ServiceProviderID serviceProviderID = null;
	
	@ASN1Element( name = "serviceContext", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private ServiceContext serviceContext = null;
	
	@ASN1Element( name = "aMABillingFeature", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AMABillingFeature aMABillingFeature = null;
	
	@ASN1Element( name = "aMASequenceNumber", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private AMASequenceNumber aMASequenceNumber = null;
	
	@ASN1Element( name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue = false )
	private ExtensionParameter extensionParameter = null;

    /**
     * The elements from here down follow the same optional, untagged pattern. Their setters name
     * the parameter after the field, so the assignments need the this. qualifier.
     */
    @ASN1Element( name = "aMAServiceProviderID", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private AMAServiceProviderID aMAServiceProviderID = null;

    @ASN1Element( name = "extendedRinging", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private ExtendedRinging extendedRinging = null;

    @ASN1Element( name = "carrier", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Carrier carrier = null;

    @ASN1Element( name = "alternateCarrier", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private AlternateCarrier alternateCarrier = null;

    @ASN1Element( name = "secondAlternateCarrier", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private SecondAlternateCarrier secondAlternateCarrier = null;

    @ASN1Element( name = "carrierUsage", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private CarrierUsage carrierUsage = null;

    @ASN1Element( name = "chargeNumber", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private ChargeNumber chargeNumber = null;
    @ASN1Element( name = "chargePartyStationType", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private ChargePartyStationType chargePartyStationType = null;

    @ASN1Element( name = "tSTRCTimer", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private TSTRCTimer tSTRCTimer = null;
    @ASN1Element( name = "partyID", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private PartyID partyID = null;



    @ASN1Element( name = "partyOnHold", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private PartyOnHold partyOnHold = null;

    @ASN1Element( name = "calledPartyID", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private CalledPartyID calledPartyID = null;



	/**
	 * Returns null until setResourceType is called or a decode fills the field, since the field
	 * has no default.
	 */
	public ResourceType getResourceType() {
		return resourceType;
	}
	

	/**
	 * Stores the reference as given; passing null leaves the mandatory element unset.
	 */
	public void setResourceType(ResourceType value) {
		this.resourceType = value;
	}
	

	public StrParameterBlock getStrParameterBlock() {
		return strParameterBlock;
	}
	

	public void setStrParameterBlock(StrParameterBlock value) {
		this.strParameterBlock = value;
	}
	

	/**
	 * Returns null when the element is absent, so call isDisconnectFlagPresent before using the
	 * result.
	 */
	public DisconnectFlag getDisconnectFlag() {
		return disconnectFlag;
	}
	
	/**
	 * Presence is exactly a null test on the field, so setDisconnectFlag(null) is how the element
	 * is dropped. The same holds for every isXPresent method in this class.
	 */
	public boolean isDisconnectFlagPresent() {
		return disconnectFlag != null;
	}
	

	public void setDisconnectFlag(DisconnectFlag value) {
		this.disconnectFlag = value;
	}
	

	public AnswerIndicator getAnswerIndicator() {
		return answerIndicator;
	}
	
	public boolean isAnswerIndicatorPresent() {
		return answerIndicator != null;
	}
	

	public void setAnswerIndicator(AnswerIndicator value) {
		this.answerIndicator = value;
	}
	

	public PrimaryBillingIndicator getPrimaryBillingIndicator() {
		return primaryBillingIndicator;
	}
	
	public boolean isPrimaryBillingIndicatorPresent() {
		return primaryBillingIndicator != null;
	}
	

	public void setPrimaryBillingIndicator(PrimaryBillingIndicator value) {
		this.primaryBillingIndicator = value;
	}
	

	public AMAAlternateBillingNumber getAMAAlternateBillingNumber() {
		return aMAAlternateBillingNumber;
	}
	
	public boolean isAMAAlternateBillingNumberPresent() {
		return aMAAlternateBillingNumber != null;
	}
	

	public void setAMAAlternateBillingNumber(AMAAlternateBillingNumber value) {
		this.aMAAlternateBillingNumber = value;
	}
	

	public AMABusinessCustomerID getAMABusinessCustomerID() {
		return aMABusinessCustomerID;
	}
	
	public boolean isAMABusinessCustomerIDPresent() {
		return aMABusinessCustomerID != null;
	}
	

	public void setAMABusinessCustomerID(AMABusinessCustomerID value) {
		this.aMABusinessCustomerID = value;
	}
	

	/**
	 * Hands back the collection object held in the field, not a copy, so adding to or clearing it
	 * changes what the object holds.
	 */
	public Collection<AMALineNumber> getAMALineNumber() {
		return aMALineNumber;
	}
	
	/**
	 * Only checks for null: an empty collection reports present even though the constraint needs
	 * at least one item.
	 */
	public boolean isAMALineNumberPresent() {
		return aMALineNumber != null;
	}
	

	/**
	 * Keeps the caller's collection object itself, so later changes the caller makes to it show up
	 * here.
	 */
	public void setAMALineNumber(Collection<AMALineNumber> value) {
		this.aMALineNumber = value;
	}
	

	public AMAslpID getAMAslpID() {
		return aMAslpID;
	}
	
	public boolean isAMAslpIDPresent() {
		return aMAslpID != null;
	}
	

	public void setAMAslpID(AMAslpID value) {
		this.aMAslpID = value;
	}
	

	/**
	 * Behaves like getAMALineNumber: it returns the held collection itself, and this list is
	 * bounded to 1..5 items.
	 */
	public Collection<AMADigitsDialedWC > getAMADigitsDialedWC() {
		return aMADigitsDialedWC;
	}
	
	public boolean isAMADigitsDialedWCPresent() {
		return aMADigitsDialedWC != null;
	}
	

	public void setAMADigitsDialedWC(Collection<AMADigitsDialedWC > value) {
		this.aMADigitsDialedWC = value;
	}
	

	public Amp1 getAmp1() {
		return amp1;
	}
	
	public boolean isAmp1Present() {
		return amp1 != null;
	}
	

	public void setAmp1(Amp1 value) {
		this.amp1 = value;
	}
	

	public Amp2 getAmp2() {
		return amp2;
	}
	
	public boolean isAmp2Present() {
		return amp2 != null;
	}
	

	public void setAmp2(Amp2 value) {
		this.amp2 = value;
	}
	

	public DestinationAddress getDestinationAddress() {
		return destinationAddress;
	}
	
	public boolean isDestinationAddressPresent() {
		return destinationAddress != null;
	}
	

	public void setDestinationAddress(DestinationAddress value) {
		this.destinationAddress = value;
	}
	

	public DPConverter getDPConverter() {
		return dPConverter;
	}
	
	public boolean isDPConverterPresent() {
		return dPConverter != null;
	}
	

	public void setDPConverter(DPConverter value) {
		this.dPConverter = value;
	}
	

	public AMAMeasure getAMAMeasure() {
		return aMAMeasure;
	}
	
	public boolean isAMAMeasurePresent() {
		return aMAMeasure != null;
	}
	

	public void setAMAMeasure(AMAMeasure value) {
		this.aMAMeasure = value;
	}
	

	public ServiceProviderID getServiceProviderID() {
		return serviceProviderID;
	}
	
	public boolean isServiceProviderIDPresent() {
		return serviceProviderID != null;
	}
	

	public void setServiceProviderID(ServiceProviderID value) {
		this.serviceProviderID = value;
	}
	

	public ServiceContext getServiceContext() {
		return serviceContext;
	}
	
	public boolean isServiceContextPresent() {
		return serviceContext != null;
	}
	

	public void setServiceContext(ServiceContext value) {
		this.serviceContext = value;
	}
	

	public AMABillingFeature getAMABillingFeature() {
		return aMABillingFeature;
	}
	
	public boolean isAMABillingFeaturePresent() {
		return aMABillingFeature != null;
	}
	

	public void setAMABillingFeature(AMABillingFeature value) {
		this.aMABillingFeature = value;
	}
	

	public AMASequenceNumber getAMASequenceNumber() {
		return aMASequenceNumber;
	}
	
	public boolean isAMASequenceNumberPresent() {
		return aMASequenceNumber != null;
	}
	

	public void setAMASequenceNumber(AMASequenceNumber value) {
		this.aMASequenceNumber = value;
	}
	

	public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}
	
	public boolean isExtensionParameterPresent() {
		return extensionParameter != null;
	}
	

	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}
    public AMAServiceProviderID getAMAServiceProviderID() {
        return aMAServiceProviderID;
    }

    public boolean isAMAServiceProviderIDPresent() {
        return aMAServiceProviderID != null;
    }


    public void setAMAServiceProviderID(AMAServiceProviderID aMAServiceProviderID) {
        this.aMAServiceProviderID = aMAServiceProviderID;
    }

    public ExtendedRinging getExtendedRinging() {
        return extendedRinging;
    }

    public boolean isExtendedRingingPresent() {
        return extendedRinging !=null;
    }

    public void setExtendedRinging(ExtendedRinging extendedRinging) {
        this.extendedRinging = extendedRinging;
    }

    public Carrier getCarrier() {
        return carrier;
    }

    public boolean isCarrierPresent() {
        return carrier!=null;
    }

    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }
    public AlternateCarrier getAlternateCarrier() {
        return alternateCarrier;
    }

    public boolean isAlternateCarrierPresent() {
        return alternateCarrier!=null;
    }

    public void setAlternateCarrier(AlternateCarrier alternateCarrier) {
        this.alternateCarrier = alternateCarrier;
    }


    public SecondAlternateCarrier getSecondAlternateCarrier() {
        return secondAlternateCarrier;
    }

    public boolean isSecondAlternateCarrierPresent() {
        return secondAlternateCarrier!=null;
    }

    public void setSecondAlternateCarrier(SecondAlternateCarrier secondAlternateCarrier) {
        this.secondAlternateCarrier = secondAlternateCarrier;
    }

    public CarrierUsage getCarrierUsage() {
        return carrierUsage;
    }

    public boolean isCarrierUsagePresent() {
        return carrierUsage!=null;
    }

    public void setCarrierUsage(CarrierUsage carrierUsage) {
        this.carrierUsage = carrierUsage;
    }

    public ChargeNumber getChargeNumber() {
        return chargeNumber;
    }

    public boolean isChargeNumberPresent() {
        return chargeNumber!=null;
    }

    public void setChargeNumber(ChargeNumber chargeNumber) {
        this.chargeNumber = chargeNumber;
    }

    public ChargePartyStationType getChargePartyStationType() {
        return chargePartyStationType;
    }

    public boolean isChargePartyStationTypePresent() {
        return chargePartyStationType!=null;
    }

    public void setChargePartyStationType(ChargePartyStationType chargePartyStationType) {
        this.chargePartyStationType = chargePartyStationType;
    }


    public TSTRCTimer getTSTRCTimer() {
        return tSTRCTimer;
    }

    public boolean isTSTRCTimerPresent() {
        return tSTRCTimer!=null;
    }


    public void setTSTRCTimer(TSTRCTimer tSTRCTimer) {
        this.tSTRCTimer = tSTRCTimer;
    }
    public PartyID getPartyID() {
        return partyID;
    }

    public boolean isPartyIDPresent() {
        return partyID!=null;
    }


    public void setPartyID(PartyID partyID) {
        this.partyID = partyID;
    }



    public PartyOnHold getPartyOnHold() {
        return partyOnHold;
    }

    public boolean isPartyOnHoldPresent() {
        return partyOnHold!=null;
    }

    public void setPartyOnHold(PartyOnHold partyOnHold) {
        this.partyOnHold = partyOnHold;
    }

    public CalledPartyID getCalledPartyID() {
        return calledPartyID;
    }

    public boolean isCalledPartyIDPresent() {
        return calledPartyID!=null;
    }
    public void setCalledPartyID(CalledPartyID calledPartyID) {
        this.calledPartyID = calledPartyID;
    }

	/**
	 * Left empty because no element declares a default value. There is nothing to fill in, so
	 * unset elements stay null.
	 */
	@Override
	public void initWithDefaults() {
		
	}
	
	/**
	 * Built once, when the class is initialised, from the annotations above, and shared by all
	 * instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SendToResourceArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		// Returns the single shared instance, so every SendToResourceArg gives the coder the same
		// object.
		return preparedData;
	}

}
