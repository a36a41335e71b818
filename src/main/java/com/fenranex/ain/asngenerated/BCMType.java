/*
 * Encodes BCMType, tag 134, as a box around a nested enumerated type whose two items, oBcm and
 * tBcm, carry tags 0 and 1. A caller creates BCMTypeEnumType, sets its value, and wraps it with
 * setValue on the outer object. Both levels give the coder their own static prepared data.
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
@ASN1BoxedType (name = "BCMType")
public class BCMType implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum(name = "BCMTypeEnumType" )
	public static class BCMTypeEnumType implements IASN1PreparedElement {
		
		public static enum EnumType {
		
			@ASN1EnumItem(name = "oBcm", hasTag = true, tag = 0 )
			oBcm,

			@ASN1EnumItem(name = "tBcm", hasTag = true, tag = 1 )
			tBcm,

		}
		
		private EnumType value;
		/**
		 * Kept apart from value: neither setter updates the other, so setting oBcm leaves
		 * integerForm null until setIntegerForm is called.
		 */
		private Integer integerForm;
		
		public EnumType getValue() {
			return this.value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}
				
		public Integer getIntegerForm() {
			return this.integerForm;
		}

		public void setIntegerForm(Integer value) {
			integerForm = value;
		}
				

		/**
		 * There is no default item, so a new enum wrapper leaves both value and integerForm null.
		 */
		public void initWithDefaults() {
		}
		
		
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCMTypeEnumType.class);

		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}
	

	@ASN1Element(name = "BCMType",  isOptional = false , hasTag = true, tag = 134, hasDefaultValue = false )
	private BCMTypeEnumType value;
	

	public void setValue(BCMTypeEnumType value) {
		this.value = value;
	}
	public BCMTypeEnumType getValue() {
		return value;
	}
		


	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCMType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
