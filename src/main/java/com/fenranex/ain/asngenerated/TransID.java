/*
 * Boxes an octet string encoded under context tag 163, with an annotated range of 4 to 8.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "TransID" )
public class TransID  implements IASN1PreparedElement {

	 
	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint(min = 4l, max = 8l )

    @ASN1Element(name = "TransID", isOptional =  false , hasTag =  true, tag = 163 , hasDefaultValue =  false )
    private byte[] value = null;	

	
    /**
     * Stores the array as given, with no length check; the 4 to 8 bound appears only in the
     * annotation read by the coder.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }
    public byte[]  getValue() {
        return value;
    }	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class is initialized and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TransID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
