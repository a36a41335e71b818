/*
 * Models a two-way ASN.1 CHOICE as two nullable fields for the org.bn coder, and the is...Selected
 * methods test each field for null. Each select method stores its value and then nulls the other
 * field through a private setter, so a later select replaces an earlier one. Example:
 * selectForwardingDn(f) after selectActivationStateCode(a) leaves only forwardingDn set, and
 * isActivationStateCodeSelected() returns false.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CHOICE between activationStateCode (tag 2) and the untagged forwardingDn, which is told apart by
 * the tags of its own alternatives.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Action4")
public class Action4 implements IASN1PreparedElement {

	@ASN1Element(name = "activationStateCode", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ActivationStateCode activationStateCode = null;

	@ASN1Element(name = "forwardingDn", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ForwardingDn forwardingDn = null;

	
	public ActivationStateCode getActivationStateCode() {
		return activationStateCode;
	}

	
	public boolean isActivationStateCodeSelected() {
		return activationStateCode != null;
	}

	
	/**
	 * Private plain setter that selectForwardingDn calls to clear this field.
	 */
	private void setActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
	}

	/**
	 * Clears forwardingDn so only one alternative stays selected.
	 */
	public void selectActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
		// Selecting null this way leaves both fields null, so nothing is selected.
		setForwardingDn(null);
	}

	
	public ForwardingDn getForwardingDn() {
		return forwardingDn;
	}

	
	public boolean isForwardingDnSelected() {
		return forwardingDn != null;
	}

	
	/**
	 * Private plain setter that selectActivationStateCode calls to clear this field.
	 */
	private void setForwardingDn(ForwardingDn value) {
		this.forwardingDn = value;
	}

	/**
	 * Clears activationStateCode.
	 */
	public void selectForwardingDn(ForwardingDn value) {
		this.forwardingDn = value;
		// After this call only forwardingDn can be non-null.
		setActivationStateCode(null);
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Built once at class load from the annotations and shared.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action4.class);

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
