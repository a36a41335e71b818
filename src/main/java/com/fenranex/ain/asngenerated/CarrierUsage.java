/*
 * Wraps a two-valued carrier-usage ENUMERATED for the BinaryNotes ASN.1 codec in two levels: the
 * box owns the context tag, and the inner CarrierUsageEnumType owns the chosen EnumType constant.
 * Both levels start null, so set the constant on an inner instance, and that instance on the box,
 * before encoding. Prepared metadata for each level is built once from its annotations at class
 * load and shared by all instances.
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
 * Boxed ENUMERATED carried under context tag 79; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "CarrierUsage" )
public class CarrierUsage implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "CarrierUsageEnumType" )
	public static class CarrierUsageEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			@ASN1EnumItem ( name = "alwaysOverride", hasTag = true, tag = 0 )
			alwaysOverride,
			/**
			 * Only tags 0 and 1 exist, and they equal the two constants' ordinals.
			 */
			@ASN1EnumItem ( name = "onlyInterLATAOverride", hasTag = true, tag = 1 )
			onlyInterLATAOverride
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

		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CarrierUsageEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	// 79 is above 30, so BER uses high-tag-number form: a leading octet followed by the single
	// octet 0x4F, since 79 is below 128.
	@ASN1Element ( name = "CarrierUsage", isOptional = false, hasTag = true, tag = 79, hasDefaultValue = false )
	private CarrierUsageEnumType value;

	public void setValue(CarrierUsageEnumType value) {
		this.value = value;
	}

	public CarrierUsageEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CarrierUsage.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
