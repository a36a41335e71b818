/*
 * Maps the PassiveLegTreatment value to and from ASN.1 through BinaryNotes annotations. The outer
 * class is a boxed type with one element, tagged 39, and that element holds an enumerated wrapper
 * carrying one EnumType constant. To build one, a caller creates a PassiveLegTreatmentEnumType,
 * calls its setValue with a constant, and passes the wrapper to the outer setValue before
 * encoding. Decoding fills the same chain in reverse. Each class hands the coder a static
 * prepared-data object built once per class.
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
@ASN1BoxedType ( name = "PassiveLegTreatment" )
public class PassiveLegTreatment implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "PassiveLegTreatmentEnumType" )
	public static class PassiveLegTreatmentEnumType implements IASN1PreparedElement
	{
		// Each constant's wire number comes from its annotation tag, not from its position. For
		// example, tonesOff is the seventh constant yet carries 63, and recallDialToneOn, carrying
		// 17, is declared after alertingOff at 79. Moving a constant in the list does not change
		// its number, but editing a tag does.
		public enum EnumType {
			@ASN1EnumItem ( name = "dialToneOn", hasTag = true, tag = 0 )
			dialToneOn,
			@ASN1EnumItem ( name = "ringBackAudibleRingingToneOn", hasTag = true, tag = 1 )
			ringBackAudibleRingingToneOn,
			@ASN1EnumItem ( name = "networkCongestionReorderToneOn", hasTag = true, tag = 3 )
			networkCongestionReorderToneOn,
			@ASN1EnumItem ( name = "busyToneOn", hasTag = true, tag = 4 )
			busyToneOn,
			@ASN1EnumItem ( name = "confirmationTone", hasTag = true, tag = 5 )
			confirmationTone,
			@ASN1EnumItem ( name = "callWaitingTone", hasTag = true, tag = 7 )
			callWaitingTone,
			@ASN1EnumItem ( name = "tonesOff", hasTag = true, tag = 63 )
			tonesOff,
			@ASN1EnumItem ( name = "alertingOnPattern0Normal", hasTag = true, tag = 64 )
			alertingOnPattern0Normal,
			@ASN1EnumItem ( name = "alertingOnPattern1DistinctiveIntergroup", hasTag = true, tag = 65 )
			alertingOnPattern1DistinctiveIntergroup,
			@ASN1EnumItem ( name = "alertingOnPattern2DistinctiveSpecial", hasTag = true, tag = 66 )
			alertingOnPattern2DistinctiveSpecial,
			@ASN1EnumItem ( name = "alertingOnPattern3EKTS", hasTag = true, tag = 67 )
			alertingOnPattern3EKTS,
			@ASN1EnumItem ( name = "alertingOnPattern4ReminderRing", hasTag = true, tag = 68 )
			alertingOnPattern4ReminderRing,
			@ASN1EnumItem ( name = "alertingOff", hasTag = true, tag = 79 )
			alertingOff,
			@ASN1EnumItem ( name = "recallDialToneOn", hasTag = true, tag = 17 )
			recallDialToneOn,
			@ASN1EnumItem ( name = "bargeInToneOn", hasTag = true, tag = 18 )
			bargeInToneOn,
			@ASN1EnumItem ( name = "incomingAdditionalCallTone", hasTag = true, tag = 251 )
			incomingAdditionalCallTone,
			@ASN1EnumItem ( name = "priorityAdditionalCallTone", hasTag = true, tag = 252 )
			priorityAdditionalCallTone,
			@ASN1EnumItem ( name = "expensiveRouteWarningTone", hasTag = true, tag = 253 )
			expensiveRouteWarningTone,
			@ASN1EnumItem ( name = "campOnTone", hasTag = true, tag = 19 )
			campOnTone,
			@ASN1EnumItem ( name = "receiverOffHookTone", hasTag = true, tag = 20 )
			receiverOffHookTone,
			@ASN1EnumItem ( name = "callingCardServiceTone", hasTag = true, tag = 21 )
			callingCardServiceTone,
			@ASN1EnumItem ( name = "stutterDialTone", hasTag = true, tag = 22 )
			stutterDialTone,
			@ASN1EnumItem ( name = "silence", hasTag = true, tag = 23 )
			silence
		}

		// Holds the selected constant and stays null until setValue or a decoder assigns one.
		private EnumType value;
		public EnumType getValue()
		{
			return value;
		}
		public void setValue(EnumType value)
		{
			this.value = value;
		}

		// Kept apart from value: neither setter touches the other field, so the two can disagree
		// unless the caller keeps them in step.
		private Integer integerForm;
		public Integer getIntegerForm()
		{
			return integerForm;
		}
		public void setIntegerForm(Integer value)
		{
			this.integerForm = value;
		}

		// Sets nothing, so value and integerForm stay null after a call.
		@Override
		public void initWithDefaults() {
			
		}

		// Built once when the class loads and returned by getPreparedData for every instance, so
		// the annotation metadata is not re-read on each encode.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PassiveLegTreatmentEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData()
		{
			return preparedData;
		}
	}

	// The box's only element, mandatory and tagged 39; it stays null until setValue is called.
	@ASN1Element ( name = "PassiveLegTreatment", isOptional =  false , hasTag = true, tag = 39 , hasDefaultValue =  false )
	private PassiveLegTreatmentEnumType value;

	public void setValue(PassiveLegTreatmentEnumType value)
	{
		this.value = value;
	}

	public PassiveLegTreatmentEnumType getValue()
	{
		return value;
	}

@Override
public void initWithDefaults() {
	
}


// Shared by all instances, like the enum wrapper's own prepared data.
private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PassiveLegTreatment.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
