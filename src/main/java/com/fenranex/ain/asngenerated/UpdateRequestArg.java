/*
 * Models the UpdateRequestArg sequence: a mandatory user identifier followed by four optional
 * parts, each held in a nullable field. Callers fill the fields through the setters, and the
 * is...Present checks report whether an optional part is set. The coder uses the field annotations
 * and the shared prepared data to encode or decode the sequence.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UpdateRequestArg", isSet = false )
public class UpdateRequestArg implements IASN1PreparedElement
{

	/**
	 * The only element marked non-optional, and it has no presence check. It starts null, so a
	 * caller has to supply it with setUserID. It has no tag of its own here, while UserID declares
	 * tag 53 on its boxed value.
	 */
	@ASN1Element(name = "userID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private UserID userID = null;

	/**
	 * An optional element counts as absent while null. Setting it back to null makes its
	 * is...Present check false again.
	 */
	@ASN1Element(name = "triggerCriteriaFlag", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private TriggerCriteriaFlag triggerCriteriaFlag = null;

	@ASN1Element(name = "bearerCapability", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private BearerCapability bearerCapability = null;

	@ASN1Element(name = "controlEncountered", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ControlEncountered controlEncountered = null;

	@ASN1Element(name = "failureCause", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private FailureCause failureCause = null;


	public UserID getUserID() {
		return this.userID;
	}

	public void setUserID(UserID value) {
		this.userID = value;
	}

	public TriggerCriteriaFlag getTriggerCriteriaFlag() {
		return this.triggerCriteriaFlag;
	}

	public boolean isTriggerCriteriaFlagPresent() {
		return this.triggerCriteriaFlag != null;
	}

	public void setTriggerCriteriaFlag(TriggerCriteriaFlag value) {
		this.triggerCriteriaFlag = value;
	}

	public BearerCapability getBearerCapability() {
		return this.bearerCapability;
	}

	public boolean isBearerCapabilityPresent() {
		return this.bearerCapability != null;
	}

	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
	}

	public ControlEncountered getControlEncountered() {
		return this.controlEncountered;
	}

	public boolean isControlEncounteredPresent() {
		return this.controlEncountered != null;
	}

	public void setControlEncountered(ControlEncountered value) {
		this.controlEncountered = value;
	}

	public FailureCause getFailureCause() {
		return this.failureCause;
	}

	public boolean isFailureCausePresent() {
		return this.failureCause != null;
	}

	public void setFailureCause(FailureCause value) {
		this.failureCause = value;
	}


	/**
	 * Leaves every field null, so a fresh instance has no user ID and none of the optional parts.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	/**
	 * Created once per class load and returned to the coder for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UpdateRequestArg.class);
}
