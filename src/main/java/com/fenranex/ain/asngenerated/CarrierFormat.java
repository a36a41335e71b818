/*
 * Holds the octet string of the ASN.1 type CarrierFormat, capped at 4 bytes. It can be filled from
 * a raw byte array or from a BitString.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "CarrierFormat")
public class CarrierFormat implements IASN1PreparedElement {
	
	/**
	 * The 4-byte cap is coder metadata only, and neither setter checks it. A 4-byte array fits,
	 * while a 5-byte array is still stored.
	 */
	@ASN1OctetString(name = "CarrierFormat")
	@ASN1SizeConstraint(max = 4L)
    private byte[] value = null;
	
	public CarrierFormat() {
	}
	
    public CarrierFormat(byte[] value) {
        this.value = value;
    }
    
    /**
     * Goes through setValue(BitString), so a null argument throws NullPointerException.
     */
    public CarrierFormat(BitString value) {
        setValue(value);
    }
    
    public void setValue(byte[] value) {
        this.value = value;
    }
    
    /**
     * Only the bytes from getValue are kept; nothing else of the BitString is stored.
     */
    public void setValue(BitString btStr){
        value = btStr.getValue();
    }
    
    public byte[] getValue() {
        return value;
    }
    
    @Override
    public void initWithDefaults() {
    	
    }

    /**
     * Built once and shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CarrierFormat.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
