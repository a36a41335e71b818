/*
 * Boxes one ASN.1 BIT STRING under the name Request5 for the BinaryNotes coders, which reach it
 * through the shared prepared data below.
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
@ASN1BoxedType(name = "Request5")
public class Request5 implements IASN1PreparedElement {

	/**
	 * The bits being wrapped. They are null after the no-argument constructor and remain so until
	 * setValue is called.
	 */
	@ASN1BitString(name = "Request5")
	private BitString value = null;

	public Request5() {
	}

	public Request5(BitString value) {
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

	/**
	 * Created once per class at load time, and getPreparedData hands the same object to all
	 * instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			Request5.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}	

}
