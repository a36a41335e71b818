/*
 * Models the ASN.1 SEQUENCE UpdateGroup4: a Service4 element tagged [1], then an untagged Action4
 * element, both declared non-optional and starting as null. The BinaryNotes coders read these
 * annotations and the class-wide prepared data to encode and decode the pair in that order.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup4", isSet = false )
public class UpdateGroup4 implements IASN1PreparedElement {

 	@ASN1Element(name = "service4", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service4 service4= null;
 	/**
 	 * Carries no context tag, so its encoding uses the tagging of the Action4 type itself.
 	 */
 	@ASN1Element(name = "action4", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action4 action4= null;
	
	
	
	public Service4 getService4() {
		return this.service4;
	}

	public void setService4(Service4 value) {
		this.service4 = value;
	}
 	
	
	
	public Action4 getAction4() {
		return this.action4;
	}

	public void setAction4(Action4 value) {
		this.action4 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once per class at load time, so all instances return the same prepared data.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup4.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
