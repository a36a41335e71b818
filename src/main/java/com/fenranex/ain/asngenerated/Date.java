/*
 * Wraps an ASN.1 octet string of at most 3 bytes so the library coder can read and write it
 * through the annotated value field and the cached metadata. Values come in either as raw bytes or
 * as the bytes of a BitString, and neither path checks the length.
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
@ASN1BoxedType ( name = "Date" )
public class Date implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "Date" )
	@ASN1SizeConstraint(max = 3L)	
	private byte[] value = null;
	
	
	public Date() {
		
	}
	public Date(byte[] value) {
		this.value = value;
	}
	
	public Date(BitString value) {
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

	


	// Built once per class from these annotations and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Date.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
