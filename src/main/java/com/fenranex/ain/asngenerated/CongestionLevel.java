/*
 * Carries an enumerated congestion level under tag 117 as an outer boxed holder around a nested
 * enumeration class, each with its own static prepared data for the org.bn coder. The nested class
 * keeps one of four EnumType constants tagged 0 to 3 together with an independent integer form.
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
@ASN1BoxedType ( name = "CongestionLevel" )
public class CongestionLevel implements IASN1PreparedElement {
	

	@ASN1PreparedElement
	@ASN1Enum( name = "CongestionLevelEnumType" )
	public static class CongestionLevelEnumType implements IASN1PreparedElement {
	
		/**
		 * Tags run with declaration order, noCongestion at 0, then mc1, mc2 and mc3 at 1, 2 and 3.
		 */
		public enum EnumType {
			@ASN1EnumItem (name = "noCongestion", hasTag = true, tag = 0)
		    noCongestion, 
			@ASN1EnumItem (name = "mc1", hasTag = true, tag = 1)
		    mc1, 
			@ASN1EnumItem (name = "mc2", hasTag = true, tag = 2)
		    mc2, 
			@ASN1EnumItem (name = "mc3", hasTag = true, tag = 3)
		    mc3, 
		}
	
	    private EnumType value;
	    /**
	     * Neither setter updates the other field, so value and integerForm can disagree; code
	     * reading one should not assume the other was set.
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
		
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CongestionLevelEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	
	}

	@ASN1Element(name = "CongestionLevel", isOptional =  false , hasTag =  true, tag = 117, hasDefaultValue =  false )
	private CongestionLevelEnumType value = null;
	

	public void setValue(CongestionLevelEnumType value) {
		this.value = value;
	}

	public CongestionLevelEnumType getValue() {
		return this.value;
	}
	

	// Empty because no element carries a default value.
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CongestionLevel.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
