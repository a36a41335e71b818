/*
 * Carries one enumerated choice, tagged 71, among three named items with enum tags 0 to 2. The
 * nested type stores the chosen constant and a separate integer form. The outer class boxes that
 * nested object so the coders see the element tag, and each level keeps its own static prepared
 * data.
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
@ASN1BoxedType(name = "AMAMeasure")
public class AMAMeasure implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum(name = "AMAMeasureEnumType")
	public static class AMAMeasureEnumType implements IASN1PreparedElement {

		/**
		 * Declaration order matches the tags, so connectTimeNotRecorded has ordinal 2 and tag 2.
		 */
		public static enum EnumType {

			@ASN1EnumItem(name = "connectTimeRecordedDestinationSSP", hasTag = true, tag = 0)
			connectTimeRecordedDestinationSSP,

			@ASN1EnumItem(name = "connectTimeRecordedDestinationSCP", hasTag = true, tag = 1)
			connectTimeRecordedDestinationSCP,

			@ASN1EnumItem(name = "connectTimeNotRecorded", hasTag = true, tag = 2)
			connectTimeNotRecorded,
		}

		private EnumType value;

		/**
		 * Independent of value: neither setter touches the other field, so the two can disagree
		 * unless the caller sets them together.
		 */
		private java.lang.Integer integerForm;

		public void setValue(EnumType value) {
			this.value = value;
		}

		public EnumType getValue() {
			return this.value;
		}

		public void setIntegerForm(java.lang.Integer value) {
			this.integerForm = value;
		}

		public java.lang.Integer getIntegerForm() {
			return this.integerForm;
		}

		public void initWithDefaults() {
		}

		/**
		 * Built once when the nested class initializes and returned by every instance's
		 * getPreparedData.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
				.newPreparedElementData(AMAMeasureEnumType.class);

		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}

	}

	@ASN1Element(name = "AMAMeasure", isOptional = false, hasTag = true, tag = 71, hasDefaultValue = false)
	private AMAMeasureEnumType value;

	public void setValue(AMAMeasureEnumType value) {
		this.value = value;
	}

	public AMAMeasureEnumType getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AMAMeasure.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
