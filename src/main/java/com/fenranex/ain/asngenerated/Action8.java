/*
 * Represents a one-alternative ASN.1 CHOICE holding an Invoke8 in a nullable field.
 * isInvokeSelected reports whether that field is set, and the coder gets the field's tag from the
 * shared static prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Single-alternative CHOICE; invoke under tag 2 is the only possible selection.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Action8")
public class Action8 implements IASN1PreparedElement {

	@ASN1Element(name = "invoke", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private Invoke8 invoke = null;

	
	public Invoke8 getInvoke() {
		return invoke;
	}

	
	public boolean isInvokeSelected() {
		// Non-null is the only test; selectInvoke(null) makes this return false.
		return invoke != null;
	}

	
	private void setInvoke(Invoke8 value) {
		this.invoke = value;
	}

	public void selectInvoke(Invoke8 value) {
		// There is only one alternative, so there is nothing to clear.
		this.invoke = value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads and returned for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action8.class);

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
