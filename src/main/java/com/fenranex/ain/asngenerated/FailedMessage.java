/*
 * Boxes a SEQUENCE describing a failed message under context tag 57. The nested
 * FailedMessageSequenceType holds a mandatory opCode plus two optional parts: an untagged
 * parameter octet string and an invParms under tag 1. An optional part counts as present only when
 * it is non-null, which is what the is...Present methods test. Callers build the nested sequence,
 * set opCode, add either optional part as needed, and pass the sequence to the outer setValue.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "FailedMessage" )
public class FailedMessage implements IASN1PreparedElement {


	@ASN1PreparedElement
	@ASN1Sequence( name = "FailedMessage", isSet = false )
	public static class FailedMessageSequenceType implements IASN1PreparedElement {

		/**
		 * Mandatory, yet it starts null, so it must be set before encoding. As a Long it can hold
		 * values beyond the int range.
		 */
		@ASN1Integer(name = "" )
		@ASN1Element( name = "opCode", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
		private Long opCode = null;

		/**
		 * Optional and untagged; null means absent, so setParameter(null) removes it.
		 */
		@ASN1OctetString(name = "" )
		@ASN1Element( name = "parameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
		private byte[] parameter = null;

		@ASN1Element( name = "invParms", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private InvParms invParms = null;

		

		public Long getOpCode() {
			return opCode;
		}
		public void setOpCode(Long value) {
			this.opCode = value;
		}
		
		public byte[] getParameter() {
			return parameter;
		}
		public boolean isParameterPresent() {
			return parameter != null;
		}
		public void setParameter(byte[] value) {
			this.parameter = value;
		}
		
		public InvParms getInvParms() {
			return invParms;
		}
		public boolean isInvParmsPresent() {
			return invParms != null;
		}
		public void setInvParms(InvParms value) {
			this.invParms = value;
		}
		

		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
		    return preparedData_FailedMessageSequenceType;
	    }
		/**
		 * The nested sequence and the outer box keep separate metadata, each built once per class.
		 */
		private static IASN1PreparedElementData preparedData_FailedMessageSequenceType = CoderFactory.getInstance().newPreparedElementData(FailedMessageSequenceType.class);
	}
	

	@ASN1Element( name = "FailedMessage", isOptional =  false , hasTag =  true, tag = 57, hasDefaultValue =  false )
	private FailedMessageSequenceType value;

	

	public FailedMessage () {
	}
	



	// Stores the sequence reference as given, so later changes to that object show up in this box.
	public void setValue(FailedMessageSequenceType value) {
		this.value = value;
	}
	public FailedMessageSequenceType getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FailedMessage.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
