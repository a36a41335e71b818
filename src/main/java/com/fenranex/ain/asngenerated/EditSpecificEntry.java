/*
 * Pairs an Entry with an EditListType as an ASN.1 sequence, with both elements mandatory. Neither
 * element has its own context tag, so inside the sequence the two are identified by position, with
 * entry first and editListType second.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "EditSpecificEntry"  , isSet = false )


public class EditSpecificEntry implements IASN1PreparedElement {
	// extensionMarker = false, rootComponentTypeCount = 2 
	
	@ASN1Element( name = "entry" , isOptional =  false , hasTag =  false, hasDefaultValue =  false )	
	private Entry entry =  null;
	
	// Starts null like entry, and initWithDefaults fills in neither, so a caller sets both before
	// encoding.
	@ASN1Element( name = "editListType" , isOptional =  false , hasTag =  false, hasDefaultValue =  false )	
	private EditListType editListType =  null;
	
	
	
	
	/**
	 * @return the entry
	 */
	public Entry getEntry() {
		return this.entry;
	}
	
	/**
	 * @param value the entry to set
	 */
	public void setEntry(Entry value) {
		this.entry = value;
	}
	
	/**
	 * @return the editListType
	 */
	public EditListType getEditListType() {
		return this.editListType;
	}
	
	/**
	 * @param value the editListType to set
	 */
	public void setEditListType(EditListType value) {
		this.editListType = value;
	}
	
	
	
	
	@Override
	public void initWithDefaults() {
		
		
	}
	

	

	// Built once per class from the annotations and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EditSpecificEntry.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
