/*
 * Carries one enumerated value, tagged 110, that chooses among eight named items whose enum tags
 * run from 0 to 7. The nested type holds the chosen constant together with a separate integer
 * form. The outer class only boxes that nested object so the coders see the element tag. Each
 * level keeps its own prepared data in a static field.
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
@ASN1BoxedType(name = "ACGGlobalOverride")
public class ACGGlobalOverride implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum(name = "ACGGlobalOverrideEnumType")
	public static class ACGGlobalOverrideEnumType implements IASN1PreparedElement {

		/**
		 * Each constant's declaration order matches its tag, so ordinal and tag agree; for
		 * example, craftInitCntrl has ordinal 7 and tag 7.
		 */
		public static enum EnumType {

			@ASN1EnumItem(name = "allItems", hasTag = true, tag = 0)
			allItems,

			@ASN1EnumItem(name = "scpOverloadItems", hasTag = true, tag = 1)
			scpOverloadItems,

			@ASN1EnumItem(name = "smsInitCntrlExceptZeroGap", hasTag = true, tag = 2)
			smsInitCntrlExceptZeroGap,

			@ASN1EnumItem(name = "smsInitCntrl", hasTag = true, tag = 3)
			smsInitCntrl,

			@ASN1EnumItem(name = "ntmOSInitCntrlExceptZeroGap", hasTag = true, tag = 4)
			ntmOSInitCntrlExceptZeroGap,

			@ASN1EnumItem(name = "ntmOSInitCntrl", hasTag = true, tag = 5)
			ntmOSInitCntrl,

			@ASN1EnumItem(name = "craftInitCntrlExceptZeroGap", hasTag = true, tag = 6)
			craftInitCntrlExceptZeroGap,

			@ASN1EnumItem(name = "craftInitCntrl", hasTag = true, tag = 7)
			craftInitCntrl,
		}

		private EnumType value;

		/**
		 * Kept apart from value, and no method here derives one from the other, so setting value
		 * leaves integerForm unchanged.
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

		/**
		 * The body is empty, so a fresh instance keeps both fields null.
		 */
		public void initWithDefaults() {
		}

		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
				.newPreparedElementData(ACGGlobalOverrideEnumType.class);

		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}

	}

	/**
	 * Holds the nested wrapper, not the bare enum, and stays null until setValue is called.
	 */
	@ASN1Element(name = "ACGGlobalOverride", isOptional = false, hasTag = true, tag = 110, hasDefaultValue = false)
	private ACGGlobalOverrideEnumType value;

	public void setValue(ACGGlobalOverrideEnumType value) {
		this.value = value;
	}

	public ACGGlobalOverrideEnumType getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(ACGGlobalOverride.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
