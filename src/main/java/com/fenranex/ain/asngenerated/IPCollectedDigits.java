/*
 * Wraps a CollectedDigits value as the IPCollectedDigits type without adding a tag of its own, so
 * its encoding follows whatever tagging CollectedDigits itself carries.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType( name = "IPCollectedDigits" )
public class IPCollectedDigits implements IASN1PreparedElement {
	
	/**
	 * hasTag is false, so no extra tag layer is added; the element is required and must be set
	 * before encoding.
	 */
	@ASN1Element( name = "IPCollectedDigits", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private CollectedDigits value;
    

    public void setValue(CollectedDigits value) {
        this.value = value;
    }

    public CollectedDigits getValue() {
        return value;
    }
    

    public void initWithDefaults() {
    }

    /**
     * Prepared once per class and shared, like the metadata in the other wrapper types.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPCollectedDigits.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
