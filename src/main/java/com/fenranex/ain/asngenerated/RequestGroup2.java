/*
 * Holds a Service2 and a Request2 as the ASN.1 SEQUENCE RequestGroup2. The two required components
 * are context-tagged 1 and 2, and the BinaryNotes coders use the static prepared data to process
 * them.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RequestGroup2", isSet = false )
public class RequestGroup2 implements IASN1PreparedElement {
	
	

	/**
	 * Required by its annotation yet null at construction. initWithDefaults does nothing, so both
	 * fields come only from the setters.
	 */
	@ASN1Element(name = "service2", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  Service2 service2 = null;
	

	@ASN1Element(name = "request2", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  Request2 request2 = null;
	

	
	public Service2 getService2 () {
		return this.service2;
	}

	public void setService2 (Service2 value) {
		this.service2 = value;
	}
	

	
	public Request2 getRequest2 () {
		return this.request2;
	}

	public void setRequest2 (Request2 value) {
		this.request2 = value;
	}
	

	

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once at class load, so every instance shares the object that getPreparedData returns.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestGroup2.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
