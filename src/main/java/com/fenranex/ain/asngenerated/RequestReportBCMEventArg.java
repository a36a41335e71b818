/*
 * Models the ASN.1 SEQUENCE RequestReportBCMEventArg as ten optional, untagged components, from
 * eDPRequest through tDTMFNumberOfDigits. Each component has a getter, a setter and an isXPresent
 * check. Presence means only that the field is non-null, so setting a component to null drops it
 * from the value the coders see. The BinaryNotes coders reach the layout through the static
 * prepared data.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RequestReportBCMEventArg", isSet = false )
public class RequestReportBCMEventArg implements IASN1PreparedElement {
	

	/**
	 * Every component here has hasTag false, so no context tag is added and each one is encoded
	 * with the tag of its own type.
	 */
	@ASN1Element(name = "eDPRequest", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  EDPRequest eDPRequest = null;
	

	@ASN1Element(name = "eDPNotification", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  EDPNotification eDPNotification = null;
	

	/**
	 * All fields start null, so a new instance holds an empty sequence until the setters add
	 * components.
	 */
	@ASN1Element(name = "oNoAnswerTimer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  ONoAnswerTimer oNoAnswerTimer = null;
	

	@ASN1Element(name = "tNoAnswerTimer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  TNoAnswerTimer tNoAnswerTimer = null;
	

	@ASN1Element(name = "extensionParameter", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  ExtensionParameter extensionParameter = null;
	

	/**
	 * The field name timeoutTimer differs in case from its type TimeOutTimer, and the accessors
	 * follow the field name.
	 */
	@ASN1Element(name = "timeoutTimer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  TimeOutTimer timeoutTimer = null;
	

	/**
	 * The field and its accessors say oDTMFDigitString while the type is ODTMFDigitsString. The T
	 * variant below has the same mismatch.
	 */
	@ASN1Element(name = "oDTMFDigitString", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  ODTMFDigitsString oDTMFDigitString = null;
	

	@ASN1Element(name = "oDTMFNumberOfDigits", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  ODTMFNumberOfDigits oDTMFNumberOfDigits = null;
	

	@ASN1Element(name = "tDTMFDigitString", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  TDTMFDigitsString tDTMFDigitString = null;
	

	@ASN1Element(name = "tDTMFNumberOfDigits", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private  TDTMFNumberOfDigits tDTMFNumberOfDigits = null;
	

	
	/**
	 * Returns null whenever eDPRequest is absent, so a null result and a false isEDPRequestPresent
	 * mean the same thing.
	 */
	public EDPRequest getEDPRequest () {
		return this.eDPRequest;
	}

	/**
	 * Presence test used for each optional component. It returns true only when a value has been
	 * set and not later replaced by null.
	 */
	public boolean isEDPRequestPresent () {
		return this.eDPRequest != null;
	}

	/**
	 * Passing null marks eDPRequest absent, and isEDPRequestPresent then reports false.
	 */
	public void setEDPRequest (EDPRequest value) {
		this.eDPRequest = value;
	}
	

	
	public EDPNotification getEDPNotification () {
		return this.eDPNotification;
	}

	public boolean isEDPNotificationPresent () {
		return this.eDPNotification != null;
	}

	public void setEDPNotification (EDPNotification value) {
		this.eDPNotification = value;
	}
	

	
	public ONoAnswerTimer getONoAnswerTimer () {
		return this.oNoAnswerTimer;
	}

	public boolean isONoAnswerTimerPresent () {
		return this.oNoAnswerTimer != null;
	}

	public void setONoAnswerTimer (ONoAnswerTimer value) {
		this.oNoAnswerTimer = value;
	}
	

	
	public TNoAnswerTimer getTNoAnswerTimer () {
		return this.tNoAnswerTimer;
	}

	public boolean isTNoAnswerTimerPresent () {
		return this.tNoAnswerTimer != null;
	}

	public void setTNoAnswerTimer (TNoAnswerTimer value) {
		this.tNoAnswerTimer = value;
	}
	

	
	public ExtensionParameter getExtensionParameter () {
		return this.extensionParameter;
	}

	public boolean isExtensionParameterPresent () {
		return this.extensionParameter != null;
	}

	public void setExtensionParameter (ExtensionParameter value) {
		this.extensionParameter = value;
	}
	

	
	public TimeOutTimer getTimeoutTimer () {
		return this.timeoutTimer;
	}

	public boolean isTimeoutTimerPresent () {
		return this.timeoutTimer != null;
	}

	public void setTimeoutTimer (TimeOutTimer value) {
		this.timeoutTimer = value;
	}
	

	
	public ODTMFDigitsString getODTMFDigitString () {
		return this.oDTMFDigitString;
	}

	public boolean isODTMFDigitStringPresent () {
		return this.oDTMFDigitString != null;
	}

	public void setODTMFDigitString (ODTMFDigitsString value) {
		this.oDTMFDigitString = value;
	}
	

	
	public ODTMFNumberOfDigits getODTMFNumberOfDigits () {
		return this.oDTMFNumberOfDigits;
	}

	public boolean isODTMFNumberOfDigitsPresent () {
		return this.oDTMFNumberOfDigits != null;
	}

	public void setODTMFNumberOfDigits (ODTMFNumberOfDigits value) {
		this.oDTMFNumberOfDigits = value;
	}
	

	
	public TDTMFDigitsString getTDTMFDigitString () {
		return this.tDTMFDigitString;
	}

	public boolean isTDTMFDigitStringPresent () {
		return this.tDTMFDigitString != null;
	}

	public void setTDTMFDigitString (TDTMFDigitsString value) {
		this.tDTMFDigitString = value;
	}
	

	
	/**
	 * Last component of the sequence. As with the others, null here means absent.
	 */
	public TDTMFNumberOfDigits getTDTMFNumberOfDigits () {
		return this.tDTMFNumberOfDigits;
	}

	public boolean isTDTMFNumberOfDigitsPresent () {
		return this.tDTMFNumberOfDigits != null;
	}

	public void setTDTMFNumberOfDigits (TDTMFNumberOfDigits value) {
		this.tDTMFNumberOfDigits = value;
	}
	

	

	/**
	 * Empty, so no optional component receives a default.
	 */
	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Computed once at class load for this class and returned by getPreparedData to every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestReportBCMEventArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
