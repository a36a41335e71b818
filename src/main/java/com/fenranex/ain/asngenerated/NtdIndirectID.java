/*
 * Wraps an SSPUserResourceID as the NtdIndirectID type so the BinaryNotes coder can handle it.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "NtdIndirectID" )
public class NtdIndirectID implements IASN1PreparedElement
{

    // hasTag is false, so this box adds no tag of its own and the wrapped type's own tagging
    // applies. The field is null until setValue is called.
    @ASN1Element ( name = "NtdIndirectID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private SSPUserResourceID value;
    

    public void setValue(SSPUserResourceID value) {
        this.value = value;
    }

    public SSPUserResourceID getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NtdIndirectID.class);
}
