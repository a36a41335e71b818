/*
 * Models the ASN.1 SEQUENCE UpdateGroup9, which holds a context-tagged Service9 (tag 1) followed
 * by an untagged Action9. Neither element is optional, and both start null, so a caller sets both
 * before encoding. The BinaryNotes coders do all the encoding and decoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateGroup9", isSet = false )
public class UpdateGroup9 implements IASN1PreparedElement {

 	@ASN1Element(name = "service9", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Service9 service9= null;
 	/**
 	 * Untagged, unlike service9, so the coder writes it with the Action9 type's own tagging.
 	 */
 	@ASN1Element(name = "action9", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Action9 action9= null;
	
	
	
	public Service9 getService9() {
		return this.service9;
	}

	public void setService9(Service9 value) {
		this.service9 = value;
	}
 	
	
	
	public Action9 getAction9() {
		return this.action9;
	}

	public void setAction9(Action9 value) {
		this.action9 = value;
	}
 	

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once at class load and shared by every instance for the coder.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateGroup9.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
