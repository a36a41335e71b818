/*
 * Boxes a BusinessGroup value as the ASN.1 type CallingPartyBGID, encoded under tag 17, with a
 * plain setter and getter.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CallingPartyBGID")
public class CallingPartyBGID implements IASN1PreparedElement {
	
	
    /**
     * The element is mandatory and tagged 17 on this box, and the BusinessGroup starts null until
     * set.
     */
    @ASN1Element(  name = "CallingPartyBGID" ,isOptional =  false , hasTag =  true, tag = 17, hasDefaultValue =  false ) 
    private BusinessGroup value;
    
    public void setValue(BusinessGroup value) {
        this.value = value;
    }
    
    public BusinessGroup getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
        
    }
    
    /**
     * Coder metadata is built once and shared.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingPartyBGID.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
