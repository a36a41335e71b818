/*
 * Represents a CHOICE between a Dn under tag 1 and a SpeedCallingCode under tag 4; the selected
 * alternative is the one whose field is non-null. The public selectX methods set one field and
 * clear the other, so a choice built through them holds at most one alternative. A new instance
 * has neither selected.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice( name = "Set" )
public class Set implements IASN1PreparedElement {
	
	@ASN1Element( name = "dn", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false )
	private Dn dn = null;
	
	@ASN1Element( name = "speedCallingCode", isOptional = false , hasTag = true, tag = 4, hasDefaultValue = false )
	private SpeedCallingCode speedCallingCode = null;
	

	public Dn getDn() {
		return dn;
	}
	
	public boolean isDnSelected() {
		return this.dn != null;
	}
	
	/**
	 * Private, so callers switch alternatives only through selectDn or selectSpeedCallingCode,
	 * which keep the other field null.
	 */
	private void setDn(Dn value) {
		this.dn = value;
	}
	
	/**
	 * Passing null here clears both fields, leaving no alternative selected.
	 */
	public void selectDn(Dn value) {
		this.dn = value;
		this.setSpeedCallingCode( null );
	}

	public SpeedCallingCode getSpeedCallingCode() {
		return speedCallingCode;
	}
	
	public boolean isSpeedCallingCodeSelected() {
		return this.speedCallingCode != null;
	}
	
	private void setSpeedCallingCode(SpeedCallingCode value) {
		this.speedCallingCode = value;
	}
	
	public void selectSpeedCallingCode(SpeedCallingCode value) {
		this.speedCallingCode = value;
		this.setDn( null );
	}

	@Override
	public void initWithDefaults() {
		
	}
	
	/**
	 * The prepared data comes from a helper in this package rather than from CoderFactory. It is
	 * built once for the class.
	 */
	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(Set.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
