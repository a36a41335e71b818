/*
 * Represents an enumerated cause under tag 72, split into an outer boxed holder and a nested
 * enumeration class that the org.bn coder handles as its own prepared element. The outer value
 * field points at a CloseCauseEnumType, which in turn holds one of six EnumType constants tagged 0
 * to 5, plus a separate integer form. Each of the two classes keeps its own static prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "CloseCause" )
public class CloseCause implements IASN1PreparedElement {
	

	@ASN1PreparedElement
	@ASN1Enum( name = "CloseCauseEnumType" )
	public static class CloseCauseEnumType implements IASN1PreparedElement {
	
		/**
		 * Each constant names its tag explicitly; here the tags match declaration order,
		 * callTerminated at 0 through newRequestedEvent at 5.
		 */
		public enum EnumType {
			@ASN1EnumItem (name = "callTerminated", hasTag = true, tag = 0)
		    callTerminated, 
			@ASN1EnumItem (name = "eDPsCompleted", hasTag = true, tag = 1)
		    eDPsCompleted, 
			@ASN1EnumItem (name = "unexpectedCommunication", hasTag = true, tag = 2)
		    unexpectedCommunication, 
			@ASN1EnumItem (name = "calledPartyAnswered", hasTag = true, tag = 3)
		    calledPartyAnswered, 
			@ASN1EnumItem (name = "callForwardedEDPsCompleted", hasTag = true, tag = 4)
		    callForwardedEDPsCompleted, 
			@ASN1EnumItem (name = "newRequestedEvent", hasTag = true, tag = 5)
		    newRequestedEvent, 
		}
	
	    private EnumType value;
	    /**
	     * Held apart from value: setValue does not touch it and setIntegerForm does not change
	     * value, so the two can disagree unless the caller keeps them in step.
	     */
	    private Integer integerForm;
	    
	    public EnumType getValue(){
	    	return this.value;
	    }
	    public void setValue( EnumType value ){
	    	this.value = value;
	    }
	    public Integer getIntegerForm() {
			return integerForm;
		}
		public void setIntegerForm( Integer value ){
	    	this.integerForm = value;
	    }
		
		public void initWithDefaults() {
		}
		
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CloseCauseEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	
	}

	@ASN1Element(name = "CloseCause", isOptional =  false , hasTag =  true, tag = 72, hasDefaultValue =  false )
	private CloseCauseEnumType value = null;
	

	public void setValue(CloseCauseEnumType value) {
		this.value = value;
	}

	public CloseCauseEnumType getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CloseCause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
