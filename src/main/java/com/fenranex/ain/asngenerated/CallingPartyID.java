/*
 * Boxes an AINDigits value as CallingPartyID under tag 18, the same inner type CalledPartyID uses
 * under tag 15.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CallingPartyID")
public class CallingPartyID implements IASN1PreparedElement {
	
	
    /**
     * Tag 18 is what tells this element apart from CalledPartyID, which wraps the same AINDigits
     * type. The value starts null.
     */
    @ASN1Element(  name = "CallingPartyID" ,isOptional =  false , hasTag =  true, tag = 18, hasDefaultValue =  false ) 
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
     * Static coder metadata shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingPartyID.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    } 

}
