/*
 * Models an ASN.1 SEQUENCE argument with two untagged members: a mandatory EchoData followed by an
 * optional ExtensionParameter. Callers fill it through the setters before encoding, and
 * isExtensionParameterPresent reports the optional member by a null check.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence (
		name = "SendNotificationArg",
		isSet = false
		)
public class SendNotificationArg implements IASN1PreparedElement
{
	// Both members are untagged, so they are told apart by their own types rather than by context
	// tags. echoData has no presence method because it is required.
	@ASN1Element(name = "echoData",  isOptional =  false , hasTag = false, hasDefaultValue =  false )	
	private EchoData echoData = null;
	
	@ASN1Element(name = "extensionParameter",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
	private ExtensionParameter extensionParameter = null;
	

	
	public EchoData getEchoData() {
		return echoData;
	}

	
	public void setEchoData(EchoData value) {
		this.echoData = value;
	}
	

	public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}
	
	/**
	 * 
	 * @return true if field extensionParameter is present (has value)
	 */
	public boolean isExtensionParameterPresent() {
		// Passing null to setExtensionParameter makes this return false, which marks the member
		// absent.
		return extensionParameter != null;
	}

	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}
	
	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SendNotificationArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
}
