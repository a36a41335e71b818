/*
 * Models the ASN.1 SEQUENCE UpdateGroup7, pairing a Service7 under context tag 1 with an untagged
 * Action7 that follows it. Both elements are declared non-optional and are null until set. Coding
 * is left to the BinaryNotes coders, which read these annotations and the class-wide prepared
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
@ASN1Sequence(name = "UpdateGroup7", isSet = false )
public class UpdateGroup7 implements IASN1PreparedElement {

 	@ASN1Element(name = "service7", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service7 service7= null;
 	/**
 	 * Declared without a tag, so the coder relies on the Action7 type's own tagging for this
 	 * element.
 	 */
 	@ASN1Element(name = "action7", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action7 action7= null;
	
	
	
	public Service7 getService7() {
		return this.service7;
	}

	public void setService7(Service7 value) {
		this.service7 = value;
	}
 	
	
	
	public Action7 getAction7() {
		return this.action7;
	}

	public void setAction7(Action7 value) {
		this.action7 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads and shared by every UpdateGroup7 instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup7.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
