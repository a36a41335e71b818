/*
 * Wraps a SEQUENCE under tag 97 that holds a mandatory NtdID followed by two optional elements,
 * amp1 and amp2. The outer box holds one NetworkTestDesignatorSequenceType. Build the inner
 * sequence with its setters and hand it to the outer setValue before encoding; after decoding,
 * read it back through getValue and the inner getters.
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
@ASN1BoxedType ( name = "NetworkTestDesignator" )
public class NetworkTestDesignator implements IASN1PreparedElement
{

    @ASN1PreparedElement
    @ASN1Sequence ( name = "NetworkTestDesignator", isSet = false )
    
    public static class NetworkTestDesignatorSequenceType implements IASN1PreparedElement
    {
        
        // Mandatory: it has no presence check and is null until set.
        @ASN1Element ( name = "ntdID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
        private NtdID ntdID = null;
        
        // Optional: null means absent, which isAmp1Present and isAmp2Present report, and setting
        // null removes the element again.
        @ASN1Element ( name = "amp1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
        private Amp1 amp1 = null;
        
        @ASN1Element ( name = "amp2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
        private Amp2 amp2 = null;
        

        public NtdID getNtdID() {
            return this.ntdID;
        }

        

        public void setNtdID(NtdID value) {
            this.ntdID = value;
        }

        public Amp1 getAmp1() {
            return this.amp1;
        }

        

        public boolean isAmp1Present() {
            return this.amp1 != null;
        }

        

        public void setAmp1(Amp1 value) {
            this.amp1 = value;
        }

        public Amp2 getAmp2() {
            return this.amp2;
        }

        

        public boolean isAmp2Present() {
            return this.amp2 != null;
        }

        

        public void setAmp2(Amp2 value) {
            this.amp2 = value;
        }

        // No element has a default value, so there is nothing to initialise.
        @Override
        public void initWithDefaults() {
        }

        @Override
        public IASN1PreparedElementData getPreparedData() {
            return preparedData_NetworkTestDesignatorSequenceType;
        }
        // The inner and outer classes each keep separate static metadata, built once from their
        // own annotations.
        private static IASN1PreparedElementData preparedData_NetworkTestDesignatorSequenceType = CoderFactory.getInstance().newPreparedElementData(NetworkTestDesignatorSequenceType.class);
    }
    
    // Mandatory element of the box under tag 97, holding the whole inner sequence.
    @ASN1Element ( name = "NetworkTestDesignator", isOptional =  false , hasTag =  true, tag =  97, hasDefaultValue =  false )
    private NetworkTestDesignatorSequenceType value;
    

    public void setValue(NetworkTestDesignatorSequenceType value) {
        this.value = value;
    }

    public NetworkTestDesignatorSequenceType getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NetworkTestDesignator.class);
}
