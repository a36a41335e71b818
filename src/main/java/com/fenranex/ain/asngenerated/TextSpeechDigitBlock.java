/*
 * Represents the ASN.1 SEQUENCE TextSpeechDigitBlock, for the BinaryNotes coder to encode and
 * decode by reading the field annotations. It pairs a text-element list with a digit limit and
 * three optional fields. Tags 0 to 4 follow the order in which the fields are declared. Each
 * optional field counts as present when it is non-null, and the setters assign without validation.
 */
package com.fenranex.ain.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            &lt;b&gt;ASN definition:&lt;/b&gt;
 *            &lt;pre&gt;
 *            TextSpeechDigitBlock ::= SEQUENCE {
 *            	maximumDigits [0] MaximumDigits, 
 *            	textElement [1] SEQUENCE OF TextElement ( SIZE (1..10)), 
 *            	dTMFKeyMap [2] DTMFKeyMap OPTIONAL, 
 *            	iPResourceMeasure [3] IPResourceMeasure OPTIONAL, 
 *            	iPStayOnLine [4] IPStayOnLine OPTIONAL
 *            }
 *            &lt;/pre&gt;
 * 
 */
@ASN1PreparedElement
@ASN1Sequence(name = "TextSpeechDigitBlock", isSet = false)
public class TextSpeechDigitBlock implements IASN1PreparedElement {

	/**
	 * Required in the definition, yet it starts null like the other fields. Nothing in this class
	 * makes it be set before encoding.
	 */
	@ASN1Element(name = "maximumDigits", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private MaximumDigits maximumDigits = null;

	/**
	 * Carries tag 1 here, not tag 0 as in TextSpeechBlock, because maximumDigits takes tag 0. The
	 * declared 1..10 size bound is not enforced by setTextElement.
	 */
	@ASN1SequenceOf(name = "textElement", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 10)
	@ASN1Element(name = "textElement", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Collection<TextElement> textElement = null;

	@ASN1Element(name = "dTMFKeyMap", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private DTMFKeyMap dTMFKeyMap = null;

	@ASN1Element(name = "iPResourceMeasure", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private IPResourceMeasure iPResourceMeasure = null;

	@ASN1Element(name = "iPStayOnLine", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private IPStayOnLine iPStayOnLine = null;

	public MaximumDigits getMaximumDigits() {
		return this.maximumDigits;
	}

	public void setMaximumDigits(MaximumDigits value) {
		this.maximumDigits = value;
	}

	public Collection<TextElement> getTextElement() {
		return this.textElement;
	}

	/**
	 * Stores the collection reference as given, so the block shares it with the caller.
	 */
	public void setTextElement(Collection<TextElement> value) {
		this.textElement = value;
	}

	public DTMFKeyMap getDTMFKeyMap() {
		return this.dTMFKeyMap;
	}

	/**
	 * The presence tests for the three optional fields are plain null checks. Setting any of them
	 * to null makes it absent.
	 */
	public boolean isDTMFKeyMapPresent() {
		return this.dTMFKeyMap != null;
	}

	public void setDTMFKeyMap(DTMFKeyMap value) {
		this.dTMFKeyMap = value;
	}

	public IPResourceMeasure getIPResourceMeasure() {
		return this.iPResourceMeasure;
	}

	public boolean isIPResourceMeasurePresent() {
		return this.iPResourceMeasure != null;
	}

	public void setIPResourceMeasure(IPResourceMeasure value) {
		this.iPResourceMeasure = value;
	}

	public IPStayOnLine getIPStayOnLine() {
		return this.iPStayOnLine;
	}

	public boolean isIPStayOnLinePresent() {
		return this.iPStayOnLine != null;
	}

	public void setIPStayOnLine(IPStayOnLine value) {
		this.iPStayOnLine = value;
	}

	/**
	 * No field declares a default, so there is nothing to initialise.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once per class from the annotations and returned by getPreparedData for every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TextSpeechDigitBlock.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
