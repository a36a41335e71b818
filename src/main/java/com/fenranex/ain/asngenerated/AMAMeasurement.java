/*
 * Boxes a two-field sequence, tagged 73, that pairs a time duration under inner tag 0 with a time
 * guard under inner tag 1. A value is built by creating the nested sequence, setting both fields,
 * and passing it to the outer setValue. Each level has its own static prepared data for the
 * annotation-driven coders.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AMAMeasurement")
public class AMAMeasurement implements IASN1PreparedElement {

	/**
	 * Setting isSet to false makes this an ordered sequence, so the duration comes before the
	 * guard.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "AMAMeasurement", isSet = false)
	public static class AMAMeasurementSequenceType implements IASN1PreparedElement {

		/**
		 * Declared non-optional, yet it starts null, and initWithDefaults does not fill it.
		 */
		@ASN1Element(name = "aMATimeDuration", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
		private AMATimeDuration aMATimeDuration = null;

		@ASN1Element(name = "aMATimeGuard", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
		private AMATimeGuard aMATimeGuard = null;

		public AMATimeDuration getAMATimeDuration() {
			return aMATimeDuration;
		}

		public void setAMATimeDuration(AMATimeDuration value) {
			this.aMATimeDuration = value;
		}

		public AMATimeGuard getAMATimeGuard() {
			return aMATimeGuard;
		}

		public void setAMATimeGuard(AMATimeGuard value) {
			this.aMATimeGuard = value;
		}

		public void initWithDefaults() {

		}

		public IASN1PreparedElementData getPreparedData() {
			return preparedData_AMAMeasurementSequenceType;
		}

		/**
		 * Although it is declared after the method that returns it, this static field is set
		 * during class initialization, before any instance can call getPreparedData.
		 */
		private static IASN1PreparedElementData preparedData_AMAMeasurementSequenceType = CoderFactory.getInstance()
				.newPreparedElementData(AMAMeasurementSequenceType.class);

	}

	@ASN1Element(name = "AMAMeasurement", isOptional = false, hasTag = true, tag = 73, hasDefaultValue = false)
	private AMAMeasurementSequenceType value;

	public void setValue(AMAMeasurementSequenceType value) {
		this.value = value;
	}

	public AMAMeasurementSequenceType getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AMAMeasurement.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
