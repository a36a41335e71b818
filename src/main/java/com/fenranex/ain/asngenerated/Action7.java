/*
 * Represents a one-alternative ASN.1 CHOICE whose only state is the nullable toggle field.
 * Selection is judged by whether that field is non-null, and the static prepared data gives the
 * coder the field's tag.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Single-alternative CHOICE; toggle under tag 2 is the only possible selection.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Action7")
public class Action7 implements IASN1PreparedElement {

	@ASN1Element(name = "toggle", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private Toggle toggle = null;

	
	public Toggle getToggle() {
		return toggle;
	}

	
	public boolean isToggleSelected() {
		// Returns false until selectToggle gets a non-null Toggle, and again after
		// selectToggle(null).
		return toggle != null;
	}

	
	private void setToggle(Toggle value) {
		this.toggle = value;
	}

	public void selectToggle(Toggle value) {
		// There are no other alternatives, so nothing needs clearing.
		this.toggle = value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Static, so one prepared-data object serves every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action7.class);

	/**
	 * 
	 * @see
	 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
