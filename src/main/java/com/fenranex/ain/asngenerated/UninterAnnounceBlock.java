/*
 * Holds a SEQUENCE OF AnnounceElement for the coder; the collection starts null, so callers either
 * pass one in or call initValue before add, which otherwise throws NullPointerException.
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
@ASN1BoxedType ( name = "UninterAnnounceBlock" )
public class UninterAnnounceBlock implements IASN1PreparedElement
{

	// The range 1 to 10 bounds the number of elements; add itself checks neither bound, and
	// isSetOf false makes this an ordered SEQUENCE OF rather than a SET OF.
	@ASN1ValueRangeConstraint ( min = 1, max = 10 )  
	@ASN1SequenceOf ( name = "UninterAnnounceBlock", isSetOf = false )
	private Collection<AnnounceElement> value = null;

	public UninterAnnounceBlock() {

	}

	public UninterAnnounceBlock(Collection<AnnounceElement>  value)
	{
		setValue(value);
	}

	public void setValue(Collection<AnnounceElement>  value)
	{
		this.value = value;
	}

	public Collection<AnnounceElement>  getValue()
	{
		return value;
	}

	public void initValue()
	{
		// A LinkedList keeps insertion order, which is the order add appends items.
		setValue(new LinkedList<AnnounceElement>());
	}

	public void add(AnnounceElement  item)
	{
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UninterAnnounceBlock.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
