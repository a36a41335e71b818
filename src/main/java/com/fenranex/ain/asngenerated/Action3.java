/*
 * Models an ASN.1 CHOICE between an activation state code, a specific-entry edit and an
 * all-entries edit, tagged 2 to 4. Each select method stores its value and clears the other two
 * through the private setters, so after any select call at most one field is non-null, and the
 * is…Selected checks test for non-null. Because the plain setters are private, they cannot be used
 * from outside to set two alternatives at once.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "Action3")
public class Action3 implements IASN1PreparedElement {

	@ASN1Element(name = "activationStatecode", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ActivationStateCode activationStatecode = null;

	@ASN1Element(name = "edit", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private EditSpecificEntry edit = null;

	@ASN1Element(name = "edit1", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private EditAllEntries edit1 = null;

	
	public ActivationStateCode getActivationStatecode() {
		return activationStatecode;
	}

	
	public boolean isActivationStatecodeSelected() {
		return activationStatecode != null;
	}

	
	private void setActivationStatecode(ActivationStateCode value) {
		this.activationStatecode = value;
	}

	/**
	 * Calling this with null leaves no alternative selected, since the other two are cleared as
	 * well.
	 */
	public void selectActivationStatecode(ActivationStateCode value) {
		this.activationStatecode = value;
		setEdit(null);
		setEdit1(null);
	}

	
	public EditSpecificEntry getEdit() {
		return edit;
	}

	
	public boolean isEditSelected() {
		return edit != null;
	}

	
	private void setEdit(EditSpecificEntry value) {
		this.edit = value;
	}

	/**
	 * Clears the activation state code and the all-entries edit so that only the edit remains
	 * selected.
	 */
	public void selectEdit(EditSpecificEntry value) {
		this.edit = value;
		setActivationStatecode(null);
		setEdit1(null);
	}

	
	public EditAllEntries getEdit1() {
		return edit1;
	}

	
	public boolean isEdit1Selected() {
		return edit1 != null;
	}

	
	private void setEdit1(EditAllEntries value) {
		this.edit1 = value;
	}

	public void selectEdit1(EditAllEntries value) {
		this.edit1 = value;
		setActivationStatecode(null);
		setEdit(null);
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Created once at class load and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action3.class);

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
