package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * All three components are optional, so an instance with every field null is a valid empty
 * sequence. The components are untagged, so each type's own tag must differ from the others'.
 */
@ASN1PreparedElement
@ASN1Sequence ( name = "EchoRequestArg"  , isSet = false )


public class EchoRequestArg implements IASN1PreparedElement {
	// extensionMarker = false, rootComponentTypeCount = 3 
	
	@ASN1Element(name = "applicationIndicator" ,     isOptional = true ,  hasTag =  false , hasDefaultValue =  false )
	private ApplicationIndicator applicationIndicator =  null;
	
	@ASN1Element(name = "serviceContext" ,     isOptional = true ,  hasTag =  false , hasDefaultValue =  false )
	private ServiceContext serviceContext =  null;
	
	// extensionParameter is optional, and null means it is left out.
	@ASN1Element(name = "extensionParameter" ,     isOptional = true ,  hasTag =  false , hasDefaultValue =  false )
	private ExtensionParameter extensionParameter =  null;
	
	
	
	
	/**
	 * @return the applicationIndicator
	 */
	public ApplicationIndicator getApplicationIndicator() {
		return this.applicationIndicator;
	}
	
	/**
	 * Returns true if applicationIndicator has value.
	 */
	public boolean isApplicationIndicatorPresent() {
		return this.applicationIndicator != null;
	}
	
	/**
	 * @param value the applicationIndicator to set
	 */
	public void setApplicationIndicator(ApplicationIndicator value) {
		this.applicationIndicator = value;
	}
	
	/**
	 * @return the serviceContext
	 */
	public ServiceContext getServiceContext() {
		return this.serviceContext;
	}
	
	/**
	 * Returns true if serviceContext has value.
	 */
	public boolean isServiceContextPresent() {
		return this.serviceContext != null;
	}
	
	/**
	 * @param value the serviceContext to set
	 */
	public void setServiceContext(ServiceContext value) {
		this.serviceContext = value;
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
	
	
	
	
	// Does nothing, which leaves every optional component absent.
	@Override
	public void initWithDefaults() {
		
		
	}
	

	// The prepared metadata is created once per class.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EchoRequestArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
