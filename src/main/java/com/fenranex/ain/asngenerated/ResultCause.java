/*
 * Models the ResultCause ASN.1 ENUMERATED as an outer boxed type that holds one
 * ResultCauseEnumType. The nested type carries a Java enum of 28 outcomes, 15 confirmations
 * followed by 13 denials. Each enum item is annotated with its own ASN.1 tag. The outer element is
 * tagged 151. The outer class and the nested class each build their own prepared data from their
 * own annotations.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ResultCause" )
public class ResultCause implements IASN1PreparedElement{
	
	
	// Holds the enumerated value itself. The outer ResultCause only adds the tag 151 wrapper
	// around it.
	@ASN1PreparedElement
	@ASN1Enum(name = "ResultCauseEnumType" )
	public static class ResultCauseEnumType implements IASN1PreparedElement {
	
		/**
		 * Each item's explicit tag matches its declaration position, from confServiceActivated at
		 * 0 to deniedUnsuccessfulUpdate at 27. For example, deniedNoMatch is the 25th item and has
		 * tag 24. When adding items, keep their tags explicit so that inserting an item does not
		 * change the existing codes.
		 */
		public enum EnumType {
			@ASN1EnumItem(name= "confServiceActivated", hasTag = true, tag = 0 )
			confServiceActivated,
			@ASN1EnumItem(name= "confServiceDeactivatedorCancelled", hasTag = true, tag = 1 )
			confServiceDeactivatedorCancelled,
			@ASN1EnumItem(name= "confAnonymousEntryAdded", hasTag = true, tag = 2 )
			confAnonymousEntryAdded,
			@ASN1EnumItem(name= "confPublicEntryAdded", hasTag = true, tag = 3 )
			confPublicEntryAdded,
			@ASN1EnumItem(name= "confAnonymousEntryRemoved", hasTag = true, tag = 4 )
			confAnonymousEntryRemoved,
			@ASN1EnumItem(name= "confPublicEntryRemoved", hasTag = true, tag = 5 )
			confPublicEntryRemoved,
			@ASN1EnumItem(name= "confAllAnonymousEntriesRemoved", hasTag = true, tag = 6 )
			confAllAnonymousEntriesRemoved,
			@ASN1EnumItem(name= "confAllEntriesRemoved", hasTag = true, tag = 7 )
			confAllEntriesRemoved,
			@ASN1EnumItem(name= "confForwardingDnSet", hasTag = true, tag = 8 )
			confForwardingDnSet,
			@ASN1EnumItem(name= "confForwardingDnCleared", hasTag = true, tag = 9 )
			confForwardingDnCleared,
			@ASN1EnumItem(name= "confDelayIntervalUpdated", hasTag = true, tag = 10 )
			confDelayIntervalUpdated,
			@ASN1EnumItem(name= "confInterdigitTimerOn", hasTag = true, tag = 11 )
			confInterdigitTimerOn,
			@ASN1EnumItem(name= "confInterdigitTimerOff", hasTag = true, tag = 12 )
			confInterdigitTimerOff,
			@ASN1EnumItem(name= "confDPConverterOn", hasTag = true, tag = 13 )
			confDPConverterOn,
			@ASN1EnumItem(name= "confDPConverterOff", hasTag = true, tag = 14 )
			confDPConverterOff,
			@ASN1EnumItem(name= "deniedServiceAlreadyActive", hasTag = true, tag = 15 )
			deniedServiceAlreadyActive,
			@ASN1EnumItem(name= "deniedServiceNotActivated", hasTag = true, tag = 16 )
			deniedServiceNotActivated,
			@ASN1EnumItem(name= "deniedInvalidForwardingDn", hasTag = true, tag = 17 )
			deniedInvalidForwardingDn,
			@ASN1EnumItem(name= "deniedPermanentPresentationPrivate", hasTag = true, tag = 18 )
			deniedPermanentPresentationPrivate,
			@ASN1EnumItem(name= "deniedPermanentPresentationPublic", hasTag = true, tag = 19 )
			deniedPermanentPresentationPublic,
			@ASN1EnumItem(name= "deniedListIsEmpty", hasTag = true, tag = 20 )
			deniedListIsEmpty,
			@ASN1EnumItem(name= "deniedListIsFull", hasTag = true, tag = 21 )
			deniedListIsFull,
			@ASN1EnumItem(name= "deniedAnonymousDnAlreadyOnList", hasTag = true, tag = 22 )
			deniedAnonymousDnAlreadyOnList,
			@ASN1EnumItem(name= "deniedPublicDnAlreadyOnList", hasTag = true, tag = 23 )
			deniedPublicDnAlreadyOnList,
			@ASN1EnumItem(name= "deniedNoMatch", hasTag = true, tag = 24 )
			deniedNoMatch,
			@ASN1EnumItem(name= "deniedDnNotOnList", hasTag = true, tag = 25 )
			deniedDnNotOnList,
			@ASN1EnumItem(name= "deniedIncomingMemorySlotEmpty", hasTag = true, tag = 26 )
			deniedIncomingMemorySlotEmpty,
			@ASN1EnumItem(name= "deniedUnsuccessfulUpdate", hasTag = true, tag = 27 )
			deniedUnsuccessfulUpdate
		}
		
		
		/**
		 * The chosen item, which is null until it is set.
		 */
		private EnumType value;
	
		/**
		 * Kept apart from value. Nothing in this class sets one from the other, so the two can
		 * disagree if only one is assigned.
		 */
		private Integer integerForm;
	
		public EnumType getValue() {
			return this.value;
		}
	
		public void setValue(EnumType value) {
			this.value = value;
		}
	
		public Integer getIntegerForm() {
			return this.integerForm;
		}
	
		public void setIntegerForm(Integer value) {
			this.integerForm = value;
		}
	
		@Override
		public void initWithDefaults() {
		}
	
		/**
		 * This prepared data belongs to the nested type and is separate from the outer class's own
		 * preparedData.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResultCauseEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	
	}
	
	

	// A required element with tag 151. The wrapped enum starts as null, so setValue must be called
	// before encoding.
	@ASN1Element(name = "ResultCause", isOptional =  false, hasTag = true, tag = 151, hasDefaultValue =  false )
	private ResultCauseEnumType value;
	

	public void setValue(ResultCauseEnumType value) {
		this.value = value;
	}
	public ResultCauseEnumType getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResultCause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
