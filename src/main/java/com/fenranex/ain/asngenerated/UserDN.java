/*
 * Wraps the UserDN octet string as a byte array, filled either directly or from the bytes of a
 * BitString, and gives the coder the shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "UserDN")
public class UserDN implements IASN1PreparedElement
{

	@ASN1OctetString(name = "UserDN")
	private byte[] value = null;


	public UserDN() {
	}

	/**
	 * Keeps the given array reference itself, so later changes to that array show up in this
	 * value.
	 */
	public UserDN(byte[] value) {
		this.value = value;
	}

	public UserDN(BitString value) {
		setValue(value);
	}


	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Takes the byte array returned by btStr.getValue(). A null btStr throws NullPointerException,
	 * and the same happens through the BitString constructor.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UserDN.class);
}
