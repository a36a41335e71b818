package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed OCTET STRING of at most 7 bytes.
 */
@ASN1PreparedElement
@ASN1BoxedType (name = "BusinessGroup")
public class BusinessGroup implements IASN1PreparedElement {

	 
	// Only an upper bound of 7 is declared; zero length is allowed by the constraint.
	@ASN1OctetString( name ="BusinessGroup" )
	@ASN1SizeConstraint(max = 7L)
	private byte[] value = null ;
	
	public BusinessGroup() {
	}
	
	// Stores the array reference without copying it.
	public BusinessGroup( byte[] initVal  ) {
		this.value=initVal;
	}
	
	/**
	 * Constructor used when bit string is used.
	 * Takes the bytes of the bit string through setValue(BitString).
	 * Does not handle trailing bits in the end of bitstring
	 * cases when bit length not in multiple of 8.
	 * @param value
	 */
	public BusinessGroup(BitString value) {
		// Goes through setValue(BitString); a 20-bit string keeps 3 bytes and drops the unused-bit
		// count.
		this.setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Used set bit string. Offset in the bit string is not
	 * handled.
	 * @param btStr
	 */
	public void setValue(BitString btStr) {
		// A null BitString throws here instead of clearing the value.
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return value;
	}
	
	public void initWithDefaults() {
	}
	
	// Built once per class.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BusinessGroup.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
