package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            &lt;b&gt;ASN definition:&lt;/b&gt;
 *            &lt;pre&gt;
 *            CollectedInformationResult ::= IPCollectedDigits
 *            &lt;/pre&gt;
 * 
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "CollectedInformationResult")
public class CollectedInformationResult implements IASN1PreparedElement {

	/**
	 * Untagged, so this wraps IPCollectedDigits and encodes as if it were that type directly. The
	 * value must be set before encoding because it starts as null.
	 */
	@ASN1Element(name = "CollectedInformationResult", isOptional = false, hasTag = false, hasDefaultValue = false)
	private IPCollectedDigits value;

	/**
	 * Stores the given reference as is; passing null leaves the required value missing for the
	 * encoder.
	 */
	public void setValue(IPCollectedDigits value) {
		this.value = value;
	}

	public IPCollectedDigits getValue() {
		return this.value;
	}

	/**
	 * Sets nothing, so a fresh instance still holds a null value.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once at class load and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(CollectedInformationResult.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
