/*
 * Wraps one InterruptionStatus as the ASN.1 type AnnouncementResult under tag 1. A coder from
 * CoderFactory reads the annotations through the shared prepared data, and callers set and read
 * the inner value.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "AnnouncementResult")
public class AnnouncementResult implements IASN1PreparedElement {
	
	@ASN1Element(name = "AnnouncementResult",  isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false )
	private InterruptionStatus value;
	

	public void setValue(InterruptionStatus value) {
		this.value = value;
	}
	public InterruptionStatus getValue() {
		return value;
	}
		


	// There is nothing to default, so a new instance keeps value null until setValue runs.
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AnnouncementResult.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
