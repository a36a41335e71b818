/*
 * Boxes a CarrierFormat as the ASN.1 type Carrier under tag 41, the wrapper that CTRClearArg holds
 * in its carrier field.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "Carrier")

public class Carrier implements IASN1PreparedElement {

	
    /**
     * Tag 41 sits here, so the CarrierFormat octet string inside is encoded under it. The value
     * starts null.
     */
    @ASN1Element(  name = "Carrier" ,isOptional =  false , hasTag =  true, tag = 41, hasDefaultValue =  false ) 
    private CarrierFormat value;
    
    public void setValue(CarrierFormat value) {
        this.value = value;
    }
    
    public CarrierFormat getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
        
    }
    
    /**
     * Static coder metadata shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Carrier.class);
    
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


}
