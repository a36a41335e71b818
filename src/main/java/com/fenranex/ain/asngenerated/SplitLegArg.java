/*
 * Models the ASN.1 SEQUENCE SplitLegArg: one required legID followed by five optional components.
 * An absent optional component is a null field, and each isXPresent method reports it. The coder
 * works from the field annotations and the prepared data created once when the class loads.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "SplitLegArg", isSet = false )
public class SplitLegArg implements IASN1PreparedElement
{
	
	

    // Required, so it has no presence test, and it stays null until setLegID is called; a freshly
    // built instance does not have it.
    @ASN1Element ( name = "legID", isOptional =  false , hasTag = false, hasDefaultValue = false )
    private LegID legID = null;
    
    @ASN1Element ( name = "displayText", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private DisplayText displayText = null;
    
    @ASN1Element ( name = "lampTreatment", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private LampTreatment lampTreatment = null;
    
    // amp1 and amp2 are separate optional components with their own types, and each is judged
    // present on its own.
    @ASN1Element ( name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Amp1 amp1 = null;
    
    @ASN1Element ( name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Amp2 amp2 = null;
    
    @ASN1Element ( name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private ExtensionParameter extensionParameter = null;
    

    public LegID getLegID() {
		return legID;
	}

	public void setLegID(LegID value) {
		this.legID = value;
	}

    
    public DisplayText getDisplayText() {
		return displayText;
	}
    // Presence is only a non-null check, so passing null to setDisplayText makes the component
    // absent again.
    public boolean isDisplayTextPresent() {
		return displayText != null;
	}
    
	public void setDisplayText(DisplayText value) {
		this.displayText = value;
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

    
    public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}
    public boolean isExtensionParameterPresent() {
		return extensionParameter != null;
	}
    
	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}

    
    // Does nothing, so every optional component stays null, and so absent, unless it is set
    // explicitly.
    public void initWithDefaults()
    {
        
    }

	
	// Built once per class when it loads and shared by every instance through getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SplitLegArg.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
