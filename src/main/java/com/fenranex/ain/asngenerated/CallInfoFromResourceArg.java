/*
 * Models the CallInfoFromResourceArg sequence for the BinaryNotes coder, where all nine elements
 * are optional. Callers fill it through the setters and read it through the getters. The
 * isXPresent checks, which test for non-null, tell which elements were supplied or decoded.
 * Optionality and tagging come from the field annotations, and the per-class coder metadata is
 * cached statically and returned by getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * As a SEQUENCE (isSet = false) its elements are ordered, so the field declaration order here
 * should be kept.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "CallInfoFromResourceArg", isSet = false) 
public class CallInfoFromResourceArg implements IASN1PreparedElement {
	
	/**
	 * None of the elements is mandatory, so nothing requires any field to be set. hasTag = false
	 * leaves the tagging to each wrapper type.
	 */
	@ASN1Element(name = "resourceType", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private ResourceType resourceType = null;
	
	@ASN1Element(name = "iPReturnBlock", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private IPReturnBlock iPReturnBlock = null;
	
	@ASN1Element(name = "strParameterBlock", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private StrParameterBlock strParameterBlock = null;
	
	/**
	 * amp1, amp2, iPReturnBlock and extensionParameter use the same wrapper types as the matching
	 * fields of CTRClearArg.
	 */
	@ASN1Element(name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private Amp1 amp1 = null;
	
	@ASN1Element(name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private Amp2 amp2 = null;
	
	@ASN1Element(name = "serviceProviderID", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private ServiceProviderID serviceProviderID = null;
	
	@ASN1Element(name = "serviceContext", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private ServiceContext serviceContext = null;
	
	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private ExtensionParameter extensionParameter = null;
	
	@ASN1Element(name = "tSTRCTimer", isOptional =  true , hasTag = false, hasDefaultValue =  false )
    private TSTRCTimer tSTRCTimer = null;
	

	public ResourceType getResourceType () {
		return this.resourceType;
	}

	/**
	 * A plain null check, so setting a field back to null removes the element.
	 */
	public boolean isResourceTypePresent () {
		return this.resourceType != null;
	}

	public void setResourceType (ResourceType value) {
		this.resourceType = value;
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

    public StrParameterBlock getStrParameterBlock () {
		return this.strParameterBlock;
	}

	public boolean isStrParameterBlockPresent () {
		return this.strParameterBlock != null;
	}

	public void setStrParameterBlock (StrParameterBlock value) {
		this.strParameterBlock = value;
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

    public ServiceProviderID getServiceProviderID () {
		return this.serviceProviderID;
	}

	public boolean isServiceProviderIDPresent () {
		return this.serviceProviderID != null;
	}

	public void setServiceProviderID (ServiceProviderID value) {
		this.serviceProviderID = value;
	}

    public ServiceContext getServiceContext () {
		return this.serviceContext;
	}

	public boolean isServiceContextPresent () {
		return this.serviceContext != null;
	}

	public void setServiceContext (ServiceContext value) {
		this.serviceContext = value;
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

    public TSTRCTimer getTSTRCTimer () {
		return this.tSTRCTimer;
	}

	public boolean isTSTRCTimerPresent () {
		return this.tSTRCTimer != null;
	}

	public void setTSTRCTimer (TSTRCTimer value) {
		this.tSTRCTimer = value;
	}
	
	/**
	 * Empty because no element declares hasDefaultValue = true.
	 */
	@Override
    public void initWithDefaults() {
	}

    /**
     * Created once at class initialization and returned unchanged by getPreparedData for every
     * instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallInfoFromResourceArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
