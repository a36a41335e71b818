/*
 * Wraps a thirteen-item ENUMERATED for the BinaryNotes ASN.1 codec in two levels: the outer CcID
 * carries the context tag, and the inner CcIDEnumType holds the chosen constant. A caller sets an
 * EnumType on an inner instance and passes that instance to the box before encoding, because both
 * fields start null. Each class builds its prepared metadata once from its annotations at class
 * load, and every instance shares it.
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
 * Boxed ENUMERATED carried under context tag 133; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "CcID" )
public class CcID implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "CcIDEnumType" )
	public static class CcIDEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values; the item "null" is a Java keyword, so its constant is
		// null_.
		public enum EnumType {
			/**
			 * Enum.name() returns "null_" for this constant, while its annotation keeps the ASN.1
			 * item name "null". This is the only constant in the list whose two names differ.
			 */
			@ASN1EnumItem ( name = "null", hasTag = true, tag = 0 )
			null_,
			@ASN1EnumItem ( name = "originatingSetup", hasTag = true, tag = 1 )
			originatingSetup,
			@ASN1EnumItem ( name = "stable2Party", hasTag = true, tag = 2 )
			stable2Party,
			@ASN1EnumItem ( name = "terminatingSetup", hasTag = true, tag = 3 )
			terminatingSetup,
			@ASN1EnumItem ( name = "threePartySetup", hasTag = true, tag = 4 )
			threePartySetup,
			@ASN1EnumItem ( name = "threePartySetupComplement", hasTag = true, tag = 5 )
			threePartySetupComplement,
			@ASN1EnumItem ( name = "partyOnHold", hasTag = true, tag = 6 )
			partyOnHold,
			@ASN1EnumItem ( name = "partyOnHoldComplement", hasTag = true, tag = 7 )
			partyOnHoldComplement,
			@ASN1EnumItem ( name = "callWaiting", hasTag = true, tag = 8 )
			callWaiting,
			@ASN1EnumItem ( name = "callWaitingComplement", hasTag = true, tag = 9 )
			callWaitingComplement,
			@ASN1EnumItem ( name = "stableMParty", hasTag = true, tag = 10 )
			stableMParty,
			@ASN1EnumItem ( name = "transfer", hasTag = true, tag = 11 )
			transfer,
			/**
			 * Tags run 0 to 12 with no gaps and in declaration order, so ordinal() equals the tag
			 * for all thirteen constants. A constant inserted mid-list would break that equality.
			 */
			@ASN1EnumItem ( name = "forward", hasTag = true, tag = 12 )
			forward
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

		// Shared by all inner instances and created once, when the nested class loads.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CcIDEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// 133 is at least 128, so BER high-tag-number form needs two octets after the leading one:
	// 0x81 0x05 (1×128 + 5).
	@ASN1Element ( name = "CcID", isOptional = false, hasTag = true, tag = 133, hasDefaultValue = false )
	private CcIDEnumType value;

	public void setValue(CcIDEnumType value) {
		this.value = value;
	}

	public CcIDEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CcID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
