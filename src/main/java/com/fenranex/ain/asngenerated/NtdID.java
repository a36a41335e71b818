/*
 * Defines a CHOICE with one alternative, ntdIndirectID under tag 1, for the BinaryNotes coder.
 * Callers choose it with selectNtdIndirectID and test it with isNtdIndirectIDSelected.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "NtdID" )
public class NtdID implements IASN1PreparedElement
{
    
    @ASN1Element ( name = "ntdIndirectID", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
    private NtdIndirectID ntdIndirectID = null;
    

    public NtdIndirectID getNtdIndirectID() {
        return this.ntdIndirectID;
    }

    

    // True only while the field is non-null, so a new object has nothing selected.
    public boolean isNtdIndirectIDSelected() {
        return this.ntdIndirectID != null;
    }

    

    private void setNtdIndirectID(NtdIndirectID value) {
        this.ntdIndirectID = value;
    }

    

    // With a single alternative there is nothing else to clear, so this only assigns, and passing
    // null deselects it.
    public void selectNtdIndirectID(NtdIndirectID value) {
        this.ntdIndirectID = value;
    }

    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NtdID.class);
}
