/*
 * Models the ForwardingDn choice between a Set alternative and a Clear alternative. The select
 * methods keep at most one of the two fields non-null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "ForwardingDn" )
public class ForwardingDn implements IASN1PreparedElement {

	
	@ASN1Element(name = "set", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private Set set = null;

	
	@ASN1Element(name = "clear", isOptional =  false , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private Clear clear = null;
	

	public Set getSet() {
		return set;
	}

	public boolean isSetSelected() {
		return set != null;
	}

	// Unlike selectSet, this leaves clear untouched, so it is the only path that can leave both
	// alternatives set.
	private void setSet(Set set) {
		this.set = set;
	}

	// Nulling clear keeps the choice exclusive. selectSet(null) leaves neither alternative
	// selected.
	public void selectSet(Set set) {
		this.set = set;
		this.clear = null;
	}

	public Clear getClear() {
		return clear;
	}

	public boolean isClearSelected() {
		return clear!= null;
	}

	// Like setSet, this does not reset the other alternative, whereas selectClear does.
	private void setClear(Clear clear) {
		this.clear = clear;
	}

	public void selectClear(Clear clear) {
		this.clear = clear;
		this.set = null;
	}

	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardingDn.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
