/*
 * Models an ASN.1 CHOICE with a single alternative, a delay interval tagged 2. With only one
 * alternative, selectDelayInterval just assigns the field and has nothing else to clear, and
 * isDelayIntervalSelected reports whether it is non-null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "Action6")
public class Action6 implements IASN1PreparedElement {

	@ASN1Element(name = "delayInterval", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private DelayInterval delayInterval = null;

	
	public DelayInterval getDelayInterval() {
		return delayInterval;
	}

	
	public boolean isDelayIntervalSelected() {
		return delayInterval != null;
	}

	
	private void setDelayInterval(DelayInterval value) {
		this.delayInterval = value;
	}

	/**
	 * Passing null deselects the only alternative, leaving the choice empty.
	 */
	public void selectDelayInterval(DelayInterval value) {
		this.delayInterval = value;
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Built once per class and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Action6.class);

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
