/*
 * Models PlayAppRequestParam as a boxed element tagged 95 that wraps an untagged SEQUENCE of two
 * mandatory members, applicationID followed by playAppReqSubParam. A caller fills a
 * PlayAppRequestParamSequenceType through its setters, then stores it with setValue on the outer
 * box. The coder walks from the box to the sequence and then to each member. Because isSet is
 * false, the field order here fixes the order of the members on the wire. Both classes supply
 * their own static prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "PlayAppRequestParam" )
public class PlayAppRequestParam implements IASN1PreparedElement {

@ASN1PreparedElement
@ASN1Sequence ( name = "PlayAppRequestParam", isSet = false )
public static class PlayAppRequestParamSequenceType implements IASN1PreparedElement {
	

	// First member of the sequence. It is declared mandatory but starts null, so a caller has to
	// set it for the sequence to be complete.
	@ASN1Element ( name = "applicationID", isOptional =  false , hasTag =  false , hasDefaultValue =  false  )
	private ApplicationID applicationID = null;
	

	@ASN1Element ( name = "playAppReqSubParam", isOptional =  false , hasTag =  false , hasDefaultValue =  false  )
	private PlayAppReqSubParam playAppReqSubParam = null;
	

	public ApplicationID getApplicationID () {
		return this.applicationID;
	}

	public void setApplicationID (ApplicationID value) {
		this.applicationID = value;
	}

	public PlayAppReqSubParam getPlayAppReqSubParam () {
		return this.playAppReqSubParam;
	}

	public void setPlayAppReqSubParam (PlayAppReqSubParam value) {
		this.playAppReqSubParam = value;
	}


	// Leaves both members null, and initWithDefaults below adds nothing.
	public PlayAppRequestParamSequenceType()
	{
		
	}
	@Override
	public void initWithDefaults() {
		
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData_PlayAppRequestParamSequenceType;
	}
	
	// Holds metadata for the inner sequence class, separate from the outer box's preparedData.
	private static IASN1PreparedElementData preparedData_PlayAppRequestParamSequenceType = CoderFactory.getInstance().newPreparedElementData(PlayAppRequestParamSequenceType.class);
};

    // Tag 95 is applied around the whole sequence; the field is null until setValue is called.
    @ASN1Element ( name = "PlayAppRequestParam", isOptional =  false , hasTag = true, tag = 95 , hasDefaultValue =  false )
	private PlayAppRequestParamSequenceType value;

	public void setValue(PlayAppRequestParamSequenceType value)
	{
		this.value = value;
	}

	public PlayAppRequestParamSequenceType getValue()
	{
		return value;
	}

@Override
public void initWithDefaults() {
	
}


private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAppRequestParam.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
