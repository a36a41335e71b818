/*
 * Boxes a nested sequence type for FlexParameterBlockContent. The outer class holds one value
 * under tag number 3, and the inner static class holds the sequence's four fields under tag
 * numbers 1 to 4. Callers build the inner object, fill it through its setters, and pass it to the
 * outer setValue. Each of the two classes builds and keeps its own prepared metadata.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (  name = "FlexParameterBlockContent" )
public class FlexParameterBlockContent implements IASN1PreparedElement {
	
	// Only flashIndication is optional. The other three fields are mandatory, so they have no
	// presence test and stay null until set.
	@ASN1PreparedElement
	@ASN1Sequence ( name = "FlexParameterBlockContent", isSet = false )
	public static class FlexParameterBlockContentSequenceType implements IASN1PreparedElement {
		@ASN1Element(name = "resourceEncodingAuthority", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private ResourceEncodingAuthority resourceEncodingAuthority = null;
		
				
		@ASN1Element(name = "iPResourceType", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
		private IPResourceType iPResourceType = null;
		
				
		@ASN1Element(name = "iPStrParameterBlock", isOptional =  false , hasTag =  true, tag = 3, hasDefaultValue =  false )
		private IPStrParameterBlock iPStrParameterBlock = null;
		
				
		@ASN1Element(name = "flashIndication", isOptional =  true , hasTag =  true, tag = 4, hasDefaultValue =  false )
		private FlashIndication flashIndication = null;
		

		public ResourceEncodingAuthority getResourceEncodingAuthority() {
			return resourceEncodingAuthority;
		}

		public void setResourceEncodingAuthority(ResourceEncodingAuthority value) {
			this.resourceEncodingAuthority = value;
		}
		
				
		public IPResourceType getIPResourceType() {
			return iPResourceType;
		}

		public void setIPResourceType(IPResourceType value) {
			this.iPResourceType = value;
		}
		
				
		public IPStrParameterBlock getIPStrParameterBlock() {
			return iPStrParameterBlock;
		}

		public void setIPStrParameterBlock(IPStrParameterBlock value) {
			this.iPStrParameterBlock = value;
		}
		
				
		public FlashIndication getFlashIndication() {
			return flashIndication;
		}

		// A null flashIndication means the optional element is absent, so setFlashIndication(null)
		// removes it.
		public boolean isFlashIndicationPresent() {
	 		return flashIndication != null;
	 	}

		public void setFlashIndication(FlashIndication value) {
			this.flashIndication = value;
		}
		

		public void initWithDefaults() {
		}

		public IASN1PreparedElementData getPreparedData() {
			return preparedData_FlexParameterBlockContentSequenceType;
		}

		// Built from this nested class's own annotations and kept apart from the outer class's
		// preparedData. As a static field, it is set when the nested class loads, before any
		// getPreparedData call can run.
		private static IASN1PreparedElementData preparedData_FlexParameterBlockContentSequenceType = CoderFactory.getInstance().newPreparedElementData(FlexParameterBlockContentSequenceType.class);
	}
	
	// Null until setValue is called, because initWithDefaults does not create an inner sequence.
	@ASN1Element(name = "FlexParameterBlockContent", isOptional =  false , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private FlexParameterBlockContentSequenceType value;
			
	public void setValue(FlexParameterBlockContentSequenceType value) {
		this.value = value;
	}
	public FlexParameterBlockContentSequenceType getValue() {
		return value;
	}
		
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FlexParameterBlockContent.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
