/*
 * Boxes an ASN.1 CHOICE as StrParameterBlock under tag 50. The inner StrParameterBlockChoiceType
 * has one field per alternative: announcementBlock under tag 0, announcementDigitBlock under tag 1
 * and flexParameterBlock under tag 2. Whichever of these is non-null counts as the selected
 * alternative. Each public select method sets its own alternative and clears the other two, so at
 * most one is non-null. The outer class only holds the choice object.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "StrParameterBlock")
public class StrParameterBlock implements IASN1PreparedElement
{
    @ASN1PreparedElement
	@ASN1Choice ( name = "StrParameterBlock" )
	public static class StrParameterBlockChoiceType implements IASN1PreparedElement
	{
	    
	    // Each alternative is marked non-optional, yet after any select call at most one of the
	    // three fields is non-null.
	    @ASN1Element ( name = "announcementBlock", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	    private AnnouncementBlock announcementBlock = null;
	    
	    @ASN1Element ( name = "announcementDigitBlock", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false )
	    private AnnouncementDigitBlock announcementDigitBlock = null;
	
	    @ASN1Element ( name = "flexParameterBlock", isOptional =  false , hasTag = true, tag = 2, hasDefaultValue = false )
	    private FlexParameterBlock flexParameterBlock = null;
	    
	    public AnnouncementBlock getAnnouncementBlock()
	    {
	        return this.announcementBlock;
	    }
	    
	    public boolean isAnnouncementBlockSelected()
	    {
	        return this.announcementBlock != null;
	    }
	    
	    // Private, so outside code can set an alternative only through the select methods, which
	    // also clear the other two.
	    private void setAnnouncementBlock(AnnouncementBlock value) 
	    {
	        this.announcementBlock = value;
	    }
	    
	    // Assigns this alternative, then nulls the other two. For example, after
	    // selectFlexParameterBlock(f), a call to selectAnnouncementBlock(a) leaves only
	    // announcementBlock set. Passing null leaves no alternative selected at all.
	    public void selectAnnouncementBlock(AnnouncementBlock value)
	    {
	        this.announcementBlock = value;
	        
	        setAnnouncementDigitBlock(null);
		    setFlexParameterBlock(null);
	    }
	    
	    public AnnouncementDigitBlock getAnnouncementDigitBlock()
	    {
	        return this.announcementDigitBlock;
	    }
	    
	    public boolean isAnnouncementDigitBlockSelected()
	    {
	        return this.announcementDigitBlock != null;
	    }
	    
	    private void setAnnouncementDigitBlock(AnnouncementDigitBlock value) 
	    {
	        this.announcementDigitBlock = value;
	    }
	    
	    public void selectAnnouncementDigitBlock(AnnouncementDigitBlock value)
	    {
	        this.announcementDigitBlock = value;
	        
	        setAnnouncementBlock(null);
		    setFlexParameterBlock(null);
	    }
	    
	    public FlexParameterBlock getFlexParameterBlock()
	    {
	        return this.flexParameterBlock;
	    }
	    
	    public boolean isFlexParameterBlockSelected()
	    {
	        return this.flexParameterBlock != null;
	    }
	    
	    private void setFlexParameterBlock(FlexParameterBlock value) 
	    {
	        this.flexParameterBlock = value;
	    }
	    
	    public void selectFlexParameterBlock(FlexParameterBlock value)
	    {
	        this.flexParameterBlock = value;
	        
	        setAnnouncementBlock(null);
		    setAnnouncementDigitBlock(null);
	    }
	    
	    
	    public void initWithDefaults()
	    {
	        
	    }
		
		// Prepared data for the choice type itself, created once when the nested class loads; the
		// outer class keeps its own separately.
		private static IASN1PreparedElementData preparedData_StrParameterBlockChoiceType = CoderFactory.getInstance().newPreparedElementData(StrParameterBlockChoiceType.class);
		
		public IASN1PreparedElementData getPreparedData()
		{
			return preparedData_StrParameterBlockChoiceType;
		}
	}

    // Null until setValue is called; initWithDefaults does not create a choice object.
    @ASN1Element ( name = "StrParameterBlock", isOptional =  false , hasTag = true, tag = 50, hasDefaultValue = false )
    private StrParameterBlockChoiceType value;
    
	public void setValue(StrParameterBlock.StrParameterBlockChoiceType value)
    {
        this.value = value;
    }
    
	public StrParameterBlock.StrParameterBlockChoiceType getValue()
    {
        return value;
    }
    
	public void initWithDefaults()
    {
        
    }
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(StrParameterBlock.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
