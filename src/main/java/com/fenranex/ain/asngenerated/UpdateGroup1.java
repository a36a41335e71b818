/*
 * Models the ASN.1 SEQUENCE UpdateGroup1: a Service1 element under context tag 1, followed by an
 * untagged Action1 element, both declared non-optional. The class only holds the two references.
 * The BinaryNotes coders do the encoding and decoding from the field annotations and the prepared
 * data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup1", isSet = false )
public class UpdateGroup1 implements IASN1PreparedElement {

 	@ASN1Element(name = "service1", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service1 service1= null;
 	/**
 	 * Has no context tag, unlike service1, so it is written with the tagging of the Action1 type
 	 * itself.
 	 */
 	@ASN1Element(name = "action1", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action1 action1= null;
	
	
	
	public Service1 getService1() {
		return this.service1;
	}

	public void setService1(Service1 value) {
		this.service1 = value;
	}
 	
	
	
	public Action1 getAction1() {
		return this.action1;
	}

	public void setAction1(Action1 value) {
		this.action1 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once per class at load time, so every instance hands the coder the same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup1.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
