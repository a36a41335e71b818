/*
 * Wraps an OCTET STRING under tag 108 for the BinaryNotes coder, with the byte array passed in and
 * out through setValue and getValue.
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
@ASN1BoxedType ( name = "NetworkSpecificFacilities" )
public class NetworkSpecificFacilities implements IASN1PreparedElement
{

    // The constraint gives the bounds 2 and 12, but setValue applies no check, so the array is
    // stored as given, by reference, whatever its length and even when null.
    @ASN1OctetString( name = "" )
    @ASN1ValueRangeConstraint(
        min = 2, max = 12
    )
    @ASN1Element ( name = "NetworkSpecificFacilities", isOptional =  false , hasTag =  true, tag =  108, hasDefaultValue =  false )
    private byte[] value;
    

    public void setValue(byte[] value) {
        this.value = value;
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
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NetworkSpecificFacilities.class);
}
