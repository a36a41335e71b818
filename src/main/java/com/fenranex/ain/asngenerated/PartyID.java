/*
 * Wraps one ENUMERATED value in two layers: the outer box holds a PartyIDEnumType, and that object
 * holds an EnumType constant. The coder writes the constant as the item tag declared on it. Each
 * class caches its coder metadata in a static field built once when the class is initialised.
 * initWithDefaults fills in nothing, so both layers must be set before encoding.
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
 * Boxed ENUMERATED carried under context tag 159; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "PartyID" )
public class PartyID implements IASN1PreparedElement {

	// The coder treats this inner class as the ENUMERATED itself. It has its own cached metadata,
	// separate from the outer box.
	@ASN1PreparedElement
	@ASN1Enum ( name = "PartyIDEnumType" )
	public static class PartyIDEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			@ASN1EnumItem ( name = "callingParty", hasTag = true, tag = 0 )
			callingParty,
			@ASN1EnumItem ( name = "calledParty", hasTag = true, tag = 1 )
			calledParty,
			/**
			 * For the three constants here, the wire values 0, 1 and 2 equal their ordinals.
			 * Adding a constant with a different tag would break that match.
			 */
			@ASN1EnumItem ( name = "bothParties", hasTag = true, tag = 2 )
			bothParties
		}

		// Null until setValue is called.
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

		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PartyIDEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// The member is not optional and has no default value, so the inner object and its value must
	// both be set before encoding.
	@ASN1Element ( name = "PartyID", isOptional = false, hasTag = true, tag = 159, hasDefaultValue = false )
	private PartyIDEnumType value;

	public void setValue(PartyIDEnumType value) {
		this.value = value;
	}

	public PartyIDEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PartyID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
