/*
 * Models an ASN.1 SEQUENCE of six components: a control cause indicator, a gap duration, a gap
 * interval, a translation type, a global title address and an optional extension parameter. Every
 * field starts null, and the setters accept any value including null, so callers must fill the
 * five required components themselves before encoding. Only the extension parameter has a presence
 * check, because it is the one component marked optional.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "AcgArg", isSet = false)
public class AcgArg implements IASN1PreparedElement {

	/**
	 * hasTag is false on every component of this sequence, so no tag is added at this level and
	 * each component is written with whatever tagging its own type declares.
	 */
	@ASN1Element(name = "controlCauseIndicator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ControlCauseIndicator controlCauseIndicator = null;

	@ASN1Element(name = "gapDuration", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GapDuration gapDuration = null;

	@ASN1Element(name = "gapInterval", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GapInterval gapInterval = null;

	@ASN1Element(name = "translationType", isOptional = false, hasTag = false, hasDefaultValue = false)
	private TranslationType translationType = null;

	@ASN1Element(name = "globalTitleAddress", isOptional = false, hasTag = false, hasDefaultValue = false)
	private GlobalTitleAddress globalTitleAddress = null;

	@ASN1Element(name = "extensionParameter", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionParameter extensionParameter = null;

	
	public ControlCauseIndicator getControlCauseIndicator() {
		return controlCauseIndicator;
	}

	
	public void setControlCauseIndicator(ControlCauseIndicator value) {
		this.controlCauseIndicator = value;
	}

	
	public GapDuration getGapDuration() {
		return gapDuration;
	}

	
	public void setGapDuration(GapDuration value) {
		this.gapDuration = value;
	}

	
	public GapInterval getGapInterval() {
		return gapInterval;
	}

	
	public void setGapInterval(GapInterval value) {
		this.gapInterval = value;
	}

	
	public TranslationType getTranslationType() {
		return translationType;
	}

	
	public void setTranslationType(TranslationType value) {
		this.translationType = value;
	}

	
	public GlobalTitleAddress getGlobalTitleAddress() {
		return globalTitleAddress;
	}

	
	public void setGlobalTitleAddress(GlobalTitleAddress value) {
		this.globalTitleAddress = value;
	}

	
	public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}

	/**
	 * Presence means non-null: leaving the field null, or setting it to null, marks the optional
	 * component as absent.
	 */
	public boolean isExtensionParameterPresent() {
		return extensionParameter != null;
	}

	
	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Shared by all instances and created once on class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AcgArg.class);

	/**
	 * 
	 * @see
	 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
