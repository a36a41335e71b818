/*
 * Wraps one ENUMERATED value for the coder in two layers: the outer box holds a
 * FailureCauseEnumType, and that object holds an EnumType constant. The coder writes the constant
 * as the tag number on its @ASN1EnumItem, not as its ordinal. Both classes keep their coder
 * metadata in a static field. That field is filled once when the class is initialised and is
 * shared by every instance. initWithDefaults sets nothing in either class, so the caller must fill
 * both layers before encoding.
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
 * Boxed ENUMERATED carried under context tag 32; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "FailureCause" )
public class FailureCause implements IASN1PreparedElement {

	// The coder treats this inner class as the ENUMERATED itself. It implements
	// IASN1PreparedElement in its own right, so it gets its own cached metadata, separate from the
	// outer box.
	@ASN1PreparedElement
	@ASN1Enum ( name = "FailureCauseEnumType" )
	public static class FailureCauseEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			@ASN1EnumItem ( name = "rateTooHigh", hasTag = true, tag = 1 )
			rateTooHigh,
			@ASN1EnumItem ( name = "unavailableResources", hasTag = true, tag = 2 )
			unavailableResources,
			@ASN1EnumItem ( name = "apTimeout", hasTag = true, tag = 3 )
			apTimeout,
			@ASN1EnumItem ( name = "apBusy", hasTag = true, tag = 4 )
			apBusy,
			/**
			 * Wire values jump from 4 to 13 here, so wire value and ordinal part ways from this
			 * constant on: channelsBusy has ordinal 4 but is written as 13. No constant has a wire
			 * value from 5 to 12.
			 */
			@ASN1EnumItem ( name = "channelsBusy", hasTag = true, tag = 13 )
			channelsBusy,
			@ASN1EnumItem ( name = "abort", hasTag = true, tag = 14 )
			abort,
			@ASN1EnumItem ( name = "resourceLimitation", hasTag = true, tag = 15 )
			resourceLimitation,
			@ASN1EnumItem ( name = "applicationError", hasTag = true, tag = 16 )
			applicationError,
			@ASN1EnumItem ( name = "securityError", hasTag = true, tag = 17 )
			securityError,
			@ASN1EnumItem ( name = "protocolError", hasTag = true, tag = 18 )
			protocolError,
			@ASN1EnumItem ( name = "timerExpired", hasTag = true, tag = 19 )
			timerExpired,
			@ASN1EnumItem ( name = "temporaryFailure", hasTag = true, tag = 20 )
			temporaryFailure,
			@ASN1EnumItem ( name = "msridDoesNotMatchUserProfile", hasTag = true, tag = 21 )
			msridDoesNotMatchUserProfile,
			@ASN1EnumItem ( name = "segmentationError", hasTag = true, tag = 22 )
			segmentationError,
			@ASN1EnumItem ( name = "ncasDisallowed", hasTag = true, tag = 23 )
			ncasDisallowed,
			@ASN1EnumItem ( name = "controlEncountered", hasTag = true, tag = 24 )
			controlEncountered,
			@ASN1EnumItem ( name = "improperCoding", hasTag = true, tag = 25 )
			improperCoding,
			@ASN1EnumItem ( name = "inappropriateCondition", hasTag = true, tag = 26 )
			inappropriateCondition,
			@ASN1EnumItem ( name = "inappropriateUserInterface", hasTag = true, tag = 27 )
			inappropriateUserInterface,
			@ASN1EnumItem ( name = "inappropriateLegManipulation", hasTag = true, tag = 28 )
			inappropriateLegManipulation,
			/**
			 * This is the last of 21 constants, with ordinal 20 and wire value 29.
			 */
			@ASN1EnumItem ( name = "callingInterfaceBusy", hasTag = true, tag = 29 )
			callingInterfaceBusy
		}

		// Stays null until setValue is called; no default is supplied.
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
		// Example: after setValue(channelsBusy), getIntegerForm still returns whatever was stored
		// before, such as null. It returns 13 only if 13 is also set here.
		public void setIntegerForm(Integer value) {
			this.integerForm = value;
		}

		@Override
		public void initWithDefaults() {
		}

		// Created once per class load; every getPreparedData call returns this same object.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FailureCauseEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// The member is not optional and has no default value, so it must hold a FailureCauseEnumType
	// whose value is set before encoding.
	@ASN1Element ( name = "FailureCause", isOptional = false, hasTag = true, tag = 32, hasDefaultValue = false )
	private FailureCauseEnumType value;

	public void setValue(FailureCauseEnumType value) {
		this.value = value;
	}

	public FailureCauseEnumType getValue() {
		return value;
	}

	// Leaves value null; the required member is never filled in automatically.
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FailureCause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
