/*
 * Wraps one ProblemData value in an ASN.1 SET for the BinaryNotes coder, with shared prepared
 * metadata built once per class.
 */
package com.fenranex.ain.T1_660;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "UnexpectedDataValue", isSet  = true )
public class UnexpectedDataValue implements IASN1PreparedElement
{
	/**
	 * Untagged, so this member is identified by whatever tag ProblemData's own encoding carries;
	 * it is required and starts out null.
	 */
	@ASN1Element( name = "unexpectedValue", isOptional = false , hasTag = false, hasDefaultValue = false )
	private ProblemData unexpectedValue = null;


	public ProblemData getUnexpectedValue() {
		return unexpectedValue;
	}

	public void setUnexpectedValue(ProblemData unexpectedValue) {
		this.unexpectedValue = unexpectedValue;
	}

	/**
	 * No member has a default, so this does nothing.
	 */
	public void initWithDefaults()
	{




	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UnexpectedDataValue.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
