/*
 * Models an ASN.1 CHOICE whose only alternative is a change list tagged 2. selectChangeList
 * assigns it directly since there are no other alternatives to clear, and isChangeListSelected is
 * true whenever the field is non-null.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "Action9")
public class Action9 implements IASN1PreparedElement {

	@ASN1Element(name = "changeList", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ChangeList changeList = null;

	
	public ChangeList getChangeList() {
		return changeList;
	}

	
	public boolean isChangeListSelected() {
		return changeList != null;
	}

	
	private void setChangeList(ChangeList value) {
		this.changeList = value;
	}

	/**
	 * Does the same assignment as the private setChangeList; this public method is the way callers
	 * set the choice.
	 */
	public void selectChangeList(ChangeList value) {
		this.changeList = value;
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
			.newPreparedElementData(Action9.class);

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
