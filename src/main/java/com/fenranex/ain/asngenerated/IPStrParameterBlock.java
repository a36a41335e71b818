/*
 * Models an ASN.1 CHOICE whose six alternatives each sit in their own nullable field, each with a
 * context tag (0 to 4, then 254). Callers pick an alternative through a select method. It stores
 * the value and clears the other five fields through private setters, so at most one field is
 * non-null afterwards. The is...Selected checks only test their own field for null. Encoding
 * metadata is built once from the annotations and shared by every instance.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * As a CHOICE, only the one alternative that is set gets encoded, and its context tag identifies
 * which one it is.
 */
@ASN1PreparedElement
@ASN1Choice(name = "IPStrParameterBlock")
public class IPStrParameterBlock implements IASN1PreparedElement {

	
		
	@ASN1Element(name = "announcementBlock", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private AnnouncementBlock announcementBlock = null;
	
	public AnnouncementBlock getAnnouncementBlock() {
		return this.announcementBlock;
	}

	/**
	 * No separate selector field exists, so selection is read from non-null alone. If every
	 * alternative is null, no alternative reports itself as selected.
	 */
	public boolean isAnnouncementBlockSelected() {
		return this.announcementBlock != null;
	}

	
	/**
	 * Private so that outside code cannot set one alternative without clearing the others. The
	 * select methods call it only to clear this field.
	 */
	private void setAnnouncementBlock(AnnouncementBlock value) {
		this.announcementBlock = value;
	}
	
	/**
	 * The value is stored first, and the clearing calls never touch announcementBlock, so the
	 * order of steps does not matter. Passing null leaves every alternative null. Example:
	 * selectTextSpeechBlock(t) followed by selectAnnouncementBlock(a) makes getTextSpeechBlock()
	 * return null, and only isAnnouncementBlockSelected() is true.
	 */
	public void selectAnnouncementBlock(AnnouncementBlock value) {
        this.announcementBlock = value;
        setAnnouncementDigitBlock(null);
		setTextSpeechBlock(null);
		setTextSpeechDigitBlock(null);
		setVoiceConnectionBlock(null);
        setPlayAppRequestParam(null);
    }
		
	@ASN1Element(name = "announcementDigitBlock", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private AnnouncementDigitBlock announcementDigitBlock = null;
	
	public AnnouncementDigitBlock getAnnouncementDigitBlock() {
		return this.announcementDigitBlock;
	}

	public boolean isAnnouncementDigitBlockSelected() {
		return this.announcementDigitBlock != null;
	}

	
	private void setAnnouncementDigitBlock(AnnouncementDigitBlock value) {
		this.announcementDigitBlock = value;
	}
	
	public void selectAnnouncementDigitBlock(AnnouncementDigitBlock value) {
        this.announcementDigitBlock = value;
        setAnnouncementBlock(null);
		setTextSpeechBlock(null);
		setTextSpeechDigitBlock(null);
		setVoiceConnectionBlock(null);
        setPlayAppRequestParam(null);
    }
		
	@ASN1Element(name = "textSpeechBlock", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private TextSpeechBlock textSpeechBlock = null;
	
	public TextSpeechBlock getTextSpeechBlock() {
		return this.textSpeechBlock;
	}

	public boolean isTextSpeechBlockSelected() {
		return this.textSpeechBlock != null;
	}

	
	private void setTextSpeechBlock(TextSpeechBlock value) {
		this.textSpeechBlock = value;
	}
	
	public void selectTextSpeechBlock(TextSpeechBlock value) {
        this.textSpeechBlock = value;
        setAnnouncementBlock(null);
		setAnnouncementDigitBlock(null);
		setTextSpeechDigitBlock(null);
		setVoiceConnectionBlock(null);
        setPlayAppRequestParam(null);
    }
		
	@ASN1Element(name = "textSpeechDigitBlock", isOptional =  false , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private TextSpeechDigitBlock textSpeechDigitBlock = null;
	
	public TextSpeechDigitBlock getTextSpeechDigitBlock() {
		return this.textSpeechDigitBlock;
	}

	public boolean isTextSpeechDigitBlockSelected() {
		return this.textSpeechDigitBlock != null;
	}

	
	private void setTextSpeechDigitBlock(TextSpeechDigitBlock value) {
		this.textSpeechDigitBlock = value;
	}
	
	public void selectTextSpeechDigitBlock(TextSpeechDigitBlock value) {
        this.textSpeechDigitBlock = value;
        setAnnouncementBlock(null);
		setAnnouncementDigitBlock(null);
		setTextSpeechBlock(null);
		setVoiceConnectionBlock(null);
        setPlayAppRequestParam(null);
    }
		
	@ASN1Element(name = "voiceConnectionBlock", isOptional =  false , hasTag =  true, tag = 4, hasDefaultValue =  false )
	private VoiceConnectionBlock voiceConnectionBlock = null;
	
	public VoiceConnectionBlock getVoiceConnectionBlock() {
		return this.voiceConnectionBlock;
	}

	public boolean isVoiceConnectionBlockSelected() {
		return this.voiceConnectionBlock != null;
	}

	
	private void setVoiceConnectionBlock(VoiceConnectionBlock value) {
		this.voiceConnectionBlock = value;
	}
	
	public void selectVoiceConnectionBlock(VoiceConnectionBlock value) {
        this.voiceConnectionBlock = value;
        setAnnouncementBlock(null);
		setAnnouncementDigitBlock(null);
		setTextSpeechBlock(null);
		setTextSpeechDigitBlock(null);
        setPlayAppRequestParam(null);
    }
		
	/**
	 * Tag 254 must stay distinct from tags 0 to 4 so that a decoder can tell the alternatives
	 * apart.
	 */
	@ASN1Element(name = "playAppRequestParam", isOptional =  false , hasTag =  true, tag = 254, hasDefaultValue =  false )
	private PlayAppRequestParam playAppRequestParam = null;
	
	public PlayAppRequestParam getPlayAppRequestParam() {
		return this.playAppRequestParam;
	}

	public boolean isPlayAppRequestParamSelected() {
		return this.playAppRequestParam != null;
	}

	
	private void setPlayAppRequestParam(PlayAppRequestParam value) {
		this.playAppRequestParam = value;
	}
	
	/**
	 * Assigns directly and nulls the remaining five, keeping the at-most-one rule. Any new
	 * alternative needs its clearing call added to every select method.
	 */
	public void selectPlayAppRequestParam(PlayAppRequestParam value) {
        this.playAppRequestParam = value;
        setAnnouncementBlock(null);
		setAnnouncementDigitBlock(null);
		setTextSpeechBlock(null);
		setTextSpeechDigitBlock(null);
		setVoiceConnectionBlock(null);
    }
		

	/**
	 * There is nothing to default, so a new instance has no alternative selected until a select
	 * method is called.
	 */
	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Static, so it is computed once when the class initializes, and getPreparedData hands the
	 * same object to all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPStrParameterBlock.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
