/*
 * Holds an InfoProvided value for ASN.1 encoding with the BinaryNotes coders. The outer box
 * carries one field, tagged 100, whose type is the nested sequence of seven optional
 * context-tagged members. Callers build an InfoProvidedSequenceType, fill whichever members apply
 * through its setters, and pass it to setValue on the box. Each class caches prepared data built
 * from its annotations, and the coder reads the layout from it. A member counts as present only
 * while its field is non-null, so leaving a setter uncalled, or passing null, leaves that member
 * out of the sequence.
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
@ASN1BoxedType ( name = "InfoProvided" )
public class InfoProvided implements IASN1PreparedElement
{


	// The members are tagged 1 through 7 in declaration order, and every one is optional, so an
	// instance whose fields are all null is still a valid, empty sequence.
	@ASN1PreparedElement
	@ASN1Sequence ( name = "InfoProvided", isSet = false )
	public static class InfoProvidedSequenceType implements IASN1PreparedElement
	{
		

		// The context tags 1 to 7 let a decoder tell which optional members arrived, so changing
		// one changes the encoding.
		@ASN1Element ( name = "activationStateCode", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
		private ActivationStateCode  activationStateCode = null;
		

		@ASN1Element ( name = "entireList", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
		private EntireList  entireList = null;
		

		@ASN1Element ( name = "memorySlot", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
		private MemorySlot  memorySlot = null;
		

		@ASN1Element ( name = "listSize", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
		private ListSize  listSize = null;
		

		@ASN1Element ( name = "forwardToDn", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false )
		private ForwardToDn  forwardToDn = null;
		

		@ASN1Element ( name = "delayInterval", isOptional =  true , hasTag = true, tag = 6, hasDefaultValue = false )
		private DelayInterval  delayInterval = null;
		

		@ASN1Element ( name = "empty", isOptional =  true , hasTag = true, tag = 7, hasDefaultValue = false )
		private Empty  empty = null;
		

		

		public ActivationStateCode  getActivationStateCode() {
			return activationStateCode;
		}
	
		// Presence test for an optional member: true only while a value is set, and false again
		// after setActivationStateCode(null). The other members have the same pattern.
		public boolean isActivationStateCodePresent() {
			return activationStateCode != null;
		}

		public void setActivationStateCode(ActivationStateCode  value) {
			this.activationStateCode = value;
		}
		

		public EntireList  getEntireList() {
			return entireList;
		}
	
		public boolean isEntireListPresent() {
			return entireList != null;
		}

		public void setEntireList(EntireList  value) {
			this.entireList = value;
		}
		

		public MemorySlot  getMemorySlot() {
			return memorySlot;
		}
	
		public boolean isMemorySlotPresent() {
			return memorySlot != null;
		}

		public void setMemorySlot(MemorySlot  value) {
			this.memorySlot = value;
		}
		

		public ListSize  getListSize() {
			return listSize;
		}
	
		public boolean isListSizePresent() {
			return listSize != null;
		}

		public void setListSize(ListSize  value) {
			this.listSize = value;
		}
		

		public ForwardToDn  getForwardToDn() {
			return forwardToDn;
		}
	
		public boolean isForwardToDnPresent() {
			return forwardToDn != null;
		}

		public void setForwardToDn(ForwardToDn  value) {
			this.forwardToDn = value;
		}
		

		public DelayInterval  getDelayInterval() {
			return delayInterval;
		}
	
		public boolean isDelayIntervalPresent() {
			return delayInterval != null;
		}

		public void setDelayInterval(DelayInterval  value) {
			this.delayInterval = value;
		}
		

		public Empty  getEmpty() {
			return empty;
		}
	
		public boolean isEmptyPresent() {
			return empty != null;
		}

		public void setEmpty(Empty  value) {
			this.empty = value;
		}
		

		// No member declares a default (hasDefaultValue is false on all seven), so there is
		// nothing to fill in.
		@Override
		public void initWithDefaults() {
		}

		// Built once when the nested class loads and shared by all its instances, so
		// getPreparedData returns the same object on every call.
		private static IASN1PreparedElementData preparedData_InfoProvidedSequenceType = CoderFactory.getInstance().newPreparedElementData(InfoProvidedSequenceType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
		    return preparedData_InfoProvidedSequenceType;
		}

	}
	

	// The box's only field. It is tagged 100 and not optional, yet it starts null, so a sequence
	// is expected to be set before encoding.
	@ASN1Element ( name = "InfoProvided", isOptional =  false , hasTag = true, tag = 100, hasDefaultValue = false )
	private InfoProvidedSequenceType  value = null;
	

	public void setValue(InfoProvidedSequenceType  value)
	{
		this.value = value;
	}
	public InfoProvidedSequenceType  getValue()
	{
		return value;
	}	

    public InfoProvided () {
    	
    }
	@Override
	public void initWithDefaults() {
	}

	// Metadata for the outer box, computed once per class from its annotations.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InfoProvided.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
