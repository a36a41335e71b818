/*
 * Forms the ASN.1 SEQUENCE RequestGroup5 from a Service5 and a Request5. These are mandatory
 * components under context tags 1 and 2, which the BinaryNotes coders handle through the shared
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
@ASN1Sequence(name = "RequestGroup5", isSet = false )
public class RequestGroup5 implements IASN1PreparedElement {
	
	

	/**
	 * Not optional, yet null on construction. No defaults are applied because initWithDefaults has
	 * no body, so the setters must supply both fields.
	 */
	@ASN1Element(name = "service5", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  Service5 service5 = null;
	

	@ASN1Element(name = "request5", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  Request5 request5 = null;
	

	
	public Service5 getService5 () {
		return this.service5;
	}

	public void setService5 (Service5 value) {
		this.service5 = value;
	}
	

	
	public Request5 getRequest5 () {
		return this.request5;
	}

	public void setRequest5 (Request5 value) {
		this.request5 = value;
	}
	

	

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Made once per class and returned by getPreparedData to each instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestGroup5.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
