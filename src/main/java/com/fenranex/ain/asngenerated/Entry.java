/*
 * Models an ASN.1 CHOICE between a dn and a privateDn under context tags 1 and 2. Each select
 * method stores its own alternative and nulls the other, so at most one is set after any select
 * call. The is...Selected checks report which one by a null test.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "Entry" )
public class Entry implements IASN1PreparedElement {

	@ASN1Element( name = "dn", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Dn dn = null;

	@ASN1Element( name = "privateDn", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private PrivateDn privateDn = null;

	

	public Entry () {
	}
	
	

	public Dn getDn() {
		return dn;
	}
	public boolean isDnSelected() {
		return dn != null;
	}
	// Private, and used by selectPrivateDn to clear this alternative.
	private void setDn(Dn value) {
		this.dn = value;
	}
	// Passing null leaves neither alternative selected, because the other one is cleared
	// regardless.
	public void selectDn(Dn value) {
		this.dn = value;
		setPrivateDn(null);
	}
	public PrivateDn getPrivateDn() {
		return privateDn;
	}
	public boolean isPrivateDnSelected() {
		return privateDn != null;
	}
	private void setPrivateDn(PrivateDn value) {
		this.privateDn = value;
	}
	public void selectPrivateDn(PrivateDn value) {
		this.privateDn = value;
		setDn(null);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Entry.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
