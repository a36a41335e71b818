/*
 * Holds one of two ENUMERATED values for the BinaryNotes ASN.1 codec, with prepared metadata built
 * once from the class annotations when the class loads.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED type with no context tag of its own. Each item's tag is its wire value.
 */
@ASN1PreparedElement
@ASN1Enum( name = "Ct" )
public class Ct implements IASN1PreparedElement {

	public enum EnumType {
		/**
		 * The two tags, 0 and 1, equal the constants' ordinals. A value that was never set stays
		 * null.
		 */
		@ASN1EnumItem ( name = "voicebandInformation", hasTag = true, tag = 0 )
		voicebandInformation,
		@ASN1EnumItem ( name = "circuitModeData", hasTag = true, tag = 1 )
		circuitModeData
	}
	private EnumType value;
	/**
	 * Stored apart from value; neither setter touches the other field.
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
	 * Built once at class load and returned to every instance, so the annotations are read only
	 * once.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ct.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
