/*
 * Carries a gap-interval choice as an ASN.1 ENUMERATED value under tag number 64. The outer boxed
 * class holds one instance of the nested enum wrapper. That wrapper holds an EnumType constant and
 * a separate Integer form. The coder maps each constant to the number in its item annotation. The
 * outer class and the nested wrapper each keep their own static prepared data.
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
@ASN1BoxedType(name = "PrivateGapInterval")
public class PrivateGapInterval implements IASN1PreparedElement {

	/**
	 * Enum wrapper in which value and integerForm are independent fields, so setting one leaves
	 * the other unchanged.
	 */
	@ASN1Enum(name = "PrivateGapIntervalEnumType")
	@ASN1PreparedElement
	public static class PrivateGapIntervalEnumType implements
			IASN1PreparedElement {
		
		/**
		 * Each constant's tag equals its position in the list, from 0 for no0Seconds to 21 for
		 * no2Seconds. The tags are written out explicitly, so reordering the constants keeps the
		 * tags but breaks that match. The numbers do not follow duration: removeGapControl sits at
		 * 16, and the shorter intervals no010Seconds through no2Seconds take 17 to 21. For
		 * example, no11Seconds encodes as 5 and no1Second as 20.
		 */
		public static enum EnumType {
			@ASN1EnumItem(name = "no0Seconds", hasTag = true, tag = 0) no0Seconds,
			@ASN1EnumItem(name = "no3Seconds", hasTag = true, tag = 1) no3Seconds, 
			@ASN1EnumItem(name = "no4Seconds", hasTag = true, tag = 2) no4Seconds, 
			@ASN1EnumItem(name = "no6Seconds", hasTag = true, tag = 3) no6Seconds,
			@ASN1EnumItem(name = "no8Seconds", hasTag = true, tag = 4) no8Seconds,
			@ASN1EnumItem(name = "no11Seconds", hasTag = true, tag = 5) no11Seconds,
			@ASN1EnumItem(name = "no16Seconds", hasTag = true, tag = 6) no16Seconds,
			@ASN1EnumItem(name = "no22Seconds", hasTag = true, tag = 7) no22Seconds,
			@ASN1EnumItem(name = "no30Seconds", hasTag = true, tag = 8) no30Seconds,
			@ASN1EnumItem(name = "no42Seconds", hasTag = true, tag = 9) no42Seconds,
			@ASN1EnumItem(name = "no58Seconds", hasTag = true, tag = 10) no58Seconds,
			@ASN1EnumItem(name = "no81Seconds", hasTag = true, tag = 11) no81Seconds,
			@ASN1EnumItem(name = "no112Seconds", hasTag = true, tag = 12) no112Seconds,
			@ASN1EnumItem(name = "no156Seconds", hasTag = true, tag = 13) no156Seconds,
			@ASN1EnumItem(name = "no217Seconds", hasTag = true, tag = 14) no217Seconds,
			@ASN1EnumItem(name = "no300Seconds", hasTag = true, tag = 15) no300Seconds,
			@ASN1EnumItem(name = "removeGapControl", hasTag = true, tag = 16) removeGapControl,
			@ASN1EnumItem(name = "no010Seconds", hasTag = true, tag = 17) no010Seconds,
			@ASN1EnumItem(name = "no025Seconds", hasTag = true, tag = 18) no025Seconds,
			@ASN1EnumItem(name = "no050Seconds", hasTag = true, tag = 19) no050Seconds,
			@ASN1EnumItem(name = "no1Second", hasTag = true, tag = 20) no1Second,
			@ASN1EnumItem(name = "no2Seconds", hasTag = true, tag = 21) no2Seconds;
					 
		}
		
		private EnumType value;
		/**
		 * Plain holder with no link to value; nothing in this class derives it from the enum
		 * constant or checks it against the 0 to 21 tags.
		 */
		private Integer integerForm;
		
		
		public EnumType getValue() {
			return value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}

		
		/**
		 * @return the integerForm
		 */
		public Integer getIntegerForm() {
			return integerForm;
		}

		/**
		 * @param integerForm the integerForm to set
		 */
		public void setIntegerForm(Integer integerForm) {
			this.integerForm = integerForm;
		}

		@Override
		public void initWithDefaults() {
		}
		
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrivateGapIntervalEnumType.class);
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}
	
	
	/**
	 * Null by default; because the element is not optional, it has to be set before the outer
	 * object is encoded.
	 */
	@ASN1Element(name = "PrivateGapInterval", isOptional = false, hasTag = true, tag = 64, hasDefaultValue = false)
	private PrivateGapIntervalEnumType value;
	
	
	public void setValue(PrivateGapIntervalEnumType value) {
		this.value = value;
	}

	public PrivateGapIntervalEnumType getValue() {
		return this.value;
	}
	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrivateGapInterval.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
