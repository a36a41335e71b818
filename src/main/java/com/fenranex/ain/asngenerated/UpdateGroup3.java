/*
 * Models the ASN.1 SEQUENCE UpdateGroup3, pairing a Service3 under context tag 1 with an untagged
 * Action3 that follows it. Both are declared non-optional, so a caller sets both before encoding.
 * The class holds only references and leaves all coding to the BinaryNotes coders.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup3", isSet = false )
public class UpdateGroup3 implements IASN1PreparedElement {

 	@ASN1Element(name = "service3", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service3 service3= null;
 	/**
 	 * Declared without a tag, so it is written with the Action3 type's own tagging, unlike
 	 * service3.
 	 */
 	@ASN1Element(name = "action3", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action3 action3= null;
	
	
	
	public Service3 getService3() {
		return this.service3;
	}

	public void setService3(Service3 value) {
		this.service3 = value;
	}
 	
	
	
	public Action3 getAction3() {
		return this.action3;
	}

	public void setAction3(Action3 value) {
		this.action3 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads and shared by every UpdateGroup3 instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup3.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
