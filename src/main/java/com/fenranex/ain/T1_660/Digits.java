/*
 * Holds a digit string as a boxed ASN.1 OCTET STRING for the org.bn coder. Constructors and
 * setters all write the one value field, and the coder reads that field through the class-wide
 * prepared data built from the annotations.
 */
package com.fenranex.ain.T1_660;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed octet string of digits with no size limit; bytes are stored as given, not copied.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "Digits" )
public class Digits implements IASN1PreparedElement
{
    @ASN1OctetString( name = "Digits" )
    private byte[] value = null;


    public Digits()
    {
    }

    public Digits( byte[] value )
    {
        this.value = value;
    }

    public Digits( BitString value )
    {
        // Delegates to setValue(BitString), so a null argument fails with NullPointerException and
        // the stored bytes are whatever btStr.getValue() returns.
        setValue(value);
    }

    public void setValue( byte[] value )
    {
        this.value = value;
    }

    public void setValue( BitString btStr )
    {
        this.value = btStr.getValue();
    }

    public byte[] getValue()
    {
        return value;
    }


    // There is nothing to default, so a Digits built with the no-argument constructor keeps a null
    // value.
    public void initWithDefaults()
    {


    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Digits.class);
    @Override
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }

}
