/*
 * Wraps a tone-and-alerting ENUMERATED for the BinaryNotes ASN.1 codec in two levels: the outer
 * box carries the context tag, and the inner ControllingLegTreatmentEnumType holds one of 25
 * EnumType constants. A caller sets a constant on an inner instance and gives that instance to the
 * box before encoding, since both start null. Both classes build their prepared metadata once from
 * the annotations at class load.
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

/**
 * Boxed ENUMERATED carried under context tag 24; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "ControllingLegTreatment" )
public class ControllingLegTreatment implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "ControllingLegTreatmentEnumType" )
	public static class ControllingLegTreatmentEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			@ASN1EnumItem ( name = "dialToneOn", hasTag = true, tag = 0 )
			dialToneOn,
			@ASN1EnumItem ( name = "ringBackAudibleRingingToneOn", hasTag = true, tag = 1 )
			ringBackAudibleRingingToneOn,
			/**
			 * Value 2 is skipped, as are 6 and 8 through 16, so the tag set has gaps. A decoded
			 * number outside the listed tags matches no constant here.
			 */
			@ASN1EnumItem ( name = "networkCongestionReorderToneOn", hasTag = true, tag = 3 )
			networkCongestionReorderToneOn,
			@ASN1EnumItem ( name = "busyToneOn", hasTag = true, tag = 4 )
			busyToneOn,
			@ASN1EnumItem ( name = "confirmationTone", hasTag = true, tag = 5 )
			confirmationTone,
			@ASN1EnumItem ( name = "callWaitingTone", hasTag = true, tag = 7 )
			callWaitingTone,
			/**
			 * tonesOff is the seventh constant, ordinal 6, but carries tag 63.
			 */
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
			/**
			 * Declaration order does not follow the tags. recallDialToneOn comes after alertingOff
			 * (79) yet has tag 17, so its ordinal() is 13, not 17; the wire value cannot be
			 * derived from ordinal().
			 */
			@ASN1EnumItem ( name = "recallDialToneOn", hasTag = true, tag = 17 )
			recallDialToneOn,
			@ASN1EnumItem ( name = "bargeInToneOn", hasTag = true, tag = 18 )
			bargeInToneOn,
			/**
			 * BER encodes ENUMERATED as a signed integer, so tags 251 to 253 need two contents
			 * octets (251 is 0x00 0xFB), while every other item here fits in one.
			 */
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
			silence,
			/**
			 * Item tag 24 is a value of the enumeration and has nothing to do with the context tag
			 * 24 on the box field below.
			 */
			@ASN1EnumItem ( name = "onHookTR30WithIndication", hasTag = true, tag = 24 )
			onHookTR30WithIndication,
			@ASN1EnumItem ( name = "onHookTR30NoIndication", hasTag = true, tag = 25 )
			onHookTR30NoIndication
		}

		private EnumType value;
		// Kept separately from value; nothing in this class keeps the two in step.
		private Integer integerForm;

		public EnumType getValue() {
			return value;
		}
		public void setValue(EnumType value) {
			this.value = value;
		}
		public Integer getIntegerForm() {
			return integerForm;
		}
		public void setIntegerForm(Integer value) {
			this.integerForm = value;
		}

		@Override
		public void initWithDefaults() {
		}

		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ControllingLegTreatmentEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// 24 is at most 30, so BER fits this context tag into the low five bits of a single identifier
	// octet, with no high-tag-number form.
	@ASN1Element ( name = "ControllingLegTreatment", isOptional = false, hasTag = true, tag = 24, hasDefaultValue = false )
	private ControllingLegTreatmentEnumType value;

	public void setValue(ControllingLegTreatmentEnumType value) {
		this.value = value;
	}

	public ControllingLegTreatmentEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ControllingLegTreatment.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
