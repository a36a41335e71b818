/*
 * Boxes an ASN.1 integer encoded under context tag 70, annotated to the range 0 to 255.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "TranslationType" )
public class TranslationType  implements IASN1PreparedElement {

	 
	/**
	 * A null value means no integer has been set, and initWithDefaults leaves it null.
	 */
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint(min = 0l, max = 255l )

    @ASN1Element(name = "TranslationType", isOptional =  false , hasTag =  true, tag = 70 , hasDefaultValue =  false )
    private Integer value = null;	

	
    /**
     * Accepts any Integer, such as 300 or -1, without checking it against the 0 to 255 bound.
     */
    public void setValue(Integer value) {
        this.value = value;
    }
    public Integer  getValue() {
        return value;
    }	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TranslationType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
