/*
 * Boxes a byte array as an OCTET STRING of at most one octet; it can be built empty, from raw
 * bytes or from a BitString, and the raw-byte and BitString routes both end with the array in the
 * single value field that the coder reads.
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

/**
 * Boxed OCTET STRING of exactly one octet; the interaction result tags it 1.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "TypeOfInteraction" )
public class TypeOfInteraction implements IASN1PreparedElement
{

    @ASN1OctetString(name = "TypeOfInteraction"
    )
    
    @ASN1SizeConstraint ( 
        max = 1
    )
    private byte[] value = null;
    
    public TypeOfInteraction()
    {
    }

    public TypeOfInteraction(byte[] value)
    {
        this.value = value;
    }

    public TypeOfInteraction(BitString value) 
    { 
        setValue(value); 
    }

    

    public void setValue(byte[] value) {
        this.value = value;
    }

    // Keeps only the BitString's octets and drops its count of unused trailing bits, so a value of
    // 0xc0 with six trailing bits is stored as the plain octet 0xc0.
    public void setValue(BitString btStr) {
        this.value = btStr.getValue();
    }

    public byte[] getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TypeOfInteraction.class);
}
