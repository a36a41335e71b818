/*
 * Boxes an enumerated result under tag 164. The nested ActResultEnumType holds the chosen
 * constant, and ActResult wraps one instance of it, so callers build the enum holder, set its
 * value and pass it to ActResult.setValue. Both classes keep their own static prepared data for
 * the coder.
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
@ASN1BoxedType(name = "ActResult")
public class ActResult implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum(name = "ActResultEnumType")
	public static class ActResultEnumType implements IASN1PreparedElement {

		private EnumType value;

		/**
		 * Kept separately from value; neither setter updates the other, so the two can disagree
		 * unless the caller sets both.
		 */
		private Integer integerForm;

		public enum EnumType {

			/**
			 * Each constant is mapped to its tag number: transactionClosed is 0, transactionOpen
			 * is 1 and deniedProcessOverload is 2.
			 */
			@ASN1EnumItem(name = "transactionClosed", hasTag = true, tag = 0)
			transactionClosed, @ASN1EnumItem(name = "transactionOpen", hasTag = true, tag = 1)
			transactionOpen, @ASN1EnumItem(name = "deniedProcessOverload", hasTag = true, tag = 2)
			deniedProcessOverload
		};

		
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

		/**
		 * 
		 * @see IASN1PreparedElement#initWithDefaults
		 */

		public void initWithDefaults() {
		}

		/**
		 * Belongs to the nested enum class and is separate from the outer ActResult prepared data
		 * further down.
		 */
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
				.newPreparedElementData(ActResultEnumType.class);

		/**
		 * 
		 * @see
		 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
		 */

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	/**
	 * Tag 164 is placed on this boxed element; the field stays null until setValue is called.
	 */
	@ASN1Element(name = "ActResult", isOptional = false, hasTag = true, tag = 164, hasDefaultValue = false)
	private ActResultEnumType value;

	
	public void setValue(ActResultEnumType value) {
		this.value = value;
	}

	
	public ActResultEnumType getValue() {
		return value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(ActResult.class);

	/**
	 * 
	 * @see
	 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
