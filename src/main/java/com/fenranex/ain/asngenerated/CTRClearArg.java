/*
 * Models the CTRClearArg sequence for the BinaryNotes ASN.1 coder, with one mandatory element,
 * clearCause, and fourteen optional ones, each held in its own typed wrapper field. A caller
 * builds an instance through the setters before encoding, or reads a decoded instance through the
 * getters. For optional elements, the caller checks the matching isXPresent method first, because
 * an absent element is simply a null field. The field annotations give the coder each element's
 * name, optionality and tagging. The static preparedData caches the per-class coder metadata that
 * getPreparedData hands back.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * isSet = false makes this an ordered SEQUENCE rather than a SET, and the fields below list the
 * elements in that order, so keep the declaration order when adding or moving elements.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "CTRClearArg", isSet = false ) 
public class CTRClearArg implements IASN1PreparedElement {
	
	/**
	 * clearCause is the only element with isOptional = false, so it has no isPresent check. It
	 * starts null on a fresh instance and is expected to be set before encoding.
	 */
	@ASN1Element(name = "clearCause", isOptional =  false , hasTag = false, hasDefaultValue =  false )
    private ClearCause clearCause = null;
	
	/**
	 * Every element from here down is optional, and a null field means the element is absent. With
	 * hasTag = false the field adds no context tag of its own, so its encoding relies on whatever
	 * tag its wrapper type declares.
	 */
	@ASN1Element(name = "legID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private LegID legID = null;
	
	@ASN1Element(name = "ccID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private CcID ccID = null;
	
	@ASN1Element(name = "bCMType", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private BCMType bCMType = null;
	
	@ASN1Element(name = "pointInCall", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private PointInCall pointInCall = null;
	
	@ASN1Element(name = "collectedDigits", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private CollectedDigits collectedDigits = null;
	
	@ASN1Element(name = "collectedAddressInfo", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private CollectedAddressInfo collectedAddressInfo = null;
	
	/**
	 * Carrier is one such wrapper, and its boxed element carries tag 41.
	 */
	@ASN1Element(name = "carrier", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private Carrier carrier = null;
	
	@ASN1Element(name = "failureCause", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private FailureCause failureCause = null;
	
	@ASN1Element(name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private Amp1 amp1 = null;
	
	@ASN1Element(name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private Amp2 amp2 = null;
	
	@ASN1Element(name = "aMAMeasurement", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private AMAMeasurement aMAMeasurement = null;
	
	@ASN1Element(name = "clearCauseData", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private ClearCauseData clearCauseData = null;
	
	@ASN1Element(name = "iPReturnBlock", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private IPReturnBlock iPReturnBlock = null;
	
	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private ExtensionParameter extensionParameter = null;
	

	public ClearCause getClearCause () {
		return this.clearCause;
	}

	public void setClearCause (ClearCause value) {
		this.clearCause = value;
	}

    public LegID getLegID () {
		return this.legID;
	}

	/**
	 * The isXPresent methods are plain null checks, so passing null to a setter removes that
	 * element again.
	 */
	public boolean isLegIDPresent () {
		return this.legID != null;
	}

	public void setLegID (LegID value) {
		this.legID = value;
	}

    public CcID getCcID () {
		return this.ccID;
	}

	public boolean isCcIDPresent () {
		return this.ccID != null;
	}

	public void setCcID (CcID value) {
		this.ccID = value;
	}

    public BCMType getBCMType () {
		return this.bCMType;
	}

	public boolean isBCMTypePresent () {
		return this.bCMType != null;
	}

	public void setBCMType (BCMType value) {
		this.bCMType = value;
	}

    public PointInCall getPointInCall () {
		return this.pointInCall;
	}

	public boolean isPointInCallPresent () {
		return this.pointInCall != null;
	}

	public void setPointInCall (PointInCall value) {
		this.pointInCall = value;
	}

    public CollectedDigits getCollectedDigits () {
		return this.collectedDigits;
	}

	public boolean isCollectedDigitsPresent () {
		return this.collectedDigits != null;
	}

	public void setCollectedDigits (CollectedDigits value) {
		this.collectedDigits = value;
	}

    public CollectedAddressInfo getCollectedAddressInfo () {
		return this.collectedAddressInfo;
	}

	public boolean isCollectedAddressInfoPresent () {
		return this.collectedAddressInfo != null;
	}

	public void setCollectedAddressInfo (CollectedAddressInfo value) {
		this.collectedAddressInfo = value;
	}

    public Carrier getCarrier () {
		return this.carrier;
	}

	public boolean isCarrierPresent () {
		return this.carrier != null;
	}

	public void setCarrier (Carrier value) {
		this.carrier = value;
	}

    public FailureCause getFailureCause () {
		return this.failureCause;
	}

	public boolean isFailureCausePresent () {
		return this.failureCause != null;
	}

	public void setFailureCause (FailureCause value) {
		this.failureCause = value;
	}

    public Amp1 getAmp1 () {
		return this.amp1;
	}

	public boolean isAmp1Present () {
		return this.amp1 != null;
	}

	public void setAmp1 (Amp1 value) {
		this.amp1 = value;
	}

    public Amp2 getAmp2 () {
		return this.amp2;
	}

	public boolean isAmp2Present () {
		return this.amp2 != null;
	}

	public void setAmp2 (Amp2 value) {
		this.amp2 = value;
	}

    public AMAMeasurement getAMAMeasurement () {
		return this.aMAMeasurement;
	}

	public boolean isAMAMeasurementPresent () {
		return this.aMAMeasurement != null;
	}

	public void setAMAMeasurement (AMAMeasurement value) {
		this.aMAMeasurement = value;
	}

    public ClearCauseData getClearCauseData () {
		return this.clearCauseData;
	}

	public boolean isClearCauseDataPresent () {
		return this.clearCauseData != null;
	}

	public void setClearCauseData (ClearCauseData value) {
		this.clearCauseData = value;
	}

    public IPReturnBlock getIPReturnBlock () {
		return this.iPReturnBlock;
	}

	public boolean isIPReturnBlockPresent () {
		return this.iPReturnBlock != null;
	}

	public void setIPReturnBlock (IPReturnBlock value) {
		this.iPReturnBlock = value;
	}

    public ExtensionParameter getExtensionParameter () {
		return this.extensionParameter;
	}

	public boolean isExtensionParameterPresent () {
		return this.extensionParameter != null;
	}

	public void setExtensionParameter (ExtensionParameter value) {
		this.extensionParameter = value;
	}
	
	/**
	 * Left empty because no element here has hasDefaultValue = true, so there is nothing to fill
	 * in.
	 */
	@Override
    public void initWithDefaults() {
	}

    /**
     * Built once when the class initializes and shared by every instance; getPreparedData returns
     * this same object on each call.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CTRClearArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
