/*
 * Models an ASN.1 CHOICE between a SpcID (tag 1) and an ISDNDeviceID (tag 2). Each select method
 * stores its alternative and nulls the other, so after any select call at most one field is set.
 * Each isXSelected method just tests its field for null, so selecting with null leaves neither
 * alternative selected.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "AmpAINNodeID")
public class AmpAINNodeID implements IASN1PreparedElement {

	public AmpAINNodeID() {
	}

	public SpcID getSpcID() {
		return spcID;
	}

	public boolean isSpcIDSelected() {
		return spcID != null;
	}

	private void setSpcID(SpcID value) {
		this.spcID = value;
	}

	public void selectSpcID(SpcID value) {
		this.spcID = value;
		// Clearing the other alternative keeps the choice to one branch. Without this, both fields
		// could hold values at once.
		setISDNDeviceID(null);
	}

	public ISDNDeviceID getISDNDeviceID() {
		return iSDNDeviceID;
	}

	public boolean isISDNDeviceIDSelected() {
		return iSDNDeviceID != null;
	}

	private void setISDNDeviceID(ISDNDeviceID value) {
		this.iSDNDeviceID = value;
	}

	public void selectISDNDeviceID(ISDNDeviceID value) {
		this.iSDNDeviceID = value;
		// Same rule the other way round: picking ISDNDeviceID drops any SpcID.
		setSpcID(null);
	}

	/**
	 * Both fields start null, so a new instance has no alternative selected until a select method
	 * is called.
	 */
	@ASN1Element(name = "spcID", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private SpcID spcID = null;
	@ASN1Element(name = "iSDNDeviceID", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ISDNDeviceID iSDNDeviceID = null;

	@Override
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AmpAINNodeID.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
