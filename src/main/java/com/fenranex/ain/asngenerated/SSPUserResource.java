/*
 * Wraps an eight-member ASN.1 SEQUENCE, defined as the nested SSPUserResourceSequenceType, in a
 * boxed type that carries context tag 103. To build one, a caller creates the nested sequence,
 * sets its mandatory resource ID and any optional members, then passes it to setValue on the outer
 * object. The coder reaches the inner sequence through the outer value field. The outer and inner
 * classes share the ASN.1 name SSPUserResource but hold separate static prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (
		name = "SSPUserResource"
)
public class SSPUserResource implements IASN1PreparedElement
{

    // The nested class is static, so it can be created without an outer instance. It is the actual
    // SEQUENCE body, and the outer class only adds the tag around it.
    @ASN1PreparedElement
    @ASN1Sequence ( name = "SSPUserResource", isSet = false )
    public static class SSPUserResourceSequenceType implements IASN1PreparedElement
    {
        
        // This is the only mandatory, tagged member (tag 1). It has no presence method, so this
        // class does not catch a null here before encoding.
        @ASN1Element(name = "sSPUserResourceID",  isOptional =  false , hasTag = true, tag = 1, hasDefaultValue =  false )	
        private SSPUserResourceID sSPUserResourceID = null;
        
        // The remaining seven members are optional and untagged. For each one, null means absent
        // and the matching isXxxPresent method returns false, so a member is cleared by passing
        // null to its setter.
        @ASN1Element(name = "serviceProviderID",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private ServiceProviderID serviceProviderID = null;
        
        @ASN1Element(name = "updateGroups",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private UpdateGroups updateGroups = null;
        
        @ASN1Element(name = "oNoAnswerTimer",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private ONoAnswerTimer oNoAnswerTimer = null;
        
        @ASN1Element(name = "tNoAnswerTimer",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private TNoAnswerTimer tNoAnswerTimer = null;
        
        @ASN1Element(name = "displayText",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private DisplayText displayText = null;
        
        @ASN1Element(name = "dPConverter",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private DPConverter dPConverter = null;
        
        @ASN1Element(name = "cancelInterdigitTimer",  isOptional =  true , hasTag = false, hasDefaultValue =  false )	
        private CancelInterdigitTimer cancelInterdigitTimer = null;
        
        
        
        public SSPUserResourceID getSSPUserResourceID() {
            return sSPUserResourceID;
        }

        
        // Replaces the mandatory ID. Passing null is accepted and leaves the sequence without its
        // required member.
        public void setSSPUserResourceID(SSPUserResourceID value) {
            this.sSPUserResourceID = value;
        }
        
    
        public ServiceProviderID getServiceProviderID() {
            return serviceProviderID;
        }
        
        /**
         * 
         * @return true if field serviceProviderID is present (has value)
         */
        public boolean isServiceProviderIDPresent() {
            // Presence is decided only by this null check, with no separate flag, so
            // setServiceProviderID(null) makes the member absent again.
            return serviceProviderID != null;
        }
    
        public void setServiceProviderID(ServiceProviderID value) {
            this.serviceProviderID = value;
        }
        
    
        public UpdateGroups getUpdateGroups() {
            return updateGroups;
        }
        
        /**
         * 
         * @return true if field updateGroups is present (has value)
         */
        public boolean isUpdateGroupsPresent() {
            return updateGroups != null;
        }
    
        public void setUpdateGroups(UpdateGroups value) {
            this.updateGroups = value;
        }
        
    
        public ONoAnswerTimer getONoAnswerTimer() {
            return oNoAnswerTimer;
        }
        
        /**
         * 
         * @return true if field oNoAnswerTimer is present (has value)
         */
        public boolean isONoAnswerTimerPresent() {
            return oNoAnswerTimer != null;
        }
    
        public void setONoAnswerTimer(ONoAnswerTimer value) {
            this.oNoAnswerTimer = value;
        }
        
    
        public TNoAnswerTimer getTNoAnswerTimer() {
            return tNoAnswerTimer;
        }
        
        /**
         * 
         * @return true if field tNoAnswerTimer is present (has value)
         */
        public boolean isTNoAnswerTimerPresent() {
            return tNoAnswerTimer != null;
        }
    
        public void setTNoAnswerTimer(TNoAnswerTimer value) {
            this.tNoAnswerTimer = value;
        }
        
    
        public DisplayText getDisplayText() {
            return displayText;
        }
        
        /**
         * 
         * @return true if field displayText is present (has value)
         */
        public boolean isDisplayTextPresent() {
            return displayText != null;
        }
    
        public void setDisplayText(DisplayText value) {
            this.displayText = value;
        }
        
    
        public DPConverter getDPConverter() {
            return dPConverter;
        }
        
        /**
         * 
         * @return true if field dPConverter is present (has value)
         */
        public boolean isDPConverterPresent() {
            return dPConverter != null;
        }
    
        public void setDPConverter(DPConverter value) {
            this.dPConverter = value;
        }
        
    
        public CancelInterdigitTimer getCancelInterdigitTimer() {
            return cancelInterdigitTimer;
        }
        
        /**
         * 
         * @return true if field cancelInterdigitTimer is present (has value)
         */
        public boolean isCancelInterdigitTimerPresent() {
            return cancelInterdigitTimer != null;
        }
    
        public void setCancelInterdigitTimer(CancelInterdigitTimer value) {
            this.cancelInterdigitTimer = value;
        }
        
        /**
         * Initialize with default values
         */
        public void initWithDefaults() {
            
        }
        

        // Built once when the nested class loads and returned by every instance's getPreparedData.
        // The suffixed name keeps it distinct from the outer class's own preparedData field.
        private static IASN1PreparedElementData preparedData_SSPUserResourceSequenceType 
            = CoderFactory.getInstance().newPreparedElementData(SSPUserResourceSequenceType.class);

        public IASN1PreparedElementData getPreparedData() {
            return preparedData_SSPUserResourceSequenceType;
        }
    
    }
    
	// Tag 103 applies to the outer wrapper around the whole sequence. The field has no
	// initializer, so it is null until setValue is called.
	@ASN1Element(name = "SSPUserResource",  isOptional =  false , hasTag = true, tag = 103, hasDefaultValue =  false )	
   	private SSPUserResourceSequenceType value;

	// Stores the reference without copying, so later changes to the passed sequence show up in
	// this wrapper.
	public void setValue(SSPUserResourceSequenceType value) {
		this.value = value;
	}
	public SSPUserResourceSequenceType getValue() {
		return value;
	}


	/**
	 * Initialize with default values
	 */
	public void initWithDefaults() {
		
	}
	

	// Metadata for the outer boxed type, separate from the nested class's prepared data.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SSPUserResource.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
   	
	
}
