/*
 * Models the ASN.1 SEQUENCE UpdateGroup6: a Service6 element under context tag 1, followed by an
 * untagged Action6 element, both declared non-optional. The class only stores the two references.
 * The BinaryNotes coders do the encoding and decoding from the annotations and the shared prepared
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
@ASN1Sequence(name = "UpdateGroup6", isSet = false )
public class UpdateGroup6 implements IASN1PreparedElement {

 	@ASN1Element(name = "service6", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service6 service6= null;
 	/**
 	 * Has no context tag, so it is written with the tagging of the Action6 type itself.
 	 */
 	@ASN1Element(name = "action6", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action6 action6= null;
	
	
	
	public Service6 getService6() {
		return this.service6;
	}

	public void setService6(Service6 value) {
		this.service6 = value;
	}
 	
	
	
	public Action6 getAction6() {
		return this.action6;
	}

	public void setAction6(Action6 value) {
		this.action6 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once per class at load time and returned to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup6.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
