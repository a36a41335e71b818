/*
 * Holds a sequence of two tagged fields, a Dn under tag 1 and a SpeedCallingCode under tag 2, for
 * the org.bn coder, which reads the field annotations in declaration order. Callers set both
 * fields before encoding and read them through the getters after decoding.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ChangeList", isSet = false )
public class ChangeList implements IASN1PreparedElement {
	
	

	/**
	 * Declared non-optional, yet it starts null, as does speedCallingCode; a caller sets both
	 * before encoding.
	 */
	@ASN1Element(name = "dn", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Dn dn = null;
	

	@ASN1Element(name = "speedCallingCode", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private SpeedCallingCode speedCallingCode = null;
	

	public Dn getDn() {
		return this.dn;
	}

	public void setDn(Dn value) {
		this.dn = value;
	}
	

	public SpeedCallingCode getSpeedCallingCode() {
		return this.speedCallingCode;
	}

	public void setSpeedCallingCode(SpeedCallingCode value) {
		this.speedCallingCode = value;
	}
	

	public void initWithDefaults() {
	}
	
	/**
	 * Built once when the class loads and shared by every instance, so no per-object setup is
	 * needed.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChangeList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
