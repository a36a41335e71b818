/*
 * Wraps a single Boolean as the boxed ASN.1 type CTRConnection, encoded under tag 141, with a
 * plain setter and getter.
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
@ASN1BoxedType(name = "CTRConnection")

public class CTRConnection implements IASN1PreparedElement {

	/**
	 * The element is mandatory, yet the Boolean starts null, so a value must be set before
	 * encoding.
	 */
	@ASN1Boolean(name = "")
    @ASN1Element(  name = "CTRConnection" ,isOptional =  false , hasTag =  true, tag = 141, hasDefaultValue =  false ) 
    private Boolean value;
    
    public void setValue(Boolean value) {
        this.value = value;
    }
    
    public Boolean getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
        
    }
    
    /**
     * Coder metadata is built once per class and shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CTRConnection.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
