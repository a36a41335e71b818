/*
 * Carries TR533 provider-instruction data as an ordered ASN.1 SEQUENCE for the BinaryNotes coder,
 * with the class metadata in one static preparedData. Declaration order is the wire order, which
 * is what lets the two tag-4 TR533Digits members be told apart, so the fields must not be
 * reordered. The isOliPresent and isCicSupportPresent checks test for null, which is how an absent
 * member is expressed.
 */
package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * TR533 ordered sequence; endUserNumber, callingPartyAni and cgpLata are mandatory, oli and
 * cicSupport optional.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "TR533ProviderInstructionArg", isSet  = false )
public class TR533ProviderInstructionArg implements IASN1PreparedElement
{
    /**
     * endUserNumber is a TR533ServiceKey choice under tag 10; its digits alternative is set with
     * selectDigits.
     */
    @ASN1Element( name = "endUserNumber", isOptional = false, hasTag = true, tag = 10, hasDefaultValue = false )
    private TR533ServiceKey endUserNumber = null;

    /**
     * callingPartyAni and cgpLata share context tag 4; they travel in declaration order, which
     * tells them apart.
     */
    @ASN1Element( name = "callingPartyAni", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
    private TR533Digits callingPartyAni = null;

    @ASN1Element( name = "cgpLata", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
    private TR533Digits cgpLata = null;

    /**
     * Uses tag 37 in the private tag class (0xc0), the same as oli in ProviderInstructionArg,
     * where that member is mandatory instead.
     */
    @ASN1Element( name = "oli", isOptional = true, hasTag = true, tag = 37, tagClass = 0xc0, hasDefaultValue = false )
    private TR533OriginatingStationType oli = null;

    /**
     * Uses tag 72 in the private tag class, the same as cicSupport in ProviderInstructionArg.
     */
    @ASN1Element( name = "cicSupport", isOptional = true, hasTag = true, tag = 72, tagClass = 0xc0, hasDefaultValue = false )
    private TR533CICExpansion cicSupport = null;

    public TR533ProviderInstructionArg()
    {
    }

    public TR533ServiceKey getEndUserNumber() {
		return endUserNumber;
	}

	public void setEndUserNumber(TR533ServiceKey endUserNumber) {
		this.endUserNumber = endUserNumber;
	}

	public TR533Digits getCallingPartyAni() {
		return callingPartyAni;
	}

	public void setCallingPartyAni(TR533Digits callingPartyAni) {
		this.callingPartyAni = callingPartyAni;
	}

	public TR533Digits getCgpLata() {
		return cgpLata;
	}

	public void setCgpLata(TR533Digits cgpLata) {
		this.cgpLata = cgpLata;
	}

	public TR533OriginatingStationType getOli() {
		return oli;
	}

	/**
	 * Returns true only for a non-null oli; setOli(null) makes it false again.
	 */
	public boolean isOliPresent() {
		return this.oli != null;
	}
	
	public void setOli(TR533OriginatingStationType oli) {
		this.oli = oli;
	}

	public TR533CICExpansion getCicSupport() {
		return cicSupport;
	}

	public boolean isCicSupportPresent() {
		return this.cicSupport != null;
	}
	
	public void setCicSupport(TR533CICExpansion cicSupport) {
		this.cicSupport = cicSupport;
	}

    /**
     * Empty, because no member has a default value.
     */
    public void initWithDefaults()
    {

    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533ProviderInstructionArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
}
