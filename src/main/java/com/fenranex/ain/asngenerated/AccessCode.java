/*
 * Boxes an AINDigits value under tag 1 so the coders treat AccessCode as its own tagged type
 * around the digits. Set the value before encoding; after decoding, getValue returns what the
 * coder filled in.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AccessCode")
public class AccessCode implements IASN1PreparedElement {

	@ASN1Element(name = "AccessCode", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private AINDigits value;

	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads and returned by getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AccessCode.class);

	/**
	 * 
	 * @see
	 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
