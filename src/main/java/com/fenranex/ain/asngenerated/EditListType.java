/*
 * Wraps a two-value ASN.1 enumeration under tag 105. The nested EditListTypeEnumType holds the
 * chosen constant and an integer form side by side, each with its own prepared metadata. The outer
 * class boxes one such instance for the library coder.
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

@ASN1BoxedType ( name = "EditListType" )
public class EditListType implements IASN1PreparedElement {
	
	@ASN1PreparedElement
	@ASN1Enum( name = "EditListTypeEnumType" )
	public static class EditListTypeEnumType implements IASN1PreparedElement {
	
		public enum EnumType {
			
			
			/**
			 * The item tags number the constants: 0 for addListElement and 1 for
			 * deleteListElement.
			 */
			@ASN1EnumItem(name = "addListElement",hasTag = true, tag = 0)
			addListElement,
			
			@ASN1EnumItem(name = "deleteListElement",hasTag = true, tag = 1)
			deleteListElement,
			;
		}
	
		private EnumType value;
		
		/**
		 * Kept separately from value and never derived from it. Setting value to deleteListElement
		 * leaves integerForm null, or at whatever was last set, rather than changing it to 1.
		 */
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
	

	

	/**
	 * Metadata for the nested enum type, kept separate from the outer class's own metadata below.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EditListTypeEnumType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	}
	
	@ASN1Element(name = "EditListType",    isOptional = false, hasTag = true, tag = 105, hasDefaultValue = false )
	
	private EditListTypeEnumType value;
	
	
	
	public void setValue(EditListTypeEnumType value) {
		this.value = value;
	}
	/**
	 * @return the value
	 */
	public EditListTypeEnumType getValue() {
		return this.value;
	}
	

	@Override
	public void initWithDefaults() {
		
		
	}

	

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EditListType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
