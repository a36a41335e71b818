/*
 * Holds the arguments of one NCADataArg message as annotated fields that the BinaryNotes coder
 * reads to encode and decode an ordered ASN.1 SEQUENCE. The first field is a nested two-way
 * choice, NCADataChoiceType, which carries either a called-party ID or a group ID. That field and
 * the three after it are mandatory, and the other six are optional. Callers build the object with
 * the setters and select methods and then hand it to a coder; after decoding, they read the fields
 * back with the getters and the isPresent or isSelected checks. Each of the two classes builds its
 * coder metadata once in a static field and returns it from getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "NCADataArg", isSet = false )
public class NCADataArg implements IASN1PreparedElement
{
    

    // Two-alternative CHOICE in which neither alternative carries a tag here, so CalledPartyID and
    // SrhrGroupID must differ by their own tags. The object is meant to hold at most one non-null
    // alternative, and the public select methods keep that by clearing the other field.
    @ASN1PreparedElement
    @ASN1Choice ( name = "nCAData" )
    
    public static class NCADataChoiceType implements IASN1PreparedElement
    {
        
        // Both alternatives start null, and while both are null neither isSelected check is true,
        // so no alternative is chosen.
        @ASN1Element ( name = "calledPartyID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
        private CalledPartyID calledPartyID = null;
        
        @ASN1Element ( name = "srhrGroupID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
        private SrhrGroupID srhrGroupID = null;
        

        public CalledPartyID getCalledPartyID() {
            return this.calledPartyID;
        }

        

        // Selection is judged only by non-null, so this is the test a reader uses after decoding
        // to learn which alternative arrived.
        public boolean isCalledPartyIDSelected() {
            return this.calledPartyID != null;
        }

        

        // Assigns only this field and leaves srhrGroupID as it is, unlike selectCalledPartyID;
        // being private, it cannot be called from outside the class.
        private void setCalledPartyID(CalledPartyID value) {
            this.calledPartyID = value;
        }

        

        // Sets this alternative and nulls the other, so after selectCalledPartyID(id)
        // isCalledPartyIDSelected() is true and isSrhrGroupIDSelected() is false. Passing null
        // clears both fields and leaves nothing selected.
        public void selectCalledPartyID(CalledPartyID value) {
            this.calledPartyID = value;
            this.srhrGroupID = null;
        }

        public SrhrGroupID getSrhrGroupID() {
            return this.srhrGroupID;
        }

        

        public boolean isSrhrGroupIDSelected() {
            return this.srhrGroupID != null;
        }

        

        private void setSrhrGroupID(SrhrGroupID value) {
            this.srhrGroupID = value;
        }

        

        // Mirror of selectCalledPartyID: the group ID becomes the selected alternative and
        // calledPartyID is cleared.
        public void selectSrhrGroupID(SrhrGroupID value) {
            this.srhrGroupID = value;
            this.calledPartyID = null;
        }

        @Override
        public void initWithDefaults() {
        }

        @Override
        public IASN1PreparedElementData getPreparedData() {
            return preparedData_NCADataChoiceType;
        }
        // Metadata for the nested choice, built once from this class's annotations when the class
        // is initialised and shared by every instance.
        private static IASN1PreparedElementData preparedData_NCADataChoiceType = CoderFactory.getInstance().newPreparedElementData(NCADataChoiceType.class);
    }
    // Mandatory: neither this field nor the next three has a presence check, so each stays null
    // until it is set, and its getter returns null until then.
    @ASN1Element ( name = "nCAData", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private NCADataChoiceType nCAData = null;
    
    @ASN1Element ( name = "callingPartyID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private CallingPartyID callingPartyID = null;
    
    @ASN1Element ( name = "envelopeEncodingAuthority", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private EnvelopeEncodingAuthority envelopeEncodingAuthority = null;
    
    @ASN1Element ( name = "envelopContent", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private EnvelopContent envelopContent = null;
    
    // The six optional fields from here on use null to mean absent, which the matching isPresent
    // method reports. Set a field back to null to leave it out.
    @ASN1Element ( name = "securityEnvelope", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private SecurityEnvelope securityEnvelope = null;
    
    @ASN1Element ( name = "amp1", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private Amp1 amp1 = null;
    
    @ASN1Element ( name = "amp2", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private Amp2 amp2 = null;
    
    @ASN1Element ( name = "aCGEncountered", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private ACGEncountered aCGEncountered = null;
    
    @ASN1Element ( name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private ExtensionParameter extensionParameter = null;
    
    @ASN1Element ( name = "controlEncountered", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
    private ControlEncountered controlEncountered = null;
    

    public NCADataChoiceType getNCAData() {
        return this.nCAData;
    }

    

    public void setNCAData(NCADataChoiceType value) {
        this.nCAData = value;
    }

    public CallingPartyID getCallingPartyID() {
        return this.callingPartyID;
    }

    

    public void setCallingPartyID(CallingPartyID value) {
        this.callingPartyID = value;
    }

    public EnvelopeEncodingAuthority getEnvelopeEncodingAuthority() {
        return this.envelopeEncodingAuthority;
    }

    

    public void setEnvelopeEncodingAuthority(EnvelopeEncodingAuthority value) {
        this.envelopeEncodingAuthority = value;
    }

    public EnvelopContent getEnvelopContent() {
        return this.envelopContent;
    }

    

    public void setEnvelopContent(EnvelopContent value) {
        this.envelopContent = value;
    }

    public SecurityEnvelope getSecurityEnvelope() {
        return this.securityEnvelope;
    }

    

    public boolean isSecurityEnvelopePresent() {
        return this.securityEnvelope != null;
    }

    

    public void setSecurityEnvelope(SecurityEnvelope value) {
        this.securityEnvelope = value;
    }

    public Amp1 getAmp1() {
        return this.amp1;
    }

    

    public boolean isAmp1Present() {
        return this.amp1 != null;
    }

    

    public void setAmp1(Amp1 value) {
        this.amp1 = value;
    }

    public Amp2 getAmp2() {
        return this.amp2;
    }

    

    public boolean isAmp2Present() {
        return this.amp2 != null;
    }

    

    public void setAmp2(Amp2 value) {
        this.amp2 = value;
    }

    public ACGEncountered getACGEncountered() {
        return this.aCGEncountered;
    }

    

    public boolean isACGEncounteredPresent() {
        return this.aCGEncountered != null;
    }

    

    public void setACGEncountered(ACGEncountered value) {
        this.aCGEncountered = value;
    }

    public ExtensionParameter getExtensionParameter() {
        return this.extensionParameter;
    }

    

    public boolean isExtensionParameterPresent() {
        return this.extensionParameter != null;
    }

    

    public void setExtensionParameter(ExtensionParameter value) {
        this.extensionParameter = value;
    }

    public ControlEncountered getControlEncountered() {
        return this.controlEncountered;
    }

    

    public boolean isControlEncounteredPresent() {
        return this.controlEncountered != null;
    }

    

    public void setControlEncountered(ControlEncountered value) {
        this.controlEncountered = value;
    }

    // No field declares a default value, so there is nothing to fill in and this stays empty.
    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    // Built once per class load from the annotations of NCADataArg; every instance returns this
    // same object from getPreparedData.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NCADataArg.class);
}
