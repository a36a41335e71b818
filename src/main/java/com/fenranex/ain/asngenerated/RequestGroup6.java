/*
 * Joins a Service6 and a Request6 in the ASN.1 SEQUENCE RequestGroup6. The two mandatory
 * components have context tags 1 and 2, and the BinaryNotes coders reach them via the static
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
@ASN1Sequence(name = "RequestGroup6", isSet = false )
public class RequestGroup6 implements IASN1PreparedElement {
	
	

	/**
	 * Required by the annotation but null at first. Values arrive only through setService6 and
	 * setRequest6, since initWithDefaults is empty.
	 */
	@ASN1Element(name = "service6", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  Service6 service6 = null;
	

	@ASN1Element(name = "request6", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  Request6 request6 = null;
	

	
	public Service6 getService6 () {
		return this.service6;
	}

	public void setService6 (Service6 value) {
		this.service6 = value;
	}
	

	
	public Request6 getRequest6 () {
		return this.request6;
	}

	public void setRequest6 (Request6 value) {
		this.request6 = value;
	}
	

	

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Created at class load and shared by every instance through getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestGroup6.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
