/*
 * Pairs a TimeDuration with a TimeGuard as an ASN.1 sequence, with both elements mandatory and
 * tagged 0 and 1 in that order. The fields start null and initWithDefaults leaves them that way,
 * so a caller fills both through the setters before handing the object to the coder. The getters
 * return the stored objects themselves, not copies.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement

@ASN1Sequence ( name = "DurationTime" , isSet = false )

public class DurationTime implements IASN1PreparedElement {
	// extensionMarker = false, rootComponentTypeCount = 2 
	
	@ASN1Element( name = "timeDuration" , isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )	
	private TimeDuration timeDuration =  null;
	
	// Tag 1 differs from the tag 0 on timeDuration, which keeps the two elements distinguishable
	// when decoding.
	@ASN1Element( name = "timeGuard" , isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )	
	private TimeGuard timeGuard =  null;
	
	
	
	
	/**
	 * @return the timeDuration
	 */
	public TimeDuration getTimeDuration() {
		return this.timeDuration;
	}
	
	/**
	 * @param value the timeDuration to set
	 */
	public void setTimeDuration(TimeDuration value) {
		this.timeDuration = value;
	}
	
	/**
	 * @return the timeGuard
	 */
	public TimeGuard getTimeGuard() {
		return this.timeGuard;
	}
	
	/**
	 * @param value the timeGuard to set
	 */
	public void setTimeGuard(TimeGuard value) {
		this.timeGuard = value;
	}
	
	
	
	
	@Override
	public void initWithDefaults() {
		
		
	}
	


	// Built once from the annotations.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DurationTime.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
