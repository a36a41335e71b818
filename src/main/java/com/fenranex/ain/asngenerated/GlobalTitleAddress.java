/*
 * Holds a required octet string under context tag 69 as the GlobalTitleAddress type, with plain
 * get and set access and one prepared metadata object that the coder uses for every instance.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType( name = "GlobalTitleAddress" )
public class GlobalTitleAddress implements IASN1PreparedElement {
	
	/**
	 * The empty octet-string name defers naming to the ASN1Element annotation, and the array is
	 * kept by reference with no length check.
	 */
	@ASN1OctetString(name = "" )
	@ASN1Element( name = "GlobalTitleAddress", isOptional =  false , hasTag =  true, tag =  69 , hasDefaultValue =  false )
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
     * Static, so the annotation scan runs once when the class loads rather than once per object.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GlobalTitleAddress.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
