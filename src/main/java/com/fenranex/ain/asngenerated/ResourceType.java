/*
 * Boxes the ResourceType INTEGER so that the BinaryNotes coder can encode it as a tagged element.
 * Callers read and write the number through getValue and setValue.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ResourceType" )
public class ResourceType implements IASN1PreparedElement{
	
	// The coder is given a range of 0 to 127 and tag 45 for this integer. setValue itself accepts
	// any Integer, including null and values outside that range.
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint(min= 0L, max= 127L )
	@ASN1Element(name = "ResourceType", isOptional =  false, hasTag = true, tag = 45, hasDefaultValue =  false )
	private Integer value;
	

	public void setValue(Integer value) {
		this.value = value;
	}
	public Integer getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResourceType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
