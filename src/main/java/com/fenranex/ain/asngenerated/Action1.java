/*
 * Represents a one-alternative ASN.1 CHOICE as a single nullable field. The selection state is
 * simply whether that field is non-null, and the coder reads the tagged field through the static
 * prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Single-alternative CHOICE; activationStateCode under tag 2 is the only possible selection.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Action1")
public class Action1 implements IASN1PreparedElement {

	@ASN1Element(name = "activationStateCode", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ActivationStateCode activationStateCode = null;

	
	public ActivationStateCode getActivationStateCode() {
		return activationStateCode;
	}

	
	/**
	 * True after selectActivationStateCode is given a non-null value. Selecting null makes it
	 * false again.
	 */
	public boolean isActivationStateCodeSelected() {
		return activationStateCode != null;
	}

	
	private void setActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
	}

	/**
	 * With only one alternative there is no other field to clear, so this is a plain assignment.
	 */
	public void selectActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action1.class);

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
