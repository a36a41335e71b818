/*
 * Boxes an enumerated StatusCause under tag 66. The outer class holds a StatusCauseEnumType, which
 * holds one of the EnumType constants statusMatch, timeOut or error, with item tags 0, 1 and 2.
 * Callers create the inner object, set its value, then pass it to the outer setValue.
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
@ASN1BoxedType (name = "StatusCause")
public class StatusCause implements IASN1PreparedElement
{
    @ASN1PreparedElement
	@ASN1Enum ( name = "StatusCauseEnumType" )
	public static class StatusCauseEnumType implements IASN1PreparedElement
	{
		// value and integerForm are plain fields with separate setters, so setting one never
		// updates the other; a caller that needs both must set both.
		private EnumType value;
		private Integer integerForm;
	    
	    public enum EnumType
	    {
			
	        /**
	         * The annotation ties each constant to its tag, not to its ordinal; here the two
	         * happen to match, with statusMatch as 0 and error as 2.
	         */
	        @ASN1EnumItem(name= "statusMatch", hasTag = true, tag = 0 ) 
	        	statusMatch,
			
	        @ASN1EnumItem(name= "timeOut", hasTag = true, tag = 1 ) 
	        	timeOut,
	
	        @ASN1EnumItem(name= "error", hasTag = true, tag = 2 ) 
	        	error
	    }
	    
	    public EnumType getValue() 
	    {
	        return value;
	    }
	
	    public void setValue(EnumType value)
	    {
	        this.value = value;
	    }
	    
	    public Integer getIntegerForm() 
	    {
	        return integerForm;
	    }
	
	    public void setIntegerForm(Integer value)
	    {
	        this.integerForm = value;
	    }
		
		public void initWithDefaults()
	    {
	        
	    }
		
		
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(StatusCauseEnumType.class);
		public IASN1PreparedElementData getPreparedData()
		{
			return preparedData;
		}
	}

    // Null until setValue is called; initWithDefaults leaves it null.
    @ASN1Element ( name = "StatusCause", isOptional =  false , hasTag = true, tag = 66, hasDefaultValue = false )
    private StatusCauseEnumType value;
    
	public void setValue(StatusCause.StatusCauseEnumType value)
    {
        this.value = value;
    }
    
	public StatusCause.StatusCauseEnumType getValue()
    {
        return value;
    }
    
	public void initWithDefaults()
    {
        
    }
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(StatusCause.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
