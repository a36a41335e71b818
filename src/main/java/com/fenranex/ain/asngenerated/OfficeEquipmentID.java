/*
 * Wraps one string as the boxed ASN.1 type OfficeEquipmentID for the BinaryNotes coder.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "OfficeEquipmentID")
public class OfficeEquipmentID implements IASN1PreparedElement {

	/**
	 * The range of 1 to 12 is declared only by annotation. The constructor and setValue accept any
	 * string, or null, unchecked.
	 */
	@ASN1String(name = "OfficeEquipmentID", stringType = 22, isUCS = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 12L)
	private String value;

	public OfficeEquipmentID() {

	}

	public OfficeEquipmentID(String value) {

		this.value = value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * Built once at class initialisation and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(OfficeEquipmentID.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
