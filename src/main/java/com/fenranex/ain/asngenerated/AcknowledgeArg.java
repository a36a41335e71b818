/*
 * Models an ASN.1 SEQUENCE whose six components are all optional: a CS ID, two amp values, a lamp
 * treatment, display text and an extension parameter. Each component has a getter, a setter and an
 * is…Present check, and presence is simply whether the field is non-null. A freshly built instance
 * therefore has every component absent until a setter fills it.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "AcknowledgeArg", isSet = false)
public class AcknowledgeArg implements IASN1PreparedElement {

	/**
	 * No component carries a tag at this level, since hasTag is false throughout, so each relies
	 * on the tagging of its own type.
	 */
	@ASN1Element(name = "csID", isOptional = true, hasTag = false, hasDefaultValue = false)
	private CsID csID = null;

	@ASN1Element(name = "amp1", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Amp1 amp1 = null;

	@ASN1Element(name = "amp2", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Amp2 amp2 = null;

	@ASN1Element(name = "lampTreatment", isOptional = true, hasTag = false, hasDefaultValue = false)
	private LampTreatment lampTreatment = null;

	@ASN1Element(name = "displayText", isOptional = true, hasTag = false, hasDefaultValue = false)
	private DisplayText displayText = null;

	@ASN1Element(name = "extensionParameter", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionParameter extensionParameter = null;

	
	public CsID getCsID() {
		return csID;
	}

	
	/**
	 * Like the other is…Present methods here, this only tests the field for null, so passing null
	 * to setCsID removes the component.
	 */
	public boolean isCsIDPresent() {
		return csID != null;
	}

	
	public void setCsID(CsID value) {
		this.csID = value;
	}

	
	public Amp1 getAmp1() {
		return amp1;
	}

	
	/**
	 * The two amp components are independent of each other: either, both or neither may be
	 * present.
	 */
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

	
	public LampTreatment getLampTreatment() {
		return lampTreatment;
	}

	
	public boolean isLampTreatmentPresent() {
		return lampTreatment != null;
	}

	
	public void setLampTreatment(LampTreatment value) {
		this.lampTreatment = value;
	}

	
	public DisplayText getDisplayText() {
		return displayText;
	}

	
	public boolean isDisplayTextPresent() {
		return displayText != null;
	}

	
	public void setDisplayText(DisplayText value) {
		this.displayText = value;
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

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * One prepared-data object per class, created when the class loads and returned for every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AcknowledgeArg.class);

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
