/*
 * Boxes an ASN.1 SEQUENCE named ApplicationErrorString under tag 55. The outer class holds one
 * ApplicationErrorStringSequenceType, which carries an error cause plus an optional failed message
 * and user ID. Callers build the inner sequence, fill it through its setters, then pass it to
 * setValue. Each of the two classes hands the coder its own static prepared data.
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
@ASN1BoxedType (name = "ApplicationErrorString")
public class ApplicationErrorString implements IASN1PreparedElement {

	// isSet = false makes this an ordered SEQUENCE rather than a SET.
	@ASN1PreparedElement
	@ASN1Sequence(name = "ApplicationErrorString", isSet = false )
	public static class ApplicationErrorStringSequenceType implements IASN1PreparedElement {

		/**
		 * This is the only member declared non-optional, and unlike the other two it has no
		 * presence test.
		 */
		@ASN1Element(name = "errorCause",  isOptional =  false , hasTag = false, hasDefaultValue = false)
		private ErrorCause errorCause = null;

		@ASN1Element(name = "failedMessage",  isOptional =  true , hasTag = false, hasDefaultValue = false)
		private FailedMessage failedMessage = null;

		@ASN1Element(name = "userID",  isOptional =  true , hasTag = false, hasDefaultValue = false)
		private UserID userID = null;

		

		public ErrorCause getErrorCause() {
			return this.errorCause;
		}

		public void setErrorCause(ErrorCause value) {
			this.errorCause = value;
		}
		


		public FailedMessage getFailedMessage() {
			return this.failedMessage;
		}

		/**
		 * Presence is just a null test, so passing null to setFailedMessage marks the optional
		 * field absent; isUserIDPresent works the same way for userID.
		 */
		public boolean isFailedMessagePresent() {
			return this.failedMessage != null;
		}

		public void setFailedMessage(FailedMessage value) {
			this.failedMessage = value;
		}
		


		public UserID getUserID() {
			return this.userID;
		}

		public boolean isUserIDPresent() {
			return this.userID != null;
		}

		public void setUserID(UserID value) {
			this.userID = value;
		}
		


		public void initWithDefaults() {
		}

		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_ApplicationErrorStringSequenceType;
		}
		private static IASN1PreparedElementData preparedData_ApplicationErrorStringSequenceType = CoderFactory.getInstance().newPreparedElementData(ApplicationErrorStringSequenceType.class);

	}
	

	@ASN1Element(name = "ApplicationErrorString",  isOptional = false , hasTag = true, tag = 55, hasDefaultValue = false )
	private ApplicationErrorStringSequenceType value;
	

	public void setValue(ApplicationErrorStringSequenceType value) {
		this.value = value;
	}
	public ApplicationErrorStringSequenceType getValue() {
		return value;
	}
		


	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplicationErrorString.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
