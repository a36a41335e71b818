/*
 * Wraps an ASN.1 SEQUENCE in a box class for the org.bn coder. The outer Amp2 holds one
 * Amp2SequenceType in value, and that inner class holds the five fields. The outer element
 * annotation gives the box its tag, and the inner annotations give each field's tag and
 * optionality. Optional fields count as absent when null and are checked with the is...Present
 * methods. Each of the two classes keeps its own static prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed SEQUENCE encoded under context tag 109. Only ampAINNodeID is mandatory.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "Amp2")
public class Amp2 implements IASN1PreparedElement {

	/**
	 * Fields are encoded in declaration order; the optional ones carry context tags 3, 6, 7 and 8.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "Amp2", isSet = false)
	public static class Amp2SequenceType implements IASN1PreparedElement {

		/**
		 * This field is mandatory and untagged, and it has no is...Present check. It stays null
		 * until setAmpAINNodeID runs, because initWithDefaults sets nothing.
		 */
		@ASN1Element(name = "ampAINNodeID", isOptional = false, hasTag = false, hasDefaultValue = false)
		private AmpAINNodeID ampAINNodeID = null;

		@ASN1Element(name = "ampCLogSeqNo", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
		private AmpCLogSeqNo ampCLogSeqNo = null;

		@ASN1Element(name = "ampTestReqInd", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
		private AmpTestReqInd ampTestReqInd = null;

		@ASN1Element(name = "ampCLogName", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
		private AmpCLogName ampCLogName = null;

		@ASN1Element(name = "ampSvcProvID", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
		private AmpSvcProvID ampSvcProvID = null;

		public AmpAINNodeID getAmpAINNodeID() {
			return ampAINNodeID;
		}

		public void setAmpAINNodeID(AmpAINNodeID value) {
			this.ampAINNodeID = value;
		}

		public AmpCLogSeqNo getAmpCLogSeqNo() {
			return ampCLogSeqNo;
		}

		/**
		 * Absence is just null; there is no separate presence flag.
		 */
		public boolean isAmpCLogSeqNoPresent() {
			return ampCLogSeqNo != null;
		}

		/**
		 * Passing null marks the field absent again, and the same holds for the other optional
		 * setters.
		 */
		public void setAmpCLogSeqNo(AmpCLogSeqNo value) {
			this.ampCLogSeqNo = value;
		}

		public AmpTestReqInd getAmpTestReqInd() {
			return ampTestReqInd;
		}

		public boolean isAmpTestReqIndPresent() {
			return ampTestReqInd != null;
		}

		public void setAmpTestReqInd(AmpTestReqInd value) {
			this.ampTestReqInd = value;
		}

		public AmpCLogName getAmpCLogName() {
			return ampCLogName;
		}

		public boolean isAmpCLogNamePresent() {
			return ampCLogName != null;
		}

		public void setAmpCLogName(AmpCLogName value) {
			this.ampCLogName = value;
		}

		public AmpSvcProvID getAmpSvcProvID() {
			return ampSvcProvID;
		}

		public boolean isAmpSvcProvIDPresent() {
			return ampSvcProvID != null;
		}

		public void setAmpSvcProvID(AmpSvcProvID value) {
			this.ampSvcProvID = value;
		}

		public void initWithDefaults() {

		}

		public IASN1PreparedElementData getPreparedData() {
			return preparedData_Amp2SequenceType;
		}

		/**
		 * This belongs to the inner class only and is built from Amp2SequenceType's annotations;
		 * the outer Amp2 has its own preparedData.
		 */
		private static IASN1PreparedElementData preparedData_Amp2SequenceType = CoderFactory.getInstance()
				.newPreparedElementData(Amp2SequenceType.class);

	}

	@ASN1Element(name = "Amp2", isOptional = false, hasTag = true, tag = 109, hasDefaultValue = false)
	private Amp2SequenceType value;

	public void setValue(Amp2SequenceType value) {
		this.value = value;
	}

	public Amp2SequenceType getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	/**
	 * Outer box metadata, built once and shared by all Amp2 instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Amp2.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
