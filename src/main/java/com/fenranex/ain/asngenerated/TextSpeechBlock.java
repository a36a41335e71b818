/*
 * Represents the ASN.1 SEQUENCE TextSpeechBlock: a required list of text elements followed by two
 * optional fields, all mapped for the BinaryNotes coder through field annotations. Getters and
 * setters store and return references as given, and an optional field counts as present when it is
 * non-null.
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
 *            TextSpeechBlock ::= SEQUENCE {
 *            	textElement [0] SEQUENCE OF TextElement ( SIZE (1..10)), 
 *            	iPResourceMeasure [1] IPResourceMeasure OPTIONAL, 
 *            	iPStayOnLine [2] IPStayOnLine OPTIONAL
 *            }
 *            &lt;/pre&gt;
 * 
 */
@ASN1PreparedElement
@ASN1Sequence(name = "TextSpeechBlock", isSet = false)
public class TextSpeechBlock implements IASN1PreparedElement {

	/**
	 * The 1..10 size rule is declared here for the coder. setTextElement stores any collection
	 * without checking it, including null or an empty one.
	 */
	@ASN1SequenceOf(name = "textElement", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 10)
	@ASN1Element(name = "textElement", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Collection<TextElement> textElement = null;

	@ASN1Element(name = "iPResourceMeasure", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private IPResourceMeasure iPResourceMeasure = null;

	@ASN1Element(name = "iPStayOnLine", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private IPStayOnLine iPStayOnLine = null;

	public Collection<TextElement> getTextElement() {
		return this.textElement;
	}

	/**
	 * Keeps the caller's collection reference, so later changes the caller makes to that
	 * collection show up in this block.
	 */
	public void setTextElement(Collection<TextElement> value) {
		this.textElement = value;
	}

	public IPResourceMeasure getIPResourceMeasure() {
		return this.iPResourceMeasure;
	}

	/**
	 * Returns false after setIPResourceMeasure(null), which is how the optional field is marked
	 * absent. isIPStayOnLinePresent works the same way.
	 */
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
	 * Empty because no field has a default value, so the optional fields stay absent until set.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Created once from this class's annotations and returned by getPreparedData for every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TextSpeechBlock.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
