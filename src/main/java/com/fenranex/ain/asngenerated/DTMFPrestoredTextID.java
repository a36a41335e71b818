/*
 * Boxes a PrestoredTextID as the ASN.1 type DTMFPrestoredTextID with no added tag, so it carries
 * PrestoredTextID's own tagging. Callers set the inner value, and the shared prepared metadata
 * drives encoding and decoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "DTMFPrestoredTextID" )
public class DTMFPrestoredTextID implements IASN1PreparedElement
{

	// Mandatory and untagged. The value is stored by reference and starts as null.
	@ASN1Element( name = "DTMFPrestoredTextID", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private PrestoredTextID value = null;

	public void setValue(PrestoredTextID value) {
		this.value = value;
	}

	public PrestoredTextID getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	// Built once for the class and returned by getPreparedData to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DTMFPrestoredTextID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
