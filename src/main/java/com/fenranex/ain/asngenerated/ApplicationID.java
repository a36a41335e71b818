/*
 * Boxes a Long as the ASN.1 INTEGER ApplicationID under tag 94 so the coder can encode and decode
 * it. setValue and getValue only store and return the field, and a new instance holds null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "ApplicationID")
public class ApplicationID implements IASN1PreparedElement {
	
	@ASN1Integer(name = "")
	@ASN1Element(name = "ApplicationID",  isOptional = false , hasTag = true, tag = 94, hasDefaultValue = false )
	private Long value;
	

	public void setValue(Long value) {
		this.value = value;
	}
	public Long getValue() {
		return value;
	}
		


	public void initWithDefaults() {
	}
	
	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplicationID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
