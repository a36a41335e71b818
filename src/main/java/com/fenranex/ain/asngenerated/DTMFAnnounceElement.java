/*
 * Boxes an AnnounceElement as the ASN.1 type DTMFAnnounceElement without adding a tag, so the
 * wrapper carries whatever tagging AnnounceElement itself declares. Callers set the inner element,
 * and the shared prepared metadata drives encoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "DTMFAnnounceElement" )
public class DTMFAnnounceElement implements IASN1PreparedElement
{

	// Untagged (hasTag = false): this wrapper adds only a type name, not a new tag.
	@ASN1Element( name = "DTMFAnnounceElement", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private AnnounceElement value = null;

	public void setValue(AnnounceElement value) {
		this.value = value;
	}

	public AnnounceElement getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	
	// Built once for the class and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DTMFAnnounceElement.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
