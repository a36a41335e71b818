/*
 * Wraps a single AnnounceElement in a boxed ASN.1 type that has no tag of its own (hasTag is
 * false), so the inner element's encoding carries it. The field stays null until setValue is
 * called, and the prepared data is built once per class for the coder.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "IntAnnounceElement" )
public class IntAnnounceElement implements IASN1PreparedElement
{
	

	// Not optional and untagged, so nothing marks this field apart from the AnnounceElement
	// itself.
	@ASN1Element ( name = "IntAnnounceElement", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private AnnounceElement value = null;
	

	public void setValue(AnnounceElement value)
	{
		this.value = value;
	}
	public AnnounceElement getValue()
	{
		return value;
	}	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IntAnnounceElement.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
