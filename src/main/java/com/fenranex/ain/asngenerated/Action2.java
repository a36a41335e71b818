/*
 * Models a two-way ASN.1 CHOICE as two nullable fields for the org.bn coder. Each select method
 * sets its own field and nulls the other through a private setter, and the is...Selected methods
 * report whichever field is non-null. Example: selectActivationStateCode(a) followed by
 * selectDelayInterval(d) leaves activationStateCode null, so isActivationStateCodeSelected() is
 * false and isDelayIntervalSelected() is true.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CHOICE between activationStateCode (tag 2) and delayInterval (tag 3); the select methods keep at
 * most one non-null.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Action2")
public class Action2 implements IASN1PreparedElement {

	@ASN1Element(name = "activationStateCode", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ActivationStateCode activationStateCode = null;

	@ASN1Element(name = "delayInterval", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private DelayInterval delayInterval = null;

	
	public ActivationStateCode getActivationStateCode() {
		return activationStateCode;
	}

	
	public boolean isActivationStateCodeSelected() {
		return activationStateCode != null;
	}

	
	/**
	 * Plain private setter. selectDelayInterval uses it to null this field without touching
	 * delayInterval.
	 */
	private void setActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
	}

	/**
	 * Clears delayInterval so only one alternative stays selected.
	 */
	public void selectActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
		// If value was null, both fields are now null and neither is...Selected method returns
		// true.
		setDelayInterval(null);
	}

	
	public DelayInterval getDelayInterval() {
		return delayInterval;
	}

	
	public boolean isDelayIntervalSelected() {
		return delayInterval != null;
	}

	
	/**
	 * Used by selectActivationStateCode to clear this alternative directly.
	 */
	private void setDelayInterval(DelayInterval value) {
		this.delayInterval = value;
	}

	/**
	 * Clears activationStateCode.
	 */
	public void selectDelayInterval(DelayInterval value) {
		this.delayInterval = value;
		setActivationStateCode(null);
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Static prepared data built once from the annotations for all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action2.class);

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
