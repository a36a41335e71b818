/*
 * Models a tagged sequence that holds a resource encoding authority and a one-of-five result
 * choice, nested as three classes. The outer box carries the sequence under tag 1, the sequence
 * carries the authority under its own tag 1 plus an untagged choice, and the choice holds
 * announcement, text-speech or collected-information results under tags 2 to 6. A caller builds a
 * ResultChoiceType, picks one alternative with a select method, stores it with setResult next to
 * setResourceEncodingAuthority, and then passes the sequence to setValue. Each class keeps its own
 * static prepared metadata for the coder.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType( name = "IPReturnBlockContent" )
public class IPReturnBlockContent implements IASN1PreparedElement {
	
	/**
	 * Both fields are required and have no defaults, so each must be non-null before encoding;
	 * field order here is the encoding order.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "IPReturnBlockContent", isSet = false )
	public static class IPReturnBlockContentSequenceType implements IASN1PreparedElement {
		
		/**
		 * Keeps at most one alternative non-null. Each select method writes its own field and
		 * clears the other four through the private setters, which is what the isXSelected tests
		 * rely on.
		 */
		@ASN1PreparedElement
		@ASN1Choice( name = "result" )
		public static class ResultChoiceType implements IASN1PreparedElement {
			
			/**
			 * Each alternative has a distinct context tag from 2 to 6, which lets a decoder tell
			 * which one was encoded.
			 */
			@ASN1Element( name = "announcementResult", isOptional =  false , hasTag =  true, tag =  2 , hasDefaultValue =  false )
		    private AnnouncementResult announcementResult = null;
		    
			@ASN1Element( name = "announcementDigitResult", isOptional =  false , hasTag =  true, tag =  3 , hasDefaultValue =  false )
		    private AnnouncementDigitResult announcementDigitResult = null;
		    
			@ASN1Element( name = "textSpeechResult", isOptional =  false , hasTag =  true, tag =  4 , hasDefaultValue =  false )
		    private TextSpeechResult textSpeechResult = null;
		    
			@ASN1Element( name = "textSpeechDigitResult", isOptional =  false , hasTag =  true, tag =  5 , hasDefaultValue =  false )
		    private TextSpeechDigitResult textSpeechDigitResult = null;
		    
			@ASN1Element( name = "collectedInformationResult", isOptional =  false , hasTag =  true, tag =  6 , hasDefaultValue =  false )
		    private CollectedInformationResult collectedInformationResult = null;
		    

		    public AnnouncementResult getAnnouncementResult() {
		        return announcementResult;
		    }

		    public boolean isAnnouncementResultSelected() {
		        return announcementResult != null;
		    }

		    /**
		     * Private so a caller cannot set two alternatives at once; only the select methods use
		     * it, always together with clearing the rest.
		     */
		    private void setAnnouncementResult(AnnouncementResult value) {
		        this.announcementResult = value;
		    }

		    /**
		     * Example: selecting an announcement after a text-speech result nulls
		     * textSpeechResult, so isTextSpeechResultSelected becomes false and only
		     * isAnnouncementResultSelected is true. Passing null clears all five fields, leaving
		     * no alternative selected.
		     */
		    public void selectAnnouncementResult(AnnouncementResult value) {
		    	this.announcementResult = value;
		    	this.setAnnouncementDigitResult(null);
		    	this.setTextSpeechResult(null);
		    	this.setTextSpeechDigitResult(null);
		    	this.setCollectedInformationResult(null);
		    }

		    public AnnouncementDigitResult getAnnouncementDigitResult() {
		        return announcementDigitResult;
		    }

		    public boolean isAnnouncementDigitResultSelected() {
		        return announcementDigitResult != null;
		    }

		    private void setAnnouncementDigitResult(AnnouncementDigitResult value) {
		        this.announcementDigitResult = value;
		    }

		    public void selectAnnouncementDigitResult(AnnouncementDigitResult value) {
		    	this.announcementDigitResult = value;
		    	this.setAnnouncementResult(null);
		    	this.setTextSpeechResult(null);
		    	this.setTextSpeechDigitResult(null);
		    	this.setCollectedInformationResult(null);
		    }

		    public TextSpeechResult getTextSpeechResult() {
		        return textSpeechResult;
		    }

		    public boolean isTextSpeechResultSelected() {
		        return textSpeechResult != null;
		    }

		    private void setTextSpeechResult(TextSpeechResult value) {
		        this.textSpeechResult = value;
		    }

		    public void selectTextSpeechResult(TextSpeechResult value) {
		    	this.textSpeechResult = value;
		    	this.setAnnouncementResult(null);
		    	this.setAnnouncementDigitResult(null);
		    	this.setTextSpeechDigitResult(null);
		    	this.setCollectedInformationResult(null);
		    }

		    public TextSpeechDigitResult getTextSpeechDigitResult() {
		        return textSpeechDigitResult;
		    }

		    public boolean isTextSpeechDigitResultSelected() {
		        return textSpeechDigitResult != null;
		    }

		    private void setTextSpeechDigitResult(TextSpeechDigitResult value) {
		        this.textSpeechDigitResult = value;
		    }

		    public void selectTextSpeechDigitResult(TextSpeechDigitResult value) {
		    	this.textSpeechDigitResult = value;
		    	this.setAnnouncementResult(null);
		    	this.setAnnouncementDigitResult(null);
		    	this.setTextSpeechResult(null);
		    	this.setCollectedInformationResult(null);
		    }

		    public CollectedInformationResult getCollectedInformationResult() {
		        return collectedInformationResult;
		    }

		    public boolean isCollectedInformationResultSelected() {
		        return collectedInformationResult != null;
		    }

		    private void setCollectedInformationResult(CollectedInformationResult value) {
		        this.collectedInformationResult = value;
		    }

		    public void selectCollectedInformationResult(CollectedInformationResult value) {
		    	this.collectedInformationResult = value;
		    	this.setAnnouncementResult(null);
		    	this.setAnnouncementDigitResult(null);
		    	this.setTextSpeechResult(null);
		    	this.setTextSpeechDigitResult(null);
		    }

		    /**
		     * Chooses no default alternative, so a fresh instance reports every isXSelected as
		     * false until a select method runs.
		     */
		    public void initWithDefaults() {
		    }

		    /**
		     * Separate static metadata for the choice class, prepared from its own annotations.
		     */
		    private static IASN1PreparedElementData preparedData_ResultChoiceType = CoderFactory.getInstance().newPreparedElementData(ResultChoiceType.class);
		    public IASN1PreparedElementData getPreparedData() {
		        return preparedData_ResultChoiceType;
		    }
		}
		
		@ASN1Element( name = "resourceEncodingAuthority", isOptional =  false , hasTag =  true, tag =  1 , hasDefaultValue =  false )
	    private ResourceEncodingAuthority resourceEncodingAuthority = null;
	    
		/**
		 * The choice is untagged here, so in the encoding it is identified by the chosen
		 * alternative's tag 2 to 6 and not by a tag on result.
		 */
		@ASN1Element( name = "result", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	    private ResultChoiceType result = null;
	    

	    public ResourceEncodingAuthority getResourceEncodingAuthority() {
	        return resourceEncodingAuthority;
	    }

	    public void setResourceEncodingAuthority(ResourceEncodingAuthority value) {
	        this.resourceEncodingAuthority = value;
	    }

	    public ResultChoiceType getResult() {
	        return result;
	    }

	    public void setResult(ResultChoiceType value) {
	        this.result = value;
	    }

	    public void initWithDefaults() {
	    }

	    private static IASN1PreparedElementData preparedData_IPReturnBlockContentSequenceType = CoderFactory.getInstance().newPreparedElementData(IPReturnBlockContentSequenceType.class);
	    public IASN1PreparedElementData getPreparedData() {
	        return preparedData_IPReturnBlockContentSequenceType;
	    }
	}
	
	/**
	 * The outer box wraps the whole sequence in context tag 1; the same number also tags
	 * resourceEncodingAuthority inside it, at a different nesting level.
	 */
	@ASN1Element( name = "IPReturnBlockContent", isOptional =  false , hasTag =  true, tag =  1 , hasDefaultValue =  false )
    private IPReturnBlockContentSequenceType value;
    

    public void setValue(IPReturnBlockContentSequenceType value) {
        this.value = value;
    }

    public IPReturnBlockContentSequenceType getValue() {
        return value;
    }
    

    public void initWithDefaults() {
    }

    /**
     * Metadata for the outer box, distinct from the two nested classes' own prepared data.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPReturnBlockContent.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
