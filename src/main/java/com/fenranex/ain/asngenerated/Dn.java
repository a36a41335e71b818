/*
 * Boxes an ASN.1 octet string of at most 5 bytes for the library coder, taking either raw bytes or
 * the bytes of a BitString. Neither the constructors nor the setters check the length.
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
@ASN1BoxedType ( name = "Dn" )

public class Dn implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "Dn" )
	@ASN1SizeConstraint(max = 5L)
	private byte[] value = null;
	
	
	public Dn() {
		
	}
	
	public Dn(byte[] value) {
		
		// The array is kept by reference, so a caller that changes it afterwards also changes this
		// value.
		this.value = value;
	}
	public Dn(BitString value) {
		
		this.setValue(value);
	}
	
			
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public void setValue(BitString btStr) {
		this.value =  btStr.getValue();
	}
	
	/**
	 * @return the value
	 */
	public byte[] getValue() {
		return this.value;
	}
	


	@Override
	public void initWithDefaults() {
		
		
	}
	

	// Built once per class and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Dn.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
