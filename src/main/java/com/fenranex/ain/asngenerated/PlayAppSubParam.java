/*
 * Represents PlayAppSubParam as an ASN.1 SEQUENCE that pairs an identifier with a value. Each
 * member is untagged and mandatory, and the members are encoded in the order declared. Unlike the
 * boxed types nearby, this class is itself the sequence, so it carries no wrapper element.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "PlayAppSubParam", isSet = false )
public class PlayAppSubParam implements IASN1PreparedElement {


	// Comes first on the wire and, like playAppSubParamValue, stays null until it is set.
	@ASN1Element ( name = "playAppSubParamId", isOptional =  false , hasTag =  false , hasDefaultValue =  false  )
	private PlayAppSubParamId playAppSubParamId = null;

	// Holds a PlayAppSubParamValue choice, whose own selection decides which alternative is
	// encoded here.
	@ASN1Element ( name = "playAppSubParamValue", isOptional =  false , hasTag =  false , hasDefaultValue =  false  )
	private PlayAppSubParamValue playAppSubParamValue = null;

	public PlayAppSubParamId getPlayAppSubParamId () {
		return this.playAppSubParamId;
	}

	public void setPlayAppSubParamId (PlayAppSubParamId value) {
		this.playAppSubParamId = value;
	}

	public PlayAppSubParamValue getPlayAppSubParamValue () {
		return this.playAppSubParamValue;
	}

	public void setPlayAppSubParamValue (PlayAppSubParamValue value) {
		this.playAppSubParamValue = value;
	}


@Override
public void initWithDefaults() {
	
}


// Built once at class load and shared by all instances.
private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAppSubParam.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
