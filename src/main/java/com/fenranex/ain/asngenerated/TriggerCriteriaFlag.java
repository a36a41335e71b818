/*
 * Boxes an octet string encoded under context tag 68, with an annotated maximum size of 2.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "TriggerCriteriaFlag" )
public class TriggerCriteriaFlag  implements IASN1PreparedElement {

	 
	/**
	 * Only a maximum is given, so this annotation declares no minimum size.
	 */
	@ASN1OctetString(name = "" )
	@ASN1SizeConstraint(max = 2l )

    @ASN1Element(name = "TriggerCriteriaFlag", isOptional =  false , hasTag =  true, tag = 68 , hasDefaultValue =  false )
    private byte[] value = null;	

	
    /**
     * Stores the array as given; a 3-byte array is not rejected here, since the size limit exists
     * only in the annotation.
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

	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TriggerCriteriaFlag.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
