/*
 * Wraps a single ASN.1 BIT STRING named Empty so the BinaryNotes coders can encode and decode it
 * through the metadata that getPreparedData returns.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "Empty" )
public class Empty implements IASN1PreparedElement {

	// Starts as null, so either the BitString constructor or setValue must supply a value before
	// encoding.
	@ASN1BitString( name = "Empty" )
	private BitString value = null;

	

	public Empty () {
	}
	

	
	public Empty(BitString value) {
		this.value = value;
	}



	public void setValue(BitString value) {
		this.value = value;
	}
	public BitString getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// Built once when the class is initialised and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Empty.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
