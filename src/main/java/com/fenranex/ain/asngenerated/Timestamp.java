/*
 * Boxes a raw octet string for the coder, with an annotated value range of 1 to 15. It can be
 * built empty, from a byte array, or from a BitString whose byte array it takes.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "Timestamp" )
public class Timestamp  implements IASN1PreparedElement {

	@ASN1OctetString(name = "Timestamp" )
	@ASN1ValueRangeConstraint(min = 1l, max = 15l )

	private byte[] value = null;	

	/**
	 * Leaves value null until a setter is called.
	 */
	public Timestamp() {
	}

	public Timestamp(byte[] value) {
		this.value = value;
	}

	public Timestamp(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Stores the array returned by btStr.getValue(); a null btStr throws NullPointerException
	 * here.
	 */
	public void setValue(BitString btStr) {

		this.value  = btStr.getValue();
	}
	public byte[]  getValue() {
		return value;
	}
    
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(Timestamp.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
