/*
 * Boxes an unconstrained ASN.1 OCTET STRING so it can serve as a tagged member of other types. The
 * byte[] constructor and setter keep the caller's array itself, so later edits to that array
 * change this value. The BitString forms keep only the array returned by its getValue(), and a
 * null BitString throws NullPointerException.
 */
package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "TR533Digits" )
public class TR533Digits implements IASN1PreparedElement
{
    @ASN1OctetString( name = "TR533Digits" )
    private byte[] value = null;


    public TR533Digits()
    {
    }

    public TR533Digits( byte[] value )
    {
        this.value = value;
    }

    public TR533Digits( BitString value )
    {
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

    // Returns the held array, which is null until a value is set.
    public byte[] getValue()
    {
        return value;
    }


    public void initWithDefaults()
    {


    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533Digits.class);
    @Override
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }

}
