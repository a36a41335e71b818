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
 * Boxed OCTET STRING of at most 5 bytes.
 */
@ASN1PreparedElement
@ASN1BoxedType (name = "CPUUsage")
public class CPUUsage implements IASN1PreparedElement {

	 
	// Maximum size 5, no minimum declared.
	@ASN1OctetString( name ="CPUUsage" )
	@ASN1SizeConstraint(max = 5L)
	private byte[] value = null ;
	
	public CPUUsage() {
	}
	
	// Stores the caller's array as is; no copy is made.
	public CPUUsage( byte[] initVal  ) {
		this.value=initVal;
	}
	
	/**
	 * Constructor used when bit string is used.
	 * Takes the bytes of the bit string through setValue(BitString).
	 * Does not handle trailing bits in the end of bitstring
	 * cases when bit length not in multiple of 8.
	 * @param value
	 */
	public CPUUsage(BitString value) {
		// Uses setValue(BitString), so a bit length not divisible by 8 loses its trailing-bit
		// detail.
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
		// Keeps only the bytes of btStr; a null argument throws NullPointerException.
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return value;
	}
	
	public void initWithDefaults() {
	}
	
	// One shared prepared-data instance per class.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CPUUsage.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
