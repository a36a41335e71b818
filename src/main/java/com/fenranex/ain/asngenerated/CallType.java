/*
 * Wraps a call-type ENUMERATED for the BinaryNotes ASN.1 codec in two levels: the outer box
 * carries the context tag, and the inner CallTypeEnumType holds the chosen EnumType constant. Both
 * fields start null, so a caller sets a constant on an inner instance and then hands that instance
 * to the box's setValue before encoding. Each level gives the codec prepared metadata that is
 * built once from its annotations when the class loads.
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
 * Boxed ENUMERATED carried under context tag 165; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "CallType" )
public class CallType implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "CallTypeEnumType" )
	public static class CallTypeEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			/**
			 * The constants run 0 to 3 in declaration order, so ordinal() happens to equal each
			 * tag here. Inserting a constant mid-list would break that match without changing any
			 * tag.
			 */
			@ASN1EnumItem ( name = "noIndication", hasTag = true, tag = 0 )
			noIndication,
			@ASN1EnumItem ( name = "local", hasTag = true, tag = 1 )
			local,
			@ASN1EnumItem ( name = "intraLATAToll", hasTag = true, tag = 2 )
			intraLATAToll,
			@ASN1EnumItem ( name = "interLATAToll", hasTag = true, tag = 3 )
			interLATAToll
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

		// Built once when the nested class loads and returned to every instance, so its
		// annotations are read a single time.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallTypeEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// 165 is above 30, so BER writes this tag in high-tag-number form: a leading octet, then 0x81
	// 0x25 (1×128 + 37). The field is required and has no initializer.
	@ASN1Element ( name = "CallType", isOptional = false, hasTag = true, tag = 165, hasDefaultValue = false )
	private CallTypeEnumType value;

	public void setValue(CallTypeEnumType value) {
		this.value = value;
	}

	public CallTypeEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
