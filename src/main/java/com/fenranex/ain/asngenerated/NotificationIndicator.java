/*
 * Wraps a single BOOLEAN under tag 111 for the BinaryNotes coder.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "NotificationIndicator" )
public class NotificationIndicator implements IASN1PreparedElement
{

    // A boxed Boolean, so besides true and false the field can hold null, which is its state until
    // setValue is called; the getter returns null in that state.
    @ASN1Boolean( name = "" )
    @ASN1Element ( name = "NotificationIndicator", isOptional =  false , hasTag =  true, tag =  111, hasDefaultValue =  false )
    private Boolean value;
    

    public void setValue(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NotificationIndicator.class);
}
