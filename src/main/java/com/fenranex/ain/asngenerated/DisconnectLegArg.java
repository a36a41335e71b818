package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Sequence with one mandatory legID and seven optional components. None of the components carries
 * an explicit tag, so each must be told apart by its own type's tag.
 */
@ASN1PreparedElement
@ASN1Sequence ( name = "DisconnectLegArg"  , isSet = false )


public class DisconnectLegArg implements IASN1PreparedElement {
	// extensionMarker = false, rootComponentTypeCount = 8 
	
	@ASN1Element( name = "legID" , isOptional =  false , hasTag =  false, hasDefaultValue =  false )	
	private LegID legID =  null;
	// Every optional component is left null when absent. The matching isXxxPresent methods test
	// only for null.
	@ASN1Element(name = "csID" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private CsID csID =  null;
	@ASN1Element(name = "passiveLegTreatment" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private PassiveLegTreatment passiveLegTreatment =  null;
	@ASN1Element(name = "lampTreatment" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private LampTreatment lampTreatment =  null;
	@ASN1Element(name = "displayText" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private DisplayText displayText =  null;
	@ASN1Element(name = "amp1" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private Amp1 amp1 =  null;
	@ASN1Element(name = "amp2" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private Amp2 amp2 =  null;
	// extensionParameter is optional, so null means it is left out of the encoding.
	@ASN1Element(name = "extensionParameter" ,     isOptional =  true ,  hasTag =  false , hasDefaultValue =  false )	
	private ExtensionParameter extensionParameter =  null;
	
	
	
	
	/**
	 * @return the legID
	 */
	public LegID getLegID() {
		return this.legID;
	}
	
	/**
	 * @param value the legID to set
	 */
	public void setLegID(LegID value) {
		// legID is mandatory, and setting it to null here is not rejected, so encoding would then
		// fail or omit a required component.
		this.legID = value;
	}
	
	/**
	 * @return the csID
	 */
	public CsID getCsID() {
		return this.csID;
	}
	
	/**
	 * Returns true if csID has value.
	 */
	public boolean isCsIDPresent() {
		return this.csID != null;
	}
	
	/**
	 * @param value the csID to set
	 */
	public void setCsID(CsID value) {
		this.csID = value;
	}
	
	/**
	 * @return the passiveLegTreatment
	 */
	public PassiveLegTreatment getPassiveLegTreatment() {
		return this.passiveLegTreatment;
	}
	
	/**
	 * Returns true if passiveLegTreatment has value.
	 */
	public boolean isPassiveLegTreatmentPresent() {
		return this.passiveLegTreatment != null;
	}
	
	/**
	 * @param value the passiveLegTreatment to set
	 */
	public void setPassiveLegTreatment(PassiveLegTreatment value) {
		this.passiveLegTreatment = value;
	}
	
	/**
	 * @return the lampTreatment
	 */
	public LampTreatment getLampTreatment() {
		return this.lampTreatment;
	}
	
	/**
	 * Returns true if lampTreatment has value.
	 */
	public boolean isLampTreatmentPresent() {
		return this.lampTreatment != null;
	}
	
	/**
	 * @param value the lampTreatment to set
	 */
	public void setLampTreatment(LampTreatment value) {
		this.lampTreatment = value;
	}
	
	/**
	 * @return the displayText
	 */
	public DisplayText getDisplayText() {
		return this.displayText;
	}
	
	/**
	 * Returns true if displayText has value.
	 */
	public boolean isDisplayTextPresent() {
		return this.displayText != null;
	}
	
	/**
	 * @param value the displayText to set
	 */
	public void setDisplayText(DisplayText value) {
		this.displayText = value;
	}
	
	/**
	 * @return the amp1
	 */
	public Amp1 getAmp1() {
		return this.amp1;
	}
	
	/**
	 * Returns true if amp1 has value.
	 */
	public boolean isAmp1Present() {
		return this.amp1 != null;
	}
	
	/**
	 * @param value the amp1 to set
	 */
	public void setAmp1(Amp1 value) {
		this.amp1 = value;
	}
	
	/**
	 * @return the amp2
	 */
	public Amp2 getAmp2() {
		return this.amp2;
	}
	
	/**
	 * Returns true if amp2 has value.
	 */
	public boolean isAmp2Present() {
		return this.amp2 != null;
	}
	
	/**
	 * @param value the amp2 to set
	 */
	public void setAmp2(Amp2 value) {
		this.amp2 = value;
	}
	
	/**
	 * @return the extensionParameter
	 */
	public ExtensionParameter getExtensionParameter() {
		return this.extensionParameter;
	}
	
	/**
	 * Returns true if extensionParameter has value.
	 */
	public boolean isExtensionParameterPresent() {
		return this.extensionParameter != null;
	}
	
	/**
	 * @param value the extensionParameter to set
	 */
	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}
	
	
	
	
	// Does nothing. Optional fields stay null, which means absent, and none of them has a default
	// value.
	@Override
	public void initWithDefaults() {
		
		
	}
	

	


	// The prepared metadata is built once per class and shared.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisconnectLegArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
