/*
 * Wraps a SEQUENCE of an assignment-authority OBJECT IDENTIFIER and an ANY parameters field under
 * context tag 84. The nested ExtensionParameterSequenceType holds the two fields, and the outer
 * class only boxes one instance of it. A caller therefore builds the inner sequence, fills both
 * fields and passes it to setValue. Each of the two classes keeps its coder metadata in a static
 * field built once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Any;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1ObjectIdentifier;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.ObjectIdentifier;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ExtensionParameter" )
public class ExtensionParameter implements IASN1PreparedElement {


	@ASN1PreparedElement
	@ASN1Sequence( name = "ExtensionParameter", isSet = false )
	public static class ExtensionParameterSequenceType implements IASN1PreparedElement {

		@ASN1ObjectIdentifier(name = "" )
		@ASN1Element( name = "assignmentAuthority", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
		private ObjectIdentifier assignmentAuthority = null;

		/**
		 * Held as raw bytes because ANY has no fixed type here. Both fields are mandatory and
		 * start null, so both must be set before encoding.
		 */
		@ASN1Any(name = "" )
		@ASN1Element( name = "parameters", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
		private byte[] parameters = null;

		

		public ObjectIdentifier getAssignmentAuthority() {
			return assignmentAuthority;
		}
		public void setAssignmentAuthority(ObjectIdentifier value) {
			this.assignmentAuthority = value;
		}
		
		public byte[] getParameters() {
			return parameters;
		}
		public void setParameters(byte[] value) {
			this.parameters = value;
		}
		

		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
		    return preparedData_ExtensionParameterSequenceType;
	    }
		/**
		 * Kept apart from the outer class's preparedData because each class needs metadata built
		 * from its own annotations.
		 */
		private static IASN1PreparedElementData preparedData_ExtensionParameterSequenceType = CoderFactory.getInstance().newPreparedElementData(ExtensionParameterSequenceType.class);
	}
	

	@ASN1Element( name = "ExtensionParameter", isOptional =  false , hasTag =  true, tag = 84, hasDefaultValue =  false )
	private ExtensionParameterSequenceType value;

	

	public ExtensionParameter () {
	}
	



	public void setValue(ExtensionParameterSequenceType value) {
		this.value = value;
	}
	public ExtensionParameterSequenceType getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// Obtained from DecodingFixData.objectIdentifierBox, the same helper EnvelopeEncodingAuthority
	// uses, instead of from CoderFactory.
	private static IASN1PreparedElementData preparedData = DecodingFixData.objectIdentifierBox(ExtensionParameter.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
