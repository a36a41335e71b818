/*
 * Boxes an octet string constrained to 1 to 120 bytes under context tag 78, with plain get and set
 * access and coder metadata prepared once for the class.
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
@ASN1BoxedType( name = "IPReturnBlock" )
/** 
 * 	Constraint used to limit size of encoded block to fit 120 byte requirement.
 *
 */
public class IPReturnBlock implements IASN1PreparedElement {
	
	/**
	 * setValue performs no length check, so a 0-byte or 121-byte array is accepted here and only
	 * the coder can reject it against this 1 to 120 range.
	 */
	@ASN1OctetString(name = "" )
	@ASN1ValueRangeConstraint(
		min = 1, max = 120	)
	@ASN1Element( name = "IPReturnBlock", isOptional =  false , hasTag =  true, tag =  78 , hasDefaultValue =  false )
    private byte[] value;
    

    public void setValue(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }
    

    public void initWithDefaults() {
    }

    /**
     * Shared by every instance; returned unchanged by getPreparedData.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPReturnBlock.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
