/*
 * Groups a Service4 with a Request4 as the ASN.1 SEQUENCE RequestGroup4. Its two mandatory
 * components take context tags 1 and 2, and the BinaryNotes coders work from the class-wide
 * prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RequestGroup4", isSet = false )
public class RequestGroup4 implements IASN1PreparedElement {
	
	

	/**
	 * Mandatory per its annotation, but starts null. Only setService4 and setRequest4 give the two
	 * fields values, because initWithDefaults is empty.
	 */
	@ASN1Element(name = "service4", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  Service4 service4 = null;
	

	@ASN1Element(name = "request4", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  Request4 request4 = null;
	

	
	public Service4 getService4 () {
		return this.service4;
	}

	public void setService4 (Service4 value) {
		this.service4 = value;
	}
	

	
	public Request4 getRequest4 () {
		return this.request4;
	}

	public void setRequest4 (Request4 value) {
		this.request4 = value;
	}
	

	

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Computed once when the class loads and shared across all instances through getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestGroup4.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
