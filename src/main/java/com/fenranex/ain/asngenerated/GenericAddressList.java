/*
 * Carries a list of GenericAddress items that the coder writes as an ordered SEQUENCE OF under tag
 * 107. The class only stores and returns the collection the caller supplies. It offers no add
 * method and creates no collection of its own, so the caller builds the list before calling
 * setValue.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed ASN.1 wrapper for a SEQUENCE OF GenericAddress carried under tag 107; the coder reads the
 * annotations on the value field.
 */
@ASN1PreparedElement
@ASN1BoxedType( name = "GenericAddressList" )
/** 
 * Cardinality of the GenericAddressList is from 1 to 5.
 *
 */
public class GenericAddressList implements IASN1PreparedElement {
	
	/**
	 * The range bounds the item count, and the coder, not setValue, checks it: 1 to 5 items pass,
	 * while an empty collection or one with 6 items falls outside it. The field starts null.
	 */
	@ASN1SequenceOf(name = "GenericAddressList", isSetOf = false )
	@ASN1ValueRangeConstraint(
		min = 1, max = 5	)
	@ASN1Element( name = "GenericAddressList", isOptional =  false , hasTag =  true, tag =  107 , hasDefaultValue =  false )
    private Collection<GenericAddress> value;
    

    public void setValue(Collection<GenericAddress> value) {
        this.value = value;
    }

    /**
     * Returns the stored collection itself, so adding to it changes what is encoded.
     */
    public Collection<GenericAddress> getValue() {
        return value;
    }
    

    /**
     * Does not create a collection, so value stays null until setValue is called.
     */
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericAddressList.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
