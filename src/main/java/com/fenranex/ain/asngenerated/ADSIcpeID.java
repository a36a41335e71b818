/*
 * Boxes an octet string of at most four bytes, settable from a byte array or from a BitString's
 * bytes, with annotation metadata prepared once for the coders.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "ADSIcpeID")
public class ADSIcpeID implements IASN1PreparedElement {

	public ADSIcpeID() {
	}

	public ADSIcpeID(byte[] value) {
		this.value = value;
	}

	public ADSIcpeID(BitString value) {
		setValue(value);
	}

	/**
	 * Although this initializer is declared after the constructors, it runs before any constructor
	 * body, so the array passed to a constructor is not reset to null.
	 */
	@ASN1OctetString(name = "ADSIcpeID")
	@ASN1SizeConstraint(max = 4L)
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(ADSIcpeID.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
