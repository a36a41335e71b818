package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE with one mandatory element, maximumDigits at tag 0, followed by five optional elements
 * at tags 1 to 5.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AnnouncementDigitBlock", isSet = false)
public class AnnouncementDigitBlock implements IASN1PreparedElement {
	/**
	 * Mandatory element. It should be set before encoding, because a null here is not treated as
	 * an absent optional element.
	 */
	@ASN1Element(name = "maximumDigits", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private MaximumDigits maximumDigits = null;
	/**
	 * The optional fields start as null and are left out of the encoding until they are set.
	 */
	@ASN1Element(name = "uninterAnnounceBlock", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private UninterAnnounceBlock uninterAnnounceBlock = null;
	@ASN1Element(name = "interAnnounceBlock", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private InterAnnounceBlock interAnnounceBlock = null;
	/**
	 * Tag 3 here differs from AnnouncementBlock, where tag 3 is ipResourceMeasure. Tags are local
	 * to each sequence, so do not copy them across types.
	 */
	@ASN1Element(name = "dtmfKeyMap", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private DTMFKeyMap dtmfKeyMap = null;
	/**
	 * Tag 4 carries the resource measure here, while AnnouncementBlock uses tag 4 for
	 * ipStayOnLine.
	 */
	@ASN1Element(name = "iPResourceMeasure", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private IPResourceMeasure iPResourceMeasure = null;
	@ASN1Element(name = "iPStayOnLine", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private IPStayOnLine iPStayOnLine = null;

	public MaximumDigits getMaximumDigits() {
		return this.maximumDigits;
	}

	/**
	 * No null check is done, so a cleared value only surfaces when the sequence is encoded.
	 */
	public void setMaximumDigits(MaximumDigits value) {
		this.maximumDigits = value;
	}

	public UninterAnnounceBlock getUninterAnnounceBlock() {
		return this.uninterAnnounceBlock;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isUninterAnnounceBlockPresent() {
		return this.uninterAnnounceBlock != null;
	}

	/**
	 * Passing null omits the element from the encoding.
	 */
	public void setUninterAnnounceBlock(UninterAnnounceBlock value) {
		this.uninterAnnounceBlock = value;
	}

	public InterAnnounceBlock getInterAnnounceBlock() {
		return this.interAnnounceBlock;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isInterAnnounceBlockPresent() {
		return this.interAnnounceBlock != null;
	}

	/**
	 * Passing null omits the element.
	 */
	public void setInterAnnounceBlock(InterAnnounceBlock value) {
		this.interAnnounceBlock = value;
	}

	public DTMFKeyMap getDtmfKeyMap() {
		return this.dtmfKeyMap;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isDtmfKeyMapPresent() {
		return this.dtmfKeyMap != null;
	}

	/**
	 * Passing null omits the element.
	 */
	public void setDtmfKeyMap(DTMFKeyMap value) {
		this.dtmfKeyMap = value;
	}

	public IPResourceMeasure getIPResourceMeasure() {
		return this.iPResourceMeasure;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isIPResourceMeasurePresent() {
		return this.iPResourceMeasure != null;
	}

	/**
	 * Passing null omits the element.
	 */
	public void setIPResourceMeasure(IPResourceMeasure value) {
		this.iPResourceMeasure = value;
	}

	public IPStayOnLine getIPStayOnLine() {
		return this.iPStayOnLine;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isIPStayOnLinePresent() {
		return this.iPStayOnLine != null;
	}

	/**
	 * Passing null omits the element.
	 */
	public void setIPStayOnLine(IPStayOnLine value) {
		this.iPStayOnLine = value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * Prepared once and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AnnouncementDigitBlock.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
