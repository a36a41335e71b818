/*
 * Boxes an AINDigits value as the ASN.1 type CalledPartyID under tag 15, exposing it through a
 * setter and getter.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CalledPartyID")

public class CalledPartyID implements IASN1PreparedElement {

	
	
    /**
     * The tag sits on this boxed element, so the AINDigits inside is encoded under tag 15. The
     * value is mandatory but starts null.
     */
    @ASN1Element(  name = "CalledPartyID" ,isOptional =  false , hasTag =  true, tag = 15, hasDefaultValue =  false ) 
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
     * Static coder metadata shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CalledPartyID.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
