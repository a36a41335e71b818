/*
 * Models the ASN.1 SEQUENCE UpdateGroup2: a context-tagged Service2 (tag 1) followed by an
 * untagged Action2, both declared non-optional and both null until set. Encoding and decoding are
 * left to the BinaryNotes coders, which read the field annotations and the shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup2", isSet = false )
public class UpdateGroup2 implements IASN1PreparedElement {

 	@ASN1Element(name = "service2", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service2 service2= null;
 	/**
 	 * Has no context tag, so the coder relies on the Action2 type's own tagging to tell it apart
 	 * from service2.
 	 */
 	@ASN1Element(name = "action2", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action2 action2= null;
	
	
	
	public Service2 getService2() {
		return this.service2;
	}

	public void setService2(Service2 value) {
		this.service2 = value;
	}
 	
	
	
	public Action2 getAction2() {
		return this.action2;
	}

	public void setAction2(Action2 value) {
		this.action2 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once per class at load time and returned to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup2.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
