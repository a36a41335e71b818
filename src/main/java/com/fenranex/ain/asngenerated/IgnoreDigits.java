/*
 * Gives KeyCodes its own name as an ASN.1 boxed type. With hasTag false on the element, the
 * encoded form is that of the wrapped KeyCodes value. There is no default, so the value stays null
 * until setValue supplies one.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "IgnoreDigits")
public class IgnoreDigits implements IASN1PreparedElement {

    @ASN1Element(name = "IgnoreDigits", isOptional = false, hasTag = false, hasDefaultValue = false)
    private KeyCodes value;

    public void setValue(KeyCodes value) {
        this.value = value;
    }

    public KeyCodes getValue() {
        return value;
    }

    @Override
    public void initWithDefaults() {

    }

    /**
     * Shared metadata, built once when the class initializes.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IgnoreDigits.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
