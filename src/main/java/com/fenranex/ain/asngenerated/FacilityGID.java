/*
 * Models an ASN.1 CHOICE with a single untagged alternative, mlhg. Selecting it therefore clears
 * no other field, and isMlhgSelected is just a null test.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "FacilityGID" )
public class FacilityGID implements IASN1PreparedElement {

	@ASN1Element( name = "mlhg", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Mlhg mlhg = null;

	

	public FacilityGID () {
	}
	
	

	public Mlhg getMlhg() {
		return mlhg;
	}
	public boolean isMlhgSelected() {
		return mlhg != null;
	}
	private void setMlhg(Mlhg value) {
		this.mlhg = value;
	}
	// Passing null deselects the only alternative and leaves the choice empty.
	public void selectMlhg(Mlhg value) {
		this.mlhg = value;
	}

	@Override
	public void initWithDefaults() {
	}

	// The metadata comes from DecodingFixData.untaggedChoice and is built once when the class
	// loads.
	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(FacilityGID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
