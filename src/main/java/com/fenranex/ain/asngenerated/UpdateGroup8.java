/*
 * Models the ASN.1 SEQUENCE UpdateGroup8: a Service8 element tagged [1], then an untagged Action8
 * element, in that order. Both are declared non-optional and start as null. The BinaryNotes coders
 * read these annotations and the shared prepared data to encode and decode the pair.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup8", isSet = false )
public class UpdateGroup8 implements IASN1PreparedElement {

 	@ASN1Element(name = "service8", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service8 service8= null;
 	/**
 	 * Carries no context tag, so its encoding uses the tagging of the Action8 type itself.
 	 */
 	@ASN1Element(name = "action8", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action8 action8= null;
	
	
	
	public Service8 getService8() {
		return this.service8;
	}

	public void setService8(Service8 value) {
		this.service8 = value;
	}
 	
	
	
	public Action8 getAction8() {
		return this.action8;
	}

	public void setAction8(Action8 value) {
		this.action8 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once per class at load time, so all instances return the same prepared data.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup8.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
