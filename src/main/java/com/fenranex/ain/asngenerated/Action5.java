/*
 * Models an ASN.1 CHOICE among four alternatives tagged 2 to 5: an activation state code, a
 * forwarding DN, a specific-entry edit and an all-entries edit. Each public select method assigns
 * its own field and then nulls the other three through private setters, so after any select call
 * at most one alternative is set. The is…Selected methods test for non-null, and the getters of
 * unselected alternatives return null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "Action5")
public class Action5 implements IASN1PreparedElement {

	/**
	 * Tags must stay distinct across the alternatives, because in a CHOICE the tag is what
	 * identifies which one was chosen.
	 */
	@ASN1Element(name = "activationStateCode", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ActivationStateCode activationStateCode = null;

	@ASN1Element(name = "forwardingDn", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private ForwardingDn forwardingDn = null;

	@ASN1Element(name = "editSpecificEntry", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private EditSpecificEntry editSpecificEntry = null;

	@ASN1Element(name = "editAllEntries", isOptional = false, hasTag = true, tag = 5, hasDefaultValue = false)
	private EditAllEntries editAllEntries = null;

	
	public ActivationStateCode getActivationStateCode() {
		return activationStateCode;
	}

	
	public boolean isActivationStateCodeSelected() {
		return activationStateCode != null;
	}

	
	private void setActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
	}

	/**
	 * Passing null here clears all four fields, leaving nothing selected.
	 */
	public void selectActivationStateCode(ActivationStateCode value) {
		this.activationStateCode = value;
		setForwardingDn(null);
		setEditSpecificEntry(null);
		setEditAllEntries(null);
	}

	
	public ForwardingDn getForwardingDn() {
		return forwardingDn;
	}

	
	public boolean isForwardingDnSelected() {
		return forwardingDn != null;
	}

	
	private void setForwardingDn(ForwardingDn value) {
		this.forwardingDn = value;
	}

	/**
	 * Stores the forwarding DN, then clears the other three so a previously selected alternative
	 * does not linger.
	 */
	public void selectForwardingDn(ForwardingDn value) {
		this.forwardingDn = value;
		setActivationStateCode(null);
		setEditSpecificEntry(null);
		setEditAllEntries(null);
	}

	
	public EditSpecificEntry getEditSpecificEntry() {
		return editSpecificEntry;
	}

	
	public boolean isEditSpecificEntrySelected() {
		return editSpecificEntry != null;
	}

	
	private void setEditSpecificEntry(EditSpecificEntry value) {
		this.editSpecificEntry = value;
	}

	public void selectEditSpecificEntry(EditSpecificEntry value) {
		this.editSpecificEntry = value;
		setActivationStateCode(null);
		setForwardingDn(null);
		setEditAllEntries(null);
	}

	
	public EditAllEntries getEditAllEntries() {
		return editAllEntries;
	}

	
	public boolean isEditAllEntriesSelected() {
		return editAllEntries != null;
	}

	
	private void setEditAllEntries(EditAllEntries value) {
		this.editAllEntries = value;
	}

	/**
	 * Adding a fifth alternative means adding its clearing call to this and every other select
	 * method, or two fields could end up set together.
	 */
	public void selectEditAllEntries(EditAllEntries value) {
		this.editAllEntries = value;
		setActivationStateCode(null);
		setForwardingDn(null);
		setEditSpecificEntry(null);
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Shared across instances and created on class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action5.class);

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
