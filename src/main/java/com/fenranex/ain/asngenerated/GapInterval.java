/*
 * Models the untagged GapInterval choice between a national and a private gap interval, with the
 * select methods keeping at most one field non-null. Unlike the other types here, it gets its
 * prepared metadata from DecodingFixData.untaggedChoice instead of CoderFactory, and it does not
 * import CoderFactory.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "GapInterval" )
public class GapInterval implements IASN1PreparedElement {

	
	@ASN1Element(name = "nationalGapInterval", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private NationalGapInterval nationalGapInterval = null;

	
	@ASN1Element(name = "privateGapInterval", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private PrivateGapInterval privateGapInterval = null;
	

	public NationalGapInterval getNationalGapInterval() {
		return nationalGapInterval;
	}

	public boolean isNationalGapIntervalSelected() {
		return nationalGapInterval != null;
	}

	private void setNationalGapInterval(NationalGapInterval nationalGapInterval) {
		this.nationalGapInterval = nationalGapInterval;
	}

	// Nulls the private alternative so that only one is selected. Passing null leaves neither
	// alternative selected.
	public void selectNationalGapInterval(NationalGapInterval nationalGapInterval) {
		this.nationalGapInterval = nationalGapInterval;
		this.privateGapInterval = null;
	}

	public PrivateGapInterval getPrivateGapInterval() {
		return privateGapInterval;
	}

	public boolean isPrivateGapIntervalSelected() {
		return privateGapInterval!= null;
	}

	// Does not clear the national alternative, unlike selectPrivateGapInterval.
	private void setPrivateGapInterval(PrivateGapInterval privateGapInterval) {
		this.privateGapInterval = privateGapInterval;
	}

	public void selectPrivateGapInterval(PrivateGapInterval privateGapInterval) {
		this.privateGapInterval = privateGapInterval;
		this.nationalGapInterval = null;
	}

	
	public void initWithDefaults() {
	}

	// Built once when the class loads, through DecodingFixData rather than CoderFactory, and
	// shared by every instance.
	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(GapInterval.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
