/*
 * Wraps a single string as the boxed ASN.1 type Ocn, carried under context tag 87 through the
 * shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "Ocn" )
public class Ocn implements IASN1PreparedElement 
{
	/**
	 * The annotations bound the value to between 4 and 8. setValue stores any string, including
	 * null, without checking that range.
	 */
	@ASN1String( name = "", stringType = 22, isUCS = false)
	@ASN1ValueRangeConstraint(min = 4L, max = 8L)
	@ASN1Element( name = "Ocn", isOptional =  false, hasTag =  true, tag = 87, hasDefaultValue =  false)
	private String value ;

	public void setValue(String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return this.value;
	}

	@Override
	public void initWithDefaults() {		
	}


	/**
	 * Created once when the class is initialised and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ocn.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
