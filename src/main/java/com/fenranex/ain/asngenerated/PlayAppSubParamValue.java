/*
 * Models the PlayAppSubParamValue CHOICE with five alternatives, each held in its own field with a
 * context tag from 0 to 4: a boolean, two integers, an octet string and an AINDigits. The chosen
 * alternative is whichever field is non-null. Each public select method stores its argument and
 * nulls the other four fields. Each is...Selected method only tests its own field for null, and
 * the getters return null for any alternative not selected.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "PlayAppSubParamValue" )
public class PlayAppSubParamValue implements IASN1PreparedElement {

	@ASN1Boolean( name = "" )
	@ASN1Element ( name = "bolval", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private Boolean bolval = null;

	@ASN1Integer( name = "" )
	@ASN1Element ( name = "intval", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private Long intval = null;

	// A 0 to 127 range constraint is declared for the coder; selectStrval stores any array without
	// checking it.
	@ASN1OctetString( name = "" )@ASN1ValueRangeConstraint(min=0L, max=127L)
	@ASN1Element ( name = "strval", isOptional =  false , hasTag =  true, tag = 2 , hasDefaultValue =  false )
	private byte[] strval =  null;
	

	@ASN1Element ( name = "digits", isOptional =  false , hasTag =  true, tag = 3 , hasDefaultValue =  false )
	private AINDigits digits = null;

	// Same Java type as intval but with tag 4 instead of 1, so only the tag tells the two apart on
	// the wire.
	@ASN1Integer( name = "" )
	@ASN1Element ( name = "intval1", isOptional =  false , hasTag =  true, tag = 4 , hasDefaultValue =  false )
	private Long intval1 = null;


public Boolean getBolval() {
	return this.bolval;
}

public boolean isBolvalSelected() {
	return this.bolval != null;
}

// Private and sets only this field, leaving the others untouched; outside callers use
// selectBolval, which keeps a single alternative set.
private void  setBolval(Boolean value) {
	this.bolval = value;
}

// For example, after selectIntval(5L), calling selectBolval(true) leaves bolval true and intval
// null, so isIntvalSelected returns false. Passing null clears every field, which leaves no
// alternative selected.
public void selectBolval(Boolean value) {
	this. bolval = value;
	this.intval = null;
	this.strval =  null;
	this.digits = null;
	this.intval1 = null;
}


public Long getIntval() {
	return this.intval;
}

public boolean isIntvalSelected() {
	return this.intval != null;
}

private void  setIntval(Long value) {
	this.intval = value;
}

public void selectIntval(Long value) {
	this. intval = value;
	this.bolval = null;
	this.strval =  null;
	this.digits = null;
	this.intval1 = null;
}


public byte[] getStrval() {
	return this.strval;
}

public boolean isStrvalSelected() {
	return this.strval != null;
}

private void  setStrval(byte[] value) {
	this.strval = value;
}

// The array reference is stored as given, so later changes to the caller's array change what gets
// encoded.
public void selectStrval(byte[] value) {
	this. strval = value;
	this.bolval = null;
	this.intval = null;
	this.digits = null;
	this.intval1 = null;
}


public AINDigits getDigits() {
	return this.digits;
}

public boolean isDigitsSelected() {
	return this.digits != null;
}

private void  setDigits(AINDigits value) {
	this.digits = value;
}

public void selectDigits(AINDigits value) {
	this. digits = value;
	this.bolval = null;
	this.intval = null;
	this.strval =  null;
	this.intval1 = null;
}


public Long getIntval1() {
	return this.intval1;
}

public boolean isIntval1Selected() {
	return this.intval1 != null;
}

private void  setIntval1(Long value) {
	this.intval1 = value;
}

// Nulls the four other fields in the same way as the other select methods.
public void selectIntval1(Long value) {
	this. intval1 = value;
	this.bolval = null;
	this.intval = null;
	this.strval =  null;
	this.digits = null;
}


@Override
public void initWithDefaults() {
	
}


private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAppSubParamValue.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
