/*
 * Holds an ordered SEQUENCE OF Entry choices for the BinaryNotes coders. Callers either pass a
 * whole collection in, or call initValue and then add entries one at a time.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "EntireList" )
public class EntireList implements IASN1PreparedElement {

	// Declares a size range of one to thirty-two entries; neither add nor setValue checks it.
	@ASN1ValueRangeConstraint(min = 1L, max = 32L )
	@ASN1SequenceOf( name = "EntireList", isSetOf = false )
	private Collection<Entry> value = null;

	

	public EntireList () {
	}
	

	
	public EntireList(Collection<Entry> value) {
		setValue(value);
	}



	public void setValue(Collection<Entry> value) {
		this.value = value;
	}
	public Collection<Entry> getValue() {
		return value;
	}



	public void initValue () {
		setValue(new LinkedList<Entry>());
	}
	// Appends to the current collection, so value must first be set through initValue, setValue or
	// the collection constructor. After only the no-argument constructor this throws
	// NullPointerException.
	public void add(Entry item)
	{
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EntireList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
