/*
 * Boxes an OCTET STRING of at most 3 bytes under context tag 142, so it can be coded as the named
 * type SignalingPointCode.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "SignalingPointCode")
public class SignalingPointCode implements IASN1PreparedElement
{

    
    /**
     * The size constraint sets only a maximum, so 0 to 3 bytes fit and a 4-byte array does not.
     * The value starts null.
     */
    @ASN1OctetString(name = "")
    @ASN1SizeConstraint(
            max = 3)
    @ASN1Element( name = "SignalingPointCode", isOptional = false , hasTag = true, tag = 142, hasDefaultValue = false )

    private byte[] value;
    
    /**
     * Keeps the array reference given, so later changes to that array alter this value.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }
    
    public byte[] getValue() {
        return this.value;
    }
	

	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SignalingPointCode.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
