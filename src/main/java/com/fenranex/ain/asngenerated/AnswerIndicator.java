/*
 * Models AnswerIndicator as a boxed ASN.1 NULL under tag 12, so the element is its tag with no
 * content. The class offers no getter or setter, and the coder works from the annotations through
 * the shared prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1BoxedType (name = "AnswerIndicator")
public class AnswerIndicator implements IASN1PreparedElement {

	@ASN1Null(name = "AnswerIndicator")
	@ASN1Element(name = "AnswerIndicator",  isOptional = false , hasTag = true, tag = 12, hasDefaultValue = false )
	private NullObject value;
	


	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AnswerIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
