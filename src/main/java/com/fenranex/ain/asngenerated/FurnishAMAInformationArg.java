/*
 * Holds the FurnishAMAInformationArg sequence as a bean that the coders read and fill through its
 * annotations. All three of its fields are optional. Each field counts as absent while it is null,
 * which its isXPresent method reports, so a freshly constructed instance has no fields present.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "FurnishAMAInformationArg", isSet = false )
public class FurnishAMAInformationArg implements IASN1PreparedElement {
	

	// Passing null to any of the three setters makes that field absent again.
	@ASN1Element(name = "aMABAFModules", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private AMABAFModules aMABAFModules = null;
			
	@ASN1Element(name = "aMASetHexABIndicator", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private AMASetHexABIndicator aMASetHexABIndicator = null;
			
	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionParameter extensionParameter = null;
			

	public AMABAFModules getAMABAFModules() {
		return aMABAFModules;
	}

	public boolean isAMABAFModulesPresent() {
		return aMABAFModules != null;
	}

	public void setAMABAFModules(AMABAFModules value) {
		this.aMABAFModules = value;
	}
	

	public AMASetHexABIndicator getAMASetHexABIndicator() {
		return aMASetHexABIndicator;
	}

	public boolean isAMASetHexABIndicatorPresent() {
		return aMASetHexABIndicator != null;
	}

	public void setAMASetHexABIndicator(AMASetHexABIndicator value) {
		this.aMASetHexABIndicator = value;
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
	

	// Left empty because no field declares a default, so an initialized instance still has no
	// values.
	public void initWithDefaults() {
			}

	
	// Metadata built once when the class loads and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FurnishAMAInformationArg.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
