/*
 * Boxes an ActivationStateCode as the ASN.1 type CancelInterdigitTimer, adding no tag of its own,
 * with a plain setter and getter.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CancelInterdigitTimer")

public class CancelInterdigitTimer implements IASN1PreparedElement {

	
    /**
     * hasTag = false means this box contributes no tag, so the encoding carries whatever tagging
     * ActivationStateCode itself declares.
     */
    @ASN1Element(  name = "CancelInterdigitTimer" ,isOptional =  false , hasTag =  false, hasDefaultValue =  false ) 
    private ActivationStateCode value;
    
    public void setValue(ActivationStateCode value) {
        this.value = value;
    }
    
    public ActivationStateCode getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
        
    }
    
    /**
     * Coder metadata is built once per class and shared.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CancelInterdigitTimer.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
