/*
 * Holds an octet string limited to at most one byte, filled from a byte array or from a
 * BitString's bytes, and exposes those bytes to the coder through shared prepared metadata.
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
@ASN1BoxedType( name = "IPResourceMeasure" )
public class IPResourceMeasure  implements IASN1PreparedElement{
	/**
	 * The size constraint caps the array at one byte; no ASN1Element annotation is present, so no
	 * context tag is declared for this field here.
	 */
	@ASN1OctetString(name = "IPResourceMeasure" )
	@ASN1SizeConstraint(
		max = 1	)
		private byte[] value = null;
	
	public IPResourceMeasure() {
	}

	public IPResourceMeasure(byte[] value) {
		this.value = value;
	}

	/**
	 * Delegates to setValue(BitString), so a null argument throws a NullPointerException there.
	 */
	public IPResourceMeasure(BitString value) {
		this.setValue(value);
	}

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPResourceMeasure.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Keeps only the byte array that getValue returns from the BitString, and holds that array by
	 * reference.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}
	

}
