/*
 * Models the InteractionAccomplished sequence. typeOfInteraction, tagged 1, is mandatory, while
 * function (tag 2) and numberOfFunctions (tag 3) are optional and count as present only while
 * non-null. Only the optional members have isPresent checks. The mandatory one also starts null
 * and is expected to be set before encoding. The annotation metadata is built once per class and
 * returned by getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "InteractionAccomplished", isSet = false )
public class InteractionAccomplished implements IASN1PreparedElement
{
	

	// Mandatory: isOptional is false, so this member has no presence test and no default to fall
	// back on.
	@ASN1Element ( name = "typeOfInteraction", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false )
	private TypeOfInteraction  typeOfInteraction = null;
	

	@ASN1Element ( name = "function", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private Function  function = null;
	

	@ASN1Element ( name = "numberOfFunctions", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private NumberOfFunctions  numberOfFunctions = null;
	

	

	public TypeOfInteraction  getTypeOfInteraction() {
		return typeOfInteraction;
	}

	

	public void setTypeOfInteraction(TypeOfInteraction  value) {
		this.typeOfInteraction = value;
	}
	

	public Function  getFunction() {
		return function;
	}

	

	// Passing null to setFunction makes this false again, which is how an optional member is
	// dropped from the sequence.
	public boolean isFunctionPresent() {
		return function != null;
	}

	public void setFunction(Function  value) {
		this.function = value;
	}
	

	public NumberOfFunctions  getNumberOfFunctions() {
		return numberOfFunctions;
	}

	

	public boolean isNumberOfFunctionsPresent() {
		return numberOfFunctions != null;
	}

	public void setNumberOfFunctions(NumberOfFunctions  value) {
		this.numberOfFunctions = value;
	}
	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InteractionAccomplished.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
