/*
 * Models a two-component ASN.1 SEQUENCE: a required global override value followed by an optional
 * extension parameter. Both fields begin null and are filled through the setters before encoding,
 * or by the coder when decoding, and the shared prepared data tells the coder how to handle them.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "AcgGlobalCtrlRestoreArg", isSet = false)
public class AcgGlobalCtrlRestoreArg implements IASN1PreparedElement {

	@ASN1Element(name = "aCGGlobalOverride", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ACGGlobalOverride aCGGlobalOverride = null;

	@ASN1Element(name = "extensionParameter", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionParameter extensionParameter = null;

	
	public ACGGlobalOverride getACGGlobalOverride() {
		return aCGGlobalOverride;
	}

	
	public void setACGGlobalOverride(ACGGlobalOverride value) {
		this.aCGGlobalOverride = value;
	}

	
	public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}

	/**
	 * Reports the optional component as present only when the field is non-null, so setting it to
	 * null drops it.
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
	 * Computed once per class and shared across all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AcgGlobalCtrlRestoreArg.class);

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
