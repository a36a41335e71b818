/*
 * Boxes a raw byte array as a required octet-string element with context tag 33, giving the coder
 * a named type for an otherwise untyped byte buffer through a single field, a getter and setter,
 * and shared prepared metadata.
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
@ASN1BoxedType( name = "GenericName" )
public class GenericName implements IASN1PreparedElement {
	
	/**
	 * setValue stores the caller's array reference as is, so changes made to that array afterwards
	 * appear in the next encoding.
	 */
	@ASN1OctetString(name = "" )
	@ASN1Element( name = "GenericName", isOptional =  false , hasTag =  true, tag =  33 , hasDefaultValue =  false )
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
     * Derived once from the class annotations; initWithDefaults leaves value null because no
     * default is declared.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericName.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
