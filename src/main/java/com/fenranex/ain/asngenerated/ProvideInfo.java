/*
 * Boxes the ProvideInfo sequence under tag number 114. The outer class holds one nested sequence
 * object, which holds two optional components. A component left null is absent from the sequence,
 * and the isXPresent methods report exactly that by testing for null.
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
@ASN1BoxedType(name = "ProvideInfo")
public class ProvideInfo implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Sequence(name = "ProvideInfo", isSet = false )
	public static class ProvideInfoSequenceType implements IASN1PreparedElement {

		
		/**
		 * Optional and carried without a tag of its own here; null means the component is omitted.
		 */
		@ASN1Element(name = "requestGroups", isOptional = true, hasTag = false, hasDefaultValue = false)
		private RequestGroups requestGroups = null;
			
		/**
		 * Optional, carried under tag number 11 inside the sequence.
		 */
		@ASN1Element(name = "requestMemorySlot", isOptional = true, hasTag = true, tag = 11, hasDefaultValue = false)
		private RequestMemorySlot requestMemorySlot = null;
		



		public RequestGroups getRequestGroups() {
			return this.requestGroups;
		}
		

		/**
		 * True whenever any RequestGroups object has been set, whatever its contents.
		 */
		public boolean isRequestGroupsPresent() {
			return this.requestGroups != null;
		}
		

		public void setRequestGroups(RequestGroups value) {
			this.requestGroups = value;
		}
		

		public RequestMemorySlot getRequestMemorySlot() {
			return this.requestMemorySlot;
		}
		

		public boolean isRequestMemorySlotPresent() {
			return this.requestMemorySlot != null;
		}
		

		public void setRequestMemorySlot(RequestMemorySlot value) {
			this.requestMemorySlot = value;
		}
		
		
		
		public void initWithDefaults() {
		}

	
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_ProvideInfoSequenceType;
		}

		/**
		 * Built once for the nested sequence class, separate from the outer class's prepared data.
		 */
		private static IASN1PreparedElementData preparedData_ProvideInfoSequenceType = CoderFactory.getInstance().newPreparedElementData(ProvideInfoSequenceType.class);
	}
	

	
	/**
	 * Not optional; it stays null until setValue is called.
	 */
	@ASN1Element(name = "ProvideInfo", isOptional = false, hasTag = true, tag = 114, hasDefaultValue = false)
	private ProvideInfoSequenceType value;	
	
	public void setValue(ProvideInfoSequenceType value) {
		this.value = value;
	}

	public ProvideInfoSequenceType getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ProvideInfo.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
