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
 * Boxed OCTET STRING of at most 4 bytes.
 */
@ASN1PreparedElement
@ASN1BoxedType (name = "BillingIndicator")
public class BillingIndicator implements IASN1PreparedElement {

	 
	// Size constraint max 4 with no minimum, so an empty array is within range.
	@ASN1OctetString( name ="BillingIndicator" )
	@ASN1SizeConstraint(max = 4L)
	private byte[] value = null ;
	
	public BillingIndicator() {
	}
	
	// Keeps the caller's array reference; later changes to that array show up here.
	public BillingIndicator( byte[] initVal  ) {
		this.value=initVal;
	}
	
	/**
	 * Constructor used when bit string is used.
	 * Takes the bytes of the bit string through setValue(BitString).
	 * Does not handle trailing bits in the end of bitstring
	 * cases when bit length not in multiple of 8.
	 * @param value
	 */
	public BillingIndicator(BitString value) {
		// Delegates to setValue(BitString), so any unused trailing bits are lost, e.g. 12 bits
		// still gives 2 whole bytes.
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
		// Takes only the byte content; a null btStr throws NullPointerException.
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return value;
	}
	
	public void initWithDefaults() {
	}
	
	// Shared per-class prepared data.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BillingIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
