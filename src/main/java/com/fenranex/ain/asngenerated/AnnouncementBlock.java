package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE in which all four elements are optional. Each is encoded only when non-null, and it
 * carries its context tag 1 to 4 so the receiver can tell which ones are present.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AnnouncementBlock", isSet = false)
public class AnnouncementBlock implements IASN1PreparedElement {
	/**
	 * Optional elements default to null, so a new block encodes as an empty sequence.
	 */
	@ASN1Element(name = "uninterAnnounceBlock", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private UninterAnnounceBlock uninterAnnounceBlock = null;
	/**
	 * Tags must stay distinct across fields. If two fields shared a tag, the receiver could not
	 * tell the optional fields apart.
	 */
	@ASN1Element(name = "interAnnounceBlock", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private InterAnnounceBlock interAnnounceBlock = null;
	@ASN1Element(name = "ipResourceMeasure", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private IPResourceMeasure ipResourceMeasure = null;
	@ASN1Element(name = "ipStayOnLine", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private IPStayOnLine ipStayOnLine = null;

	public UninterAnnounceBlock getUninterAnnounceBlock() {
		return this.uninterAnnounceBlock;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isUninterAnnounceBlockPresent() {
		// Null means absent, so clearing a field means setting it back to null.
		return this.uninterAnnounceBlock != null;
	}

	/**
	 * Passing null removes the element from the encoded sequence.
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

	public IPResourceMeasure getIpResourceMeasure() {
		return this.ipResourceMeasure;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isIpResourceMeasurePresent() {
		return this.ipResourceMeasure != null;
	}

	/**
	 * Passing null omits the element.
	 */
	public void setIpResourceMeasure(IPResourceMeasure value) {
		this.ipResourceMeasure = value;
	}

	public IPStayOnLine getIpStayOnLine() {
		return this.ipStayOnLine;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isIpStayOnLinePresent() {
		return this.ipStayOnLine != null;
	}

	/**
	 * Passing null omits the element.
	 */
	public void setIpStayOnLine(IPStayOnLine value) {
		this.ipStayOnLine = value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * Shared coder metadata, created once.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AnnouncementBlock.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
