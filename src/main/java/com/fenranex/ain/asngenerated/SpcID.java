/*
 * Holds an OCTET STRING of at most 3 bytes named SpcID, settable from raw bytes or from a
 * BitString.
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
@ASN1BoxedType (name = "SpcID")
public class SpcID implements IASN1PreparedElement 
{

  // No ASN1Element annotation is given, so no context tag is declared for this value. The size
  // constraint caps it at 3 bytes.
  @ASN1OctetString (name = "SpcID")
  @ASN1SizeConstraint (max = 3)
  private byte[] value = null;
    public  SpcID()
    {}
    
	public SpcID(byte[] value) {
		this.value = value;
	}

	// Delegates to setValue(BitString), so a null argument fails there.
	public SpcID( BitString value)
	{
		this.setValue (value);
	}
	public void setValue(byte[] value) {
		this.value = value;
	}

	// Keeps only the byte array that btStr.getValue() returns. A null btStr throws
	// NullPointerException.
	public void setValue ( BitString btStr )
	{
		this.value = btStr.getValue ();
	}
	
	public byte[] getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SpcID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
