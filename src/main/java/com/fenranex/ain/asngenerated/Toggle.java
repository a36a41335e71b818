/*
 * Models a one-item ENUMERATED value: callers set an EnumType constant, and the coder maps it
 * through the item's tag to the number on the wire.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED type with the single item presentationStatusValue, whose wire value is 0.
 */
@ASN1PreparedElement
@ASN1Enum( name = "Toggle" )
public class Toggle implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "presentationStatusValue" , hasTag = true, tag =0)
		presentationStatusValue
	}
	private EnumType value;
	/**
	 * A separate Integer holder next to the constant; nothing in this class keeps it in step with
	 * value, and Ber.assertSameValue skips it when comparing.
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Toggle.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
