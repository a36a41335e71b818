/*
 * Holds the NumberOfFunctions value as a byte array for the BinaryNotes coder, filled from raw
 * bytes or from a BitString through the constructors or setters.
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
@ASN1BoxedType ( name = "NumberOfFunctions" )
public class NumberOfFunctions implements IASN1PreparedElement
{

    // The size constraint sets a maximum of 1, but neither the setters nor the constructors check
    // it, so longer arrays are stored as given.
    @ASN1OctetString(name = "NumberOfFunctions"
    )
    
    @ASN1SizeConstraint ( 
        max = 1
    )
    private byte[] value = null;
    
    public NumberOfFunctions()
    {
    }

    public NumberOfFunctions(byte[] value)
    {
        this.value = value;
    }

    // Delegates to setValue(BitString), so the same rules apply.
    public NumberOfFunctions(BitString value) 
    { 
        setValue(value); 
    }

    

    public void setValue(byte[] value) {
        this.value = value;
    }

    // Keeps only the byte array returned by the BitString and nothing else from it; a null btStr
    // throws NullPointerException here.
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
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NumberOfFunctions.class);
}
