package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * SEQUENCE with mandatory iPCollectedDigits at tag 0, optional interruptionStatus at tag 1 and
 * optional iPResourceMeasurement at tag 2.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AnnouncementDigitResult", isSet = false)
public class AnnouncementDigitResult implements IASN1PreparedElement {
	/**
	 * Mandatory element. It has no presence check, and it should be set before encoding.
	 */
	@ASN1Element(name = "iPCollectedDigits", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private IPCollectedDigits iPCollectedDigits = null;
	/**
	 * Optional elements start as null, meaning absent.
	 */
	@ASN1Element(name = "interruptionStatus", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private InterruptionStatus interruptionStatus = null;
	@ASN1Element(name = "iPResourceMeasurement", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private IPResourceMeasurement iPResourceMeasurement = null;

	public IPCollectedDigits getIPCollectedDigits() {
		return this.iPCollectedDigits;
	}

	/**
	 * No validation is done, so a null value is only caught when the sequence is encoded.
	 */
	public void setIPCollectedDigits(IPCollectedDigits value) {
		this.iPCollectedDigits = value;
	}

	public InterruptionStatus getInterruptionStatus() {
		return this.interruptionStatus;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isInterruptionStatusPresent() {
		return this.interruptionStatus != null;
	}

	/**
	 * Passing null omits the interruption status.
	 */
	public void setInterruptionStatus(InterruptionStatus value) {
		this.interruptionStatus = value;
	}

	public IPResourceMeasurement getIPResourceMeasurement() {
		return this.iPResourceMeasurement;
	}

	/**
	 * This property is optional. It is not mandatory that it holds a value,
	 * to verify if it holds a valid value or not use this method.
	 */
	public boolean isIPResourceMeasurementPresent() {
		return this.iPResourceMeasurement != null;
	}

	/**
	 * Passing null omits the measurement.
	 */
	public void setIPResourceMeasurement(IPResourceMeasurement value) {
		this.iPResourceMeasurement = value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * Class-level coder metadata, shared.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(AnnouncementDigitResult.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
