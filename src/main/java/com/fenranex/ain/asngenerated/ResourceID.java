/*
 * Boxes the ResourceID OCTET STRING, which can be built from a byte array or from a BitString's
 * bytes. Its annotated size limit and its shared prepared data tell the BinaryNotes coder how to
 * encode it.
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
@ASN1BoxedType ( name = "ResourceID" )
public class ResourceID implements IASN1PreparedElement{
	
	// Only a maximum of 2 octets is given, with no minimum. The limit is not enforced by the
	// setters, so a 3-byte array is accepted here.
	@ASN1OctetString(name = "ResourceID" )
	@ASN1SizeConstraint(max= 2L )
	private byte[] value = null;


	public ResourceID () {
	}

	// Keeps the passed array reference, so the array is shared with the caller rather than copied.
	public ResourceID (byte[] value) {
		this.value = value;
	}

	public ResourceID (BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// Calling it with a null BitString throws, because getValue is called on it directly.
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResourceID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
