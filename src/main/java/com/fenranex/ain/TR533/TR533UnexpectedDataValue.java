/*
 * Wraps one required ProblemData, imported from the T1_660 package, in an ASN.1 SET for the
 * BinaryNotes coder. The TR533 and T1_660 variants thus share the same problem-data type.
 */
package com.fenranex.ain.TR533;

import com.fenranex.ain.T1_660.ProblemData;
import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "TR533UnexpectedDataValue", isSet  = true )
public class TR533UnexpectedDataValue implements IASN1PreparedElement
{
	/**
	 * With no tag of its own, this member is matched by ProblemData's own tag; null means the
	 * required value is missing.
	 */
	@ASN1Element( name = "unexpectedValue", isOptional = false , hasTag = false, hasDefaultValue = false )
	private ProblemData unexpectedValue = null;


	public ProblemData getUnexpectedValue() {
		return unexpectedValue;
	}

	public void setUnexpectedValue(ProblemData unexpectedValue) {
		this.unexpectedValue = unexpectedValue;
	}

	public void initWithDefaults()
	{




	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533UnexpectedDataValue.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
