/*
 * Represents a CHOICE whose only alternative is an untagged Ocn, which counts as selected when
 * that field is non-null. Its prepared data comes from DecodingFixData.untaggedChoice rather than
 * CoderFactory, unlike the other types here.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "ServiceProviderID")
public class ServiceProviderID implements IASN1PreparedElement {

	public ServiceProviderID() {
	}

	public Ocn getOcn() {
		return ocn;
	}

	public boolean isOcnSelected() {
		return ocn != null;
	}

	private void setOcn(Ocn value) {
		this.ocn = value;
	}

	/**
	 * With no other alternative to clear, this only stores the value; passing null leaves nothing
	 * selected.
	 */
	public void selectOcn(Ocn value) {
		this.ocn = value;
	}

	@ASN1Element(name = "ocn", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Ocn ocn = null;

	@Override
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(ServiceProviderID.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
