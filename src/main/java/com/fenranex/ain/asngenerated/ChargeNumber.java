/*
 * Wraps one AINDigits value as a boxed type carrying tag 19, so the same digits type can be sent
 * under this distinct tag.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ChargeNumber" )
public class ChargeNumber implements IASN1PreparedElement {
	

	@ASN1Element(name = "ChargeNumber", isOptional =  false , hasTag =  true, tag = 19, hasDefaultValue =  false )
	private AINDigits value = null;
	

	public void setValue(AINDigits value) {
		this.value = value;
	}

	public AINDigits getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	// Shared prepared data for all ChargeNumber instances; initWithDefaults has nothing to fill
	// because the element has no default value.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChargeNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
