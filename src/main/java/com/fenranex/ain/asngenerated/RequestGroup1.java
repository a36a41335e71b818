/*
 * Pairs a Service1 with a Request1 as the ASN.1 SEQUENCE RequestGroup1. Its two mandatory
 * components carry context tags 1 and 2, and the BinaryNotes coders reach this layout through the
 * shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RequestGroup1", isSet = false )
public class RequestGroup1 implements IASN1PreparedElement {
	
	

	/**
	 * Marked mandatory (isOptional false) but starts null. Nothing here fills it, since
	 * initWithDefaults is empty, so the caller sets both fields.
	 */
	@ASN1Element(name = "service1", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  Service1 service1 = null;
	

	@ASN1Element(name = "request1", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  Request1 request1 = null;
	

	
	public Service1 getService1 () {
		return this.service1;
	}

	public void setService1 (Service1 value) {
		this.service1 = value;
	}
	

	
	public Request1 getRequest1 () {
		return this.request1;
	}

	public void setRequest1 (Request1 value) {
		this.request1 = value;
	}
	

	

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Created once per class and returned by getPreparedData to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestGroup1.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
