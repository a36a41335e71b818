/*
 * Wraps an ASN.1 ENUMERATED value under tag 63 so the BinaryNotes coder can encode and decode it.
 * The outer boxed class holds one NationalGapIntervalEnumType, which keeps the chosen EnumType
 * constant and, in a separate field, an Integer form. To build one, create the inner object, call
 * its setValue with a constant, and pass it to the outer setValue.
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
@ASN1BoxedType ( name = "NationalGapInterval" )
public class NationalGapInterval implements IASN1PreparedElement
{

    // Inner carrier for the enumerated value; the outer box adds only the tag around it.
    @ASN1PreparedElement
    @ASN1Enum( name = "NationalGapIntervalEnumType" )
    public static class NationalGapIntervalEnumType implements IASN1PreparedElement
    {
	    
        /**
         * Sixteen items whose tags run from 0 to 15 in declaration order, so each tag equals the
         * constant's ordinal: no5Seconds is the eighth item, with ordinal 7 and tag 7. Adding or
         * reordering items breaks that match unless the tag attributes are changed to suit.
         */
        public static enum EnumType { 
            @ASN1EnumItem ( name =  "removeGapControl", hasTag =  true, tag =  0 )
            removeGapControl, 
            
            @ASN1EnumItem ( name =  "no0Seconds", hasTag =  true, tag =  1 )
            no0Seconds, 
            
            @ASN1EnumItem ( name =  "no010Seconds", hasTag =  true, tag =  2 )
            no010Seconds, 
            
            @ASN1EnumItem ( name =  "no025Seconds", hasTag =  true, tag =  3 )
            no025Seconds, 
            
            @ASN1EnumItem ( name =  "no050Seconds", hasTag =  true, tag =  4 )
            no050Seconds, 
            
            @ASN1EnumItem ( name =  "no1Second", hasTag =  true, tag =  5 )
            no1Second, 
            
            @ASN1EnumItem ( name =  "no2Seconds", hasTag =  true, tag =  6 )
            no2Seconds, 
            
            @ASN1EnumItem ( name =  "no5Seconds", hasTag =  true, tag =  7 )
            no5Seconds, 
            
            @ASN1EnumItem ( name =  "no10Seconds", hasTag =  true, tag =  8 )
            no10Seconds, 
            
            @ASN1EnumItem ( name =  "no15Seconds", hasTag =  true, tag =  9 )
            no15Seconds, 
            
            @ASN1EnumItem ( name =  "no30Seconds", hasTag =  true, tag =  10 )
            no30Seconds, 
            
            @ASN1EnumItem ( name =  "no60Seconds", hasTag =  true, tag =  11 )
            no60Seconds, 
            
            @ASN1EnumItem ( name =  "no120Seconds", hasTag =  true, tag =  12 )
            no120Seconds, 
            
            @ASN1EnumItem ( name =  "no300Seconds", hasTag =  true, tag =  13 )
            no300Seconds, 
            
            @ASN1EnumItem ( name =  "no600Seconds", hasTag =  true, tag =  14 )
            no600Seconds, 
            
            @ASN1EnumItem ( name =  "stopAllCalls", hasTag =  true, tag =  15 )
            stopAllCalls
        }

        
        /**
         * Holds the chosen constant and stays null until setValue is called or a decoder sets it.
         */
        private EnumType value;

        /**
         * Kept apart from value: setValue does not update it, and setIntegerForm does not change
         * value, so the two can disagree unless the caller sets both.
         */
        private Integer integerForm;

        

        public EnumType getValue() {
            return this.value;
        }

        

        public void setValue(EnumType val) {
            this.value = val;
        }

        public Integer getIntegerForm() {
            return this.integerForm;
        }

        

        public void setIntegerForm(Integer val) {
            this.integerForm = val;
        }

        @Override
        public void initWithDefaults() {
        }

        @Override
        public IASN1PreparedElementData getPreparedData() {
            return preparedData;
        }
        /**
         * Each of the two classes keeps its own static metadata, built once from its own
         * annotations.
         */
        private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NationalGapIntervalEnumType.class);
    }
    
    // The only element of the box, carried under tag 63; it is mandatory, so it must be set before
    // encoding, and it is null until then.
    @ASN1Element ( name = "NationalGapInterval", isOptional =  false , hasTag =  true, tag =  63, hasDefaultValue =  false )
    private NationalGapIntervalEnumType value;
    

    public void setValue(NationalGapIntervalEnumType value) {
        this.value = value;
    }

    public NationalGapIntervalEnumType getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NationalGapInterval.class);
}
