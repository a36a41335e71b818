/*
 * Represents the ASN.1 NULL type FlashIndication. It carries no value, so only whether an instance
 * is present matters, and the class holds nothing but its shared prepared metadata.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1Null ( name = "FlashIndication" )
@ASN1PreparedElement
public class FlashIndication implements IASN1PreparedElement {
	
	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FlashIndication.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
