/*
 * Wraps a single AINDigits value as a named ASN.1 boxed type. Because the element has hasTag
 * false, the wrapper encodes as the inner value with no tag of its own. The value is null until
 * setValue is called, and initWithDefaults leaves it that way.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ISDNDeviceID")
public class ISDNDeviceID implements IASN1PreparedElement {

    @ASN1Element(name = "ISDNDeviceID", isOptional = false, hasTag = false, hasDefaultValue = false)
    private AINDigits value;

    public void setValue(AINDigits value) {
        this.value = value;
    }

    public AINDigits getValue() {
        return value;
    }

    @Override
    public void initWithDefaults() {

    }

    /**
     * Built once per class and returned to every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDNDeviceID.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
