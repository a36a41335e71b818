/*
 * Wraps an ASN.1 ENUMERATED whose nine items carry the numbers 0 through 8, with BinaryNotes
 * reading the item annotations for the coding. The value and integerForm fields are separate, and
 * neither setter updates the other.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum( name = "Service1" )
public class Service1 implements IASN1PreparedElement {

	/**
	 * Each item's tag is the number it is coded as, and here it matches the item's position in the
	 * list. For example, callScreening is sixth and carries tag 5. Reordering or adding items
	 * needs the tags kept in step.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "messageWaitingIndicator" , hasTag = true, tag =0)
		messageWaitingIndicator, 
		@ASN1EnumItem(name = "visualMessageWaitingIndicator" , hasTag = true, tag =1)
		visualMessageWaitingIndicator, 
		@ASN1EnumItem(name = "anonymousCallRejection" , hasTag = true, tag =2)
		anonymousCallRejection, 
		@ASN1EnumItem(name = "automaticCallback" , hasTag = true, tag =3)
		automaticCallback, 
		@ASN1EnumItem(name = "automaticRecall" , hasTag = true, tag =4)
		automaticRecall, 
		@ASN1EnumItem(name = "callScreening" , hasTag = true, tag =5)
		callScreening, 
		@ASN1EnumItem(name = "outsideCallingAreaAlerting" , hasTag = true, tag =6)
		outsideCallingAreaAlerting, 
		@ASN1EnumItem(name = "callingIdPresentAndSuppress" , hasTag = true, tag =7)
		callingIdPresentAndSuppress,
		@ASN1EnumItem(name = "callWaiting" , hasTag = true, tag =8)
		callWaiting
	}
	private EnumType value;
	/**
	 * An Integer kept next to the enum value. Nothing in this class derives it from value, so it
	 * is null unless a caller sets it.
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
	 * Built once for the class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Service1.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
