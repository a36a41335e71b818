/*
 * Wraps one BOOLEAN as the boxed ASN.1 type DPConverter, carried with tag 76. Callers set or read
 * the value, and the shared prepared metadata lets the library coders handle it without any
 * further setup.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "DPConverter" )
public class DPConverter implements IASN1PreparedElement
{

	// null means no value has been set yet. Boolean.FALSE is a real value, so it is not the same
	// as absent.
	@ASN1Boolean( name = "" )
	@ASN1Element( name = "DPConverter", isOptional =  false , hasTag = true, tag = 76, hasDefaultValue =  false )
	private Boolean value = null;

	public void setValue(Boolean value) {
		this.value = value;
	}

	public Boolean getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	// Built once for the class and returned by getPreparedData to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DPConverter.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
