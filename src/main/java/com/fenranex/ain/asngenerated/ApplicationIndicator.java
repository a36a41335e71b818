/*
 * Boxes an ENUMERATED value for the org.bn coder in two layers. The outer ApplicationIndicator
 * holds an ApplicationIndicatorEnumType, which in turn holds the Java enum constant and an Integer
 * form. Each layer has its own static prepared data. To carry processEchoRequestMessage, call
 * setValue(EnumType.processEchoRequestMessage) on a new ApplicationIndicatorEnumType and pass that
 * wrapper to the outer setValue; its item tag is 1.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed ENUMERATED carried under context tag 90; the tag lives on the field annotation, not on
 * the inner enum type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "ApplicationIndicator" )
public class ApplicationIndicator implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "ApplicationIndicatorEnumType" )
	public static class ApplicationIndicatorEnumType implements IASN1PreparedElement {

		// Item tags are the encoded values.
		public enum EnumType {
			@ASN1EnumItem ( name = "routeToApplicationProcessOrSLP", hasTag = true, tag = 0 )
			routeToApplicationProcessOrSLP,
			@ASN1EnumItem ( name = "processEchoRequestMessage", hasTag = true, tag = 1 )
			processEchoRequestMessage
		}

		// Null until setValue runs; initWithDefaults leaves it unset.
		private EnumType value;
		// Kept separately from value; nothing in this class keeps the two in step.
		private Integer integerForm;

		public EnumType getValue() {
			return value;
		}
		public void setValue(EnumType value) {
			this.value = value;
		}
		public Integer getIntegerForm() {
			return integerForm;
		}
		public void setIntegerForm(Integer value) {
			this.integerForm = value;
		}

		@Override
		public void initWithDefaults() {
		}

		// Metadata for the inner enum wrapper only, built once at class load.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplicationIndicatorEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	@ASN1Element ( name = "ApplicationIndicator", isOptional = false, hasTag = true, tag = 90, hasDefaultValue = false )
	private ApplicationIndicatorEnumType value;

	public void setValue(ApplicationIndicatorEnumType value) {
		this.value = value;
	}

	public ApplicationIndicatorEnumType getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	// Outer box metadata, separate from the inner class's preparedData and shared by every
	// instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplicationIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
