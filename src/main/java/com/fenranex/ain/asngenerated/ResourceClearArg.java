/*
 * Holds the arguments of the ResourceClearArg ASN.1 SEQUENCE so the BinaryNotes coder can encode
 * and decode them. The coder finds each component through its @ASN1Element annotation and reads or
 * writes it through the getters and setters. clearCause is the only required component. The other
 * ten are optional, and a null field means that component is absent. Metadata built once from
 * these annotations is shared by every instance through getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * isSet = false declares an ASN.1 SEQUENCE, in which component order matters. None of the
 * components carries its own tag, so decoding depends on that order and on each component's type.
 * Keep the fields in their declared order.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ResourceClearArg", isSet = false )
public class ResourceClearArg implements IASN1PreparedElement {
	
	/**
	 * Required by its annotation, so it has no presence method. Nothing in this class stops it
	 * from staying null, so callers must set it before encoding.
	 */
	@ASN1Element(name = "clearCause", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private ClearCause clearCause = null;
	
	/**
	 * This and every later optional field start as null, which means absent. Setting one to a
	 * value makes it present, and setting it back to null removes it again.
	 */
	@ASN1Element(name = "collectedDigits", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private CollectedDigits collectedDigits = null;
	
	@ASN1Element(name = "collectedAddressInfo", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private CollectedAddressInfo collectedAddressInfo = null;
	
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
	

	public ClearCause getClearCause() {
		return this.clearCause;
	}
	


	public void setClearCause(ClearCause value) {
		this.clearCause = value;
	}
	


	public CollectedDigits getCollectedDigits() {
		return this.collectedDigits;
	}
	


	/**
	 * Presence is judged only by a null check. Each optional field has a method like this, and
	 * they all follow the same rule.
	 */
	public boolean isCollectedDigitsPresent() {
		return this.collectedDigits != null;
	}
	

	public void setCollectedDigits(CollectedDigits value) {
		this.collectedDigits = value;
	}
	


	public CollectedAddressInfo getCollectedAddressInfo() {
		return this.collectedAddressInfo;
	}
	


	public boolean isCollectedAddressInfoPresent() {
		return this.collectedAddressInfo != null;
	}
	

	public void setCollectedAddressInfo(CollectedAddressInfo value) {
		this.collectedAddressInfo = value;
	}
	


	public Carrier getCarrier() {
		return this.carrier;
	}
	


	public boolean isCarrierPresent() {
		return this.carrier != null;
	}
	

	public void setCarrier(Carrier value) {
		this.carrier = value;
	}
	


	public FailureCause getFailureCause() {
		return this.failureCause;
	}
	


	public boolean isFailureCausePresent() {
		return this.failureCause != null;
	}
	

	public void setFailureCause(FailureCause value) {
		this.failureCause = value;
	}
	


	public Amp1 getAmp1() {
		return this.amp1;
	}
	


	public boolean isAmp1Present() {
		return this.amp1 != null;
	}
	

	public void setAmp1(Amp1 value) {
		this.amp1 = value;
	}
	


	public Amp2 getAmp2() {
		return this.amp2;
	}
	


	public boolean isAmp2Present() {
		return this.amp2 != null;
	}
	

	public void setAmp2(Amp2 value) {
		this.amp2 = value;
	}
	


	public AMAMeasurement getAMAMeasurement() {
		return this.aMAMeasurement;
	}
	


	public boolean isAMAMeasurementPresent() {
		return this.aMAMeasurement != null;
	}
	

	public void setAMAMeasurement(AMAMeasurement value) {
		this.aMAMeasurement = value;
	}
	


	public ClearCauseData getClearCauseData() {
		return this.clearCauseData;
	}
	


	public boolean isClearCauseDataPresent() {
		return this.clearCauseData != null;
	}
	

	public void setClearCauseData(ClearCauseData value) {
		this.clearCauseData = value;
	}
	


	public IPReturnBlock getIPReturnBlock() {
		return this.iPReturnBlock;
	}
	


	public boolean isIPReturnBlockPresent() {
		return this.iPReturnBlock != null;
	}
	

	public void setIPReturnBlock(IPReturnBlock value) {
		this.iPReturnBlock = value;
	}
	


	public ExtensionParameter getExtensionParameter() {
		return this.extensionParameter;
	}
	


	public boolean isExtensionParameterPresent() {
		return this.extensionParameter != null;
	}
	

	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}
	



	/**
	 * Empty because no component declares a default value (hasDefaultValue is false throughout),
	 * so there is nothing to fill in.
	 */
	@Override
	public void initWithDefaults() {
	}
	/**
	 * Built once, when the class loads, from this class's annotations through the shared
	 * CoderFactory. Every instance then reuses the same object instead of rebuilding the metadata.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResourceClearArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
