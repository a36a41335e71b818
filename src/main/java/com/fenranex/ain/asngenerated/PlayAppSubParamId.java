package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Untagged boxed INTEGER naming a sub-parameter; it is encoded before the sub-parameter value.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "PlayAppSubParamId" )
public class PlayAppSubParamId implements IASN1PreparedElement {
	
	// Long holds the integer; no range is declared, so any long value is accepted.
	@ASN1Integer(name = "PlayAppSubParamId" )
	private Long value;
	

	// The value stays null until setValue or the Long constructor supplies one.
	public PlayAppSubParamId () {
	}
	
	public PlayAppSubParamId (Long value) {
		this.value = value;
	}
	
	// No range check is made, so negative values and null are stored as given.
	public void setValue(Long value) {
		this.value = value;
	}
	public Long getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAppSubParamId.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
