/*
 * Boxes a PlainText value as the ASN.1 type DTMFPlainText without a tag of its own, so it carries
 * PlainText's own tagging. Callers set the inner value, and the shared prepared metadata lets the
 * coders process it.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "DTMFPlainText" )
public class DTMFPlainText implements IASN1PreparedElement
{

	// hasTag = false: the wrapper does not change how the inner PlainText is identified.
	@ASN1Element( name = "DTMFPlainText", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private PlainText value = null;

	public void setValue(PlainText value) {
		this.value = value;
	}

	public PlainText getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	// Computed once for the class and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DTMFPlainText.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
