/*
 * Groups a Dn and a Ct as an ASN.1 sequence, with dn under tag 1 and ct under tag 2 so a decoder
 * can tell them apart. Both elements are declared mandatory but start null, so a caller sets both
 * before encoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1Sequence(name = "DnCtID",    isSet = false)
@ASN1PreparedElement
public class DnCtID implements IASN1PreparedElement {
	
	@ASN1Element( name = "dn" , isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )	
	private Dn dn =  null;
	
	@ASN1Element( name = "ct" , isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )	
	private Ct ct =  null;
	
		
	
	/**
	 * @return the dn
	 */
	public Dn getDn() {
		return this.dn;
	}
	
	/**
	 * @param value the dn to set
	 */
	public void setDn(Dn value) {
		// No null check is made, so passing null here leaves the mandatory dn element empty.
		this.dn = value;
	}
	
	/**
	 * @return the ct
	 */
	public Ct getCt() {
		return this.ct;
	}
	
	/**
	 * @param value the ct to set
	 */
	public void setCt(Ct value) {
		this.ct = value;
	}
	
	

	@Override
	public void initWithDefaults() {
		
		
	}
	

	

	/**
	 * Shared by every instance of the class.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DnCtID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
