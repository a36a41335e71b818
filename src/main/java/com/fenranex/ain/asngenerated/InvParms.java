/*
 * Keeps a sequence-of Parms whose size constraint allows at most one item. The collection starts
 * null, so add needs initValue, setValue or the collection constructor first. add does not check
 * the count, so a second add leaves two items against a maximum of 1.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "InvParms" )
public class InvParms implements IASN1PreparedElement
{

	@ASN1SizeConstraint ( max = 1 )  
	@ASN1SequenceOf ( name = "InvParms", isSetOf = false )
	private Collection<Parms> value = null;

	public InvParms() {

	}

	public InvParms(Collection<Parms>  value)
	{
		setValue(value);
	}

	public void setValue(Collection<Parms>  value)
	{
		this.value = value;
	}

	public Collection<Parms>  getValue()
	{
		return value;
	}

	public void initValue()
	{
		setValue(new LinkedList<Parms>());
	}

	// Appends to the stored collection, which may be the caller's own because setValue keeps the
	// reference without copying it.
	public void add(Parms  item)
	{
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InvParms.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
