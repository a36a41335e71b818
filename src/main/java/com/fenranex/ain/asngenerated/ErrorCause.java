/*
 * Wraps a seven-item error-cause ENUMERATED for the BinaryNotes ASN.1 codec in two levels: the
 * outer box carries the context tag, and the inner ErrorCauseEnumType holds the chosen constant. A
 * caller sets an EnumType on an inner instance and passes that instance to the box's setValue
 * before encoding, since both fields start null. Each class builds its prepared metadata once from
 * its annotations at class load, and every instance shares it.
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
 * Boxed ENUMERATED carried under context tag 56; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "ErrorCause" )
public class ErrorCause implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "ErrorCauseEnumType" )
	public static class ErrorCauseEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			/**
			 * Seven items with tags 0 to 6 in declaration order. ordinal() matches each tag only
			 * because the list has no gap and no reordering.
			 */
			@ASN1EnumItem ( name = "erroneousDataValue", hasTag = true, tag = 0 )
			erroneousDataValue,
			@ASN1EnumItem ( name = "missingConditionalParameter", hasTag = true, tag = 1 )
			missingConditionalParameter,
			@ASN1EnumItem ( name = "responseMessageTimerExpired", hasTag = true, tag = 2 )
			responseMessageTimerExpired,
			@ASN1EnumItem ( name = "unexpectedCommunication", hasTag = true, tag = 3 )
			unexpectedCommunication,
			@ASN1EnumItem ( name = "unexpectedMessage", hasTag = true, tag = 4 )
			unexpectedMessage,
			@ASN1EnumItem ( name = "unexpectedMessageSequence", hasTag = true, tag = 5 )
			unexpectedMessageSequence,
			@ASN1EnumItem ( name = "unexpectedParameterSequence", hasTag = true, tag = 6 )
			unexpectedParameterSequence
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

		// Built once when the nested class loads, separately from the box's own prepared data.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ErrorCauseEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// 56 is above 30, so BER writes the tag in high-tag-number form, with 0x38 after the leading
	// octet. The field is required, so both levels must be set before encoding.
	@ASN1Element ( name = "ErrorCause", isOptional = false, hasTag = true, tag = 56, hasDefaultValue = false )
	private ErrorCauseEnumType value;

	public void setValue(ErrorCauseEnumType value) {
		this.value = value;
	}

	public ErrorCauseEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ErrorCause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
