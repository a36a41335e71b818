/*
 * Holds one string for encoding, set through the constructor or setValue; initWithDefaults leaves
 * it null. The length limit lives only in the field annotations, not in the setters.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * IA5String (string type 22) of 1 to 3 characters, untagged; ChangeList and Set put their own tag on it.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "SpeedCallingCode")
public class SpeedCallingCode implements IASN1PreparedElement {

	/**
	 * Stored as given: setValue("1234") is accepted here, even though the range annotation allows
	 * lengths 1 to 3 only.
	 */
	@ASN1String(name = "SpeedCallingCode", stringType = 22, isUCS = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 3L)
	private String value = null;

	public SpeedCallingCode() {
	}

	public SpeedCallingCode(String value) {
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
	 * Created once when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(SpeedCallingCode.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
