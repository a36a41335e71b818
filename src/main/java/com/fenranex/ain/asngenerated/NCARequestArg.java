/*
 * Holds the arguments of an NCARequestArg message as an ordered ASN.1 SEQUENCE of annotated fields
 * for the BinaryNotes coder. Its field layout matches NCADataArg, except that the first element is
 * a plain calledPartyID rather than a choice, so no alternative has to be selected. Four fields
 * are mandatory and six are optional. Callers fill them with the setters before encoding and,
 * after decoding, read them with the getters, using the isPresent checks for the optional ones.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "NCARequestArg", isSet = false )
public class NCARequestArg implements IASN1PreparedElement
{
    
    // Mandatory elements: none of the first four has a presence check, and each holds null until
    // its setter is called.
    @ASN1Element ( name = "calledPartyID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private CalledPartyID calledPartyID = null;
    
    @ASN1Element ( name = "callingPartyID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private CallingPartyID callingPartyID = null;
    
    @ASN1Element ( name = "envelopeEncodingAuthority", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private EnvelopeEncodingAuthority envelopeEncodingAuthority = null;
    
    @ASN1Element ( name = "envelopContent", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private EnvelopContent envelopContent = null;
    
    // Optional elements from here on: null marks an element as absent, and
    // isSecurityEnvelopePresent and the other isPresent methods only test for non-null.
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
    

    public CalledPartyID getCalledPartyID() {
        return this.calledPartyID;
    }

    

    // Stores the reference as given with no checks, and passing null makes this mandatory element
    // unset again.
    public void setCalledPartyID(CalledPartyID value) {
        this.calledPartyID = value;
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

    // No element has a default value, so there are no defaults to apply.
    @Override
    public void initWithDefaults() {
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    // Coder metadata built once from the annotations of NCARequestArg when the class is
    // initialised and shared by all instances.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(NCARequestArg.class);
}
