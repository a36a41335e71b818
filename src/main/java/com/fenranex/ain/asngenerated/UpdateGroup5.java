/*
 * Models the ASN.1 SEQUENCE UpdateGroup5, which holds a context-tagged Service5 (tag 1) and then
 * an untagged Action5. Neither is optional, and both start null, so a caller fills both before
 * encoding. The BinaryNotes coders do the actual encoding and decoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup5", isSet = false )
public class UpdateGroup5 implements IASN1PreparedElement {

 	@ASN1Element(name = "service5", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service5 service5= null;
 	/**
 	 * Untagged, unlike service5, so the coder writes it with the Action5 type's own tagging.
 	 */
 	@ASN1Element(name = "action5", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action5 action5= null;
	
	
	
	public Service5 getService5() {
		return this.service5;
	}

	public void setService5(Service5 value) {
		this.service5 = value;
	}
 	
	
	
	public Action5 getAction5() {
		return this.action5;
	}

	public void setAction5(Action5 value) {
		this.action5 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once at class load and shared by every instance for the coder.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup5.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
