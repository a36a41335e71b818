/*
 * Carries provider-instruction data as an ordered ASN.1 SEQUENCE, which the BinaryNotes coder
 * encodes from the field annotations. Members are written and read in the order they are declared.
 * Reordering the fields changes the encoding and loses the split between the two tag-4 Digits
 * members. Only cicSupport has a presence check; a null in any other member means a required value
 * is missing.
 */
package com.fenranex.ain.T1_660;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Provider instruction data, encoded as an ordered sequence; all members except cicSupport are
 * mandatory and must be set before encoding.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "ProviderInstructionArg", isSet  = false )
public class ProviderInstructionArg implements IASN1PreparedElement
{
    /**
     * endUserNumber is a ServiceKey choice under tag 10, so its digits alternative is set through
     * ServiceKey.selectDigits.
     */
    @ASN1Element( name = "endUserNumber", isOptional = false, hasTag = true, tag = 10, hasDefaultValue = false )
    private ServiceKey endUserNumber = null;
    
    /**
     * callingPartyAni and cgpLata both use context tag 4; they travel in declaration order, which
     * tells them apart.
     */
    @ASN1Element( name = "callingPartyAni", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
    private Digits callingPartyAni = null;  

    @ASN1Element( name = "cgpLata", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
    private Digits cgpLata = null;  
    
    /**
     * oli is required here, unlike in TR533ProviderInstructionArg, and uses tag 37 in the private
     * tag class (0xc0).
     */
    @ASN1Element( name = "oli", isOptional = false, hasTag = true, tag = 37, tagClass = 0xc0, hasDefaultValue = false )
    private OriginatingStationType oli = null;
    
    @ASN1Element( name = "cicSupport", isOptional = true, hasTag = true, tag = 72, tagClass = 0xc0, hasDefaultValue = false )
    private CICExpansion cicSupport = null;
    
    
    
    public ServiceKey getEndUserNumber() {
		return endUserNumber;
	}



	public void setEndUserNumber(ServiceKey endUserNumber) {
		this.endUserNumber = endUserNumber;
	}



	public Digits getCallingPartyAni() {
		return callingPartyAni;
	}



	public void setCallingPartyAni(Digits callingPartyAni) {
		this.callingPartyAni = callingPartyAni;
	}



	public Digits getCgpLata() {
		return cgpLata;
	}



	public void setCgpLata(Digits cgpLata) {
		this.cgpLata = cgpLata;
	}



	public OriginatingStationType getOli() {
		return oli;
	}



	public void setOli(OriginatingStationType oli) {
		this.oli = oli;
	}



	public CICExpansion getCicSupport() {
		return cicSupport;
	}



	/**
	 * Tests only for null, since null is how the optional cicSupport is marked absent.
	 */
	public boolean isCicSupportPresent() {
		return this.cicSupport != null;
	}
	
	public void setCicSupport(CICExpansion cicSupport) {
		this.cicSupport = cicSupport;
	}




	/**
	 * Empty, because no member has a default value.
	 */
	public void initWithDefaults()
    {




    }

    /**
     * One prepared-metadata object per class, created when the class loads and returned by
     * getPreparedData for every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ProviderInstructionArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
}
