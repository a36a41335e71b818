/*
 * Boxes an ASN.1 BOOLEAN in a Boolean object for the BinaryNotes coder. Because the wrapper type
 * is used, the value has three states: true, false, or null until a constructor or setValue
 * supplies one.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * 
 *            &lt;b&gt;ASN definition:&lt;/b&gt;
 *            &lt;pre&gt;
 *            TimeGuard ::= BOOLEAN
 *            &lt;/pre&gt;
 * 
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TimeGuard")
public class TimeGuard implements IASN1PreparedElement {

	/**
	 * Null by default, unlike a primitive boolean, so "never set" can be told apart from false.
	 */
	@ASN1Boolean(name = "TimeGuard")
	private Boolean value = null;

	public TimeGuard() {
	}

	public TimeGuard(Boolean value) {
		this.value = value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}

	public Boolean getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once from this class's annotations and returned for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(TimeGuard.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
