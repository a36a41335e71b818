/*
 * Holds exactly one of nine alternative text forms as an ASN.1 CHOICE, which the BinaryNotes coder
 * reads through the field annotations. The chosen alternative is whichever field is non-null. Each
 * select method stores its value, then nulls the other eight fields through their private setters,
 * so outside code can switch alternatives only by calling a select method. The is...Selected
 * methods report the choice with a null test, and the getters return null for any alternative that
 * is not chosen. Metadata for the coder is built once into a static field and handed back for
 * every instance.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            &lt;b&gt;ASN definition:&lt;/b&gt;
 *            &lt;pre&gt;
 *            TextElement ::= CHOICE {
 *            	plainText [0] PlainText,
 *            	dTMFPlainText [1] DTMFPlainText,
 *            	intPlainText [2] IntPlainText,
 *            	prestoredTextID [3] PrestoredTextID,
 *            	dTMFPrestoredTextID [4] DTMFPrestoredTextID,
 *            	intPrestoredTextID [5] IntPrestoredTextID,
 *            	announceElement [6] AnnounceElement,
 *            	dTMFAnnounceElement [7] DTMFAnnounceElement,
 *            	intAnnounceElement [8] IntAnnounceElement
 *            }
 *            &lt;/pre&gt;
 * 
 */
@ASN1PreparedElement
@ASN1Choice(name = "TextElement")
public class TextElement implements IASN1PreparedElement {

	/**
	 * The tag on each field, 0 through 8, is what tells the alternatives apart in the encoded
	 * form. Every field starts null, so a new instance has no alternative selected.
	 */
	@ASN1Element(name = "plainText", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private PlainText plainText = null;
	@ASN1Element(name = "dTMFPlainText", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private DTMFPlainText dTMFPlainText = null;
	@ASN1Element(name = "intPlainText", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private IntPlainText intPlainText = null;
	@ASN1Element(name = "prestoredTextID", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private PrestoredTextID prestoredTextID = null;
	@ASN1Element(name = "dTMFPrestoredTextID", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private DTMFPrestoredTextID dTMFPrestoredTextID = null;
	@ASN1Element(name = "intPrestoredTextID", isOptional = false, hasTag = true, tag = 5, hasDefaultValue = false)
	private IntPrestoredTextID intPrestoredTextID = null;
	@ASN1Element(name = "announceElement", isOptional = false, hasTag = true, tag = 6, hasDefaultValue = false)
	private AnnounceElement announceElement = null;
	@ASN1Element(name = "dTMFAnnounceElement", isOptional = false, hasTag = true, tag = 7, hasDefaultValue = false)
	private DTMFAnnounceElement dTMFAnnounceElement = null;
	@ASN1Element(name = "intAnnounceElement", isOptional = false, hasTag = true, tag = 8, hasDefaultValue = false)
	private IntAnnounceElement intAnnounceElement = null;

	/**
	 * Returns null unless plainText is the current choice. The other eight getters behave the same
	 * way for their own fields.
	 */
	public PlainText getPlainText() {
		return plainText;
	}

	/**
	 * True only while plainText holds a value. Each other is...Selected method runs the same null
	 * test on its own field.
	 */
	public boolean isPlainTextSelected() {
		return this.plainText != null;
	}

	/**
	 * Private, so plainText changes only through selectPlainText or when another select method
	 * clears it. All nine setters are private for this reason.
	 */
	private void setPlainText(PlainText value) {
		this.plainText = value;
	}

	/**
	 * Replacing the choice works like this: after selectAnnounceElement(a) then
	 * selectPlainText(p), announceElement is null, isAnnounceElementSelected returns false and
	 * isPlainTextSelected returns true. Passing null clears every field and leaves no alternative
	 * selected.
	 */
	public void selectPlainText(PlainText value) {
		this.plainText = value;
		setDTMFPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public DTMFPlainText getDTMFPlainText() {
		return dTMFPlainText;
	}

	public boolean isDTMFPlainTextSelected() {
		return this.dTMFPlainText != null;
	}

	private void setDTMFPlainText(DTMFPlainText value) {
		this.dTMFPlainText = value;
	}

	/**
	 * Same pattern as selectPlainText, keeping dTMFPlainText. Each select method's list of cleared
	 * fields must name every other alternative, so adding an alternative means adding a clear call
	 * to all nine methods.
	 */
	public void selectDTMFPlainText(DTMFPlainText value) {
		this.dTMFPlainText = value;
		setPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public IntPlainText getIntPlainText() {
		return intPlainText;
	}

	public boolean isIntPlainTextSelected() {
		return this.intPlainText != null;
	}

	private void setIntPlainText(IntPlainText value) {
		this.intPlainText = value;
	}

	public void selectIntPlainText(IntPlainText value) {
		this.intPlainText = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public PrestoredTextID getPrestoredTextID() {
		return prestoredTextID;
	}

	public boolean isPrestoredTextIDSelected() {
		return this.prestoredTextID != null;
	}

	private void setPrestoredTextID(PrestoredTextID value) {
		this.prestoredTextID = value;
	}

	/**
	 * The order of the assignment and the clears has no effect on the result, because each private
	 * setter touches only its own field.
	 */
	public void selectPrestoredTextID(PrestoredTextID value) {
		this.prestoredTextID = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setIntPlainText(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public DTMFPrestoredTextID getDTMFPrestoredTextID() {
		return dTMFPrestoredTextID;
	}

	public boolean isDTMFPrestoredTextIDSelected() {
		return this.dTMFPrestoredTextID != null;
	}

	private void setDTMFPrestoredTextID(DTMFPrestoredTextID value) {
		this.dTMFPrestoredTextID = value;
	}

	public void selectDTMFPrestoredTextID(DTMFPrestoredTextID value) {
		this.dTMFPrestoredTextID = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public IntPrestoredTextID getIntPrestoredTextID() {
		return intPrestoredTextID;
	}

	public boolean isIntPrestoredTextIDSelected() {
		return this.intPrestoredTextID != null;
	}

	private void setIntPrestoredTextID(IntPrestoredTextID value) {
		this.intPrestoredTextID = value;
	}

	/**
	 * Clears the two other prestored-ID forms as well as the plain-text and announce forms. The
	 * three families are not grouped, so selecting here also drops any plain text set before.
	 */
	public void selectIntPrestoredTextID(IntPrestoredTextID value) {
		this.intPrestoredTextID = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public AnnounceElement getAnnounceElement() {
		return announceElement;
	}

	public boolean isAnnounceElementSelected() {
		return this.announceElement != null;
	}

	private void setAnnounceElement(AnnounceElement value) {
		this.announceElement = value;
	}

	public void selectAnnounceElement(AnnounceElement value) {
		this.announceElement = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setDTMFAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public DTMFAnnounceElement getDTMFAnnounceElement() {
		return dTMFAnnounceElement;
	}

	public boolean isDTMFAnnounceElementSelected() {
		return this.dTMFAnnounceElement != null;
	}

	private void setDTMFAnnounceElement(DTMFAnnounceElement value) {
		this.dTMFAnnounceElement = value;
	}

	public void selectDTMFAnnounceElement(DTMFAnnounceElement value) {
		this.dTMFAnnounceElement = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setIntAnnounceElement(null);
	}

	public IntAnnounceElement getIntAnnounceElement() {
		return intAnnounceElement;
	}

	public boolean isIntAnnounceElementSelected() {
		return this.intAnnounceElement != null;
	}

	private void setIntAnnounceElement(IntAnnounceElement value) {
		this.intAnnounceElement = value;
	}

	/**
	 * Last of the nine select methods. Together they keep the rule that at most one field is
	 * non-null after any select call.
	 */
	public void selectIntAnnounceElement(IntAnnounceElement value) {
		this.intAnnounceElement = value;
		setPlainText(null);
		setDTMFPlainText(null);
		setIntPlainText(null);
		setPrestoredTextID(null);
		setDTMFPrestoredTextID(null);
		setIntPrestoredTextID(null);
		setAnnounceElement(null);
		setDTMFAnnounceElement(null);
	}

	/**
	 * Left empty because no alternative declares a default value. A new instance keeps all nine
	 * fields null.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class is initialised, from the annotations on TextElement, and shared by
	 * every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TextElement.class);

	/**
	 * Returns the same static object on each call, whatever the current choice.
	 */
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
