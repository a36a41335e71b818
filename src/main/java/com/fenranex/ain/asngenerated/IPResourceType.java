/*
 * Holds an octet string of at most one byte for the IPResourceType type, settable from raw bytes
 * or a BitString's bytes, with a static prepared metadata object shared by the coder across
 * instances.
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
@ASN1BoxedType( name = "IPResourceType" )
public class IPResourceType  implements IASN1PreparedElement{
	/**
	 * The one-byte cap is declared for the coder only; neither constructor nor setter checks
	 * length, so a longer array is accepted here.
	 */
	@ASN1OctetString(name = "IPResourceType" )
	@ASN1SizeConstraint(
		max = 1	)
		private byte[] value = null;
	
	public IPResourceType() {
	}

	public IPResourceType(byte[] value) {
		this.value = value;
	}

	/**
	 * Routes through setValue(BitString), which dereferences the argument, so null fails with a
	 * NullPointerException.
	 */
	public IPResourceType(BitString value) {
		this.setValue(value);
	}

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPResourceType.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Copies only the array reference from the BitString; other BitString state is not kept.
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
