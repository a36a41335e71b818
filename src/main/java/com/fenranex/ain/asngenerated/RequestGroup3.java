/*
 * Combines a Service3 and a Request3 into the ASN.1 SEQUENCE RequestGroup3. Both components are
 * mandatory with context tags 1 and 2, and the BinaryNotes coders read them via the shared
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
@ASN1Sequence(name = "RequestGroup3", isSet = false )
public class RequestGroup3 implements IASN1PreparedElement {
	
	

	/**
	 * Declared non-optional but null until setService3 is called. The empty initWithDefaults
	 * supplies no value for either field.
	 */
	@ASN1Element(name = "service3", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  Service3 service3 = null;
	

	@ASN1Element(name = "request3", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  Request3 request3 = null;
	

	
	public Service3 getService3 () {
		return this.service3;
	}

	public void setService3 (Service3 value) {
		this.service3 = value;
	}
	

	
	public Request3 getRequest3 () {
		return this.request3;
	}

	public void setRequest3 (Request3 value) {
		this.request3 = value;
	}
	

	

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * One object per class, made at load time and returned for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestGroup3.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
