/*
 * Boxes an inner SEQUENCE as SrhrGroup under tag 104: the outer class holds only that sequence.
 * SrhrGroupSequenceType carries a required srhrGroupID and an optional srhrID under tag 1. Callers
 * build the inner sequence, fill it, then pass it to the outer setValue. Each of the two classes
 * keeps its own prepared data, created once when it loads.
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
@ASN1BoxedType (name = "SrhrGroup")
public class SrhrGroup implements IASN1PreparedElement
{
    @ASN1PreparedElement
	@ASN1Sequence ( name = "SrhrGroup", isSet = false )
	public static class SrhrGroupSequenceType implements IASN1PreparedElement
	{
	
		

	    // Required component with no presence test; it stays null until setSrhrGroupID is called.
	    @ASN1Element ( name = "srhrGroupID", isOptional =  false , hasTag = false, hasDefaultValue = false )
	    private SrhrGroupID srhrGroupID = null;
	    
	    @ASN1Element ( name = "srhrID", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
	    private SrhrID srhrID = null;
	    

	    public SrhrGroupID getSrhrGroupID() {
			return srhrGroupID;
		}

		public void setSrhrGroupID(SrhrGroupID value) {
			this.srhrGroupID = value;
		}

	    
	    public SrhrID getSrhrID() {
			return srhrID;
		}
	    // Returns false while srhrID is null, which is how the optional tag-1 component is left
	    // out.
	    public boolean isSrhrIDPresent() {
			return srhrID != null;
		}
	    
		public void setSrhrID(SrhrID value) {
			this.srhrID = value;
		}

	    
	    public void initWithDefaults()
	    {
	        
	    }

		
		// Describes only the inner sequence's annotations; the outer class has its own
		// preparedData, which describes the tag-104 boxing.
		private static IASN1PreparedElementData preparedData_SrhrGroupSequenceType = CoderFactory.getInstance().newPreparedElementData(SrhrGroupSequenceType.class);
		public IASN1PreparedElementData getPreparedData()
		{
			return preparedData_SrhrGroupSequenceType;
		}
	}

    // Null until setValue is called, because initWithDefaults does not create an inner sequence.
    @ASN1Element ( name = "SrhrGroup", isOptional =  false , hasTag = true, tag = 104, hasDefaultValue = false )
    private SrhrGroupSequenceType value;
    
	public void setValue(SrhrGroup.SrhrGroupSequenceType value)
    {
        this.value = value;
    }
    
	public SrhrGroup.SrhrGroupSequenceType getValue()
    {
        return value;
    }
    
	public void initWithDefaults()
    {
        
    }

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SrhrGroup.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
