/*
 * Holds an ordered collection of PlayAppSubParam items that the coder writes as a SEQUENCE OF. The
 * collection starts null, and add only works after initValue or setValue has supplied one. Items
 * are encoded in the collection's iteration order, which is insertion order for the LinkedList
 * that initValue creates.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Sequence-of wrapper holding PlayAppSubParam items in insertion order, with no tag of its own.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "PlayAppReqSubParam" )
public class PlayAppReqSubParam implements IASN1PreparedElement
{

	// Starts null; initWithDefaults leaves it null.
	@ASN1SequenceOf ( name = "PlayAppReqSubParam", isSetOf = false )
	private Collection<PlayAppSubParam> value = null;

	public PlayAppReqSubParam() {

	}

	public PlayAppReqSubParam(Collection<PlayAppSubParam>  value)
	{
		setValue(value);
	}

	// Stores the caller's collection by reference, so later changes made through either reference
	// are shared.
	public void setValue(Collection<PlayAppSubParam>  value)
	{
		this.value = value;
	}

	public Collection<PlayAppSubParam>  getValue()
	{
		return value;
	}

	public void initValue()
	{
		// Replaces any existing collection, so items added before this call are dropped.
		setValue(new LinkedList<PlayAppSubParam>());
	}

	public void add(PlayAppSubParam  item)
	{
		// Throws NullPointerException if neither initValue nor setValue has supplied a collection.
		// With a collection that does not support add, it fails the way that collection does.
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAppReqSubParam.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
