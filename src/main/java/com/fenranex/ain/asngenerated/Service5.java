/*
 * Holds one ENUMERATED value, selectiveCallAcceptance with tag 0 or selectiveCallForwarding with
 * tag 1, together with an Integer form that is set on its own. Both start null, and
 * initWithDefaults assigns nothing.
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
@ASN1Enum( name = "Service5" )
public class Service5 implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem ( name = "selectiveCallAcceptance", hasTag = true, tag = 0 )
		selectiveCallAcceptance,
		@ASN1EnumItem ( name = "selectiveCallForwarding", hasTag = true, tag = 1 )
		selectiveCallForwarding
	}
	private EnumType value;
	/**
	 * Kept apart from value, so after setValue(selectiveCallForwarding) this still reads null
	 * until setIntegerForm(1) is called.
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
	 * Shared by every instance and created once at class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Service5.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
