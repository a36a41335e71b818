/*
 * Holds one value of an ASN.1 CHOICE named DisplayInformation, whose 29 alternatives are all octet
 * strings kept as byte arrays and told apart by tag number. An alternative counts as chosen
 * exactly when its field is non-null. Each public select method stores its array and then nulls
 * the other 28 fields through private setters, so after any select call at most one field is set.
 * Getters and isSelected checks only read fields. A static prepared-data object, built once from
 * this class by the library's coder factory, is returned to every caller of getPreparedData.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * These two annotations mark the type as a prepared element and as a CHOICE. The first pairs with
 * the IASN1PreparedElement interface, whose getPreparedData method is at the bottom of the class.
 */
@ASN1PreparedElement
@ASN1Choice(name = "DisplayInformation")
public class DisplayInformation implements IASN1PreparedElement {

    /**
     * First alternative, tag number 0. Like every field below, it is an octet string with a
     * declared range of 1 to 20 and no default value, and null means it is not chosen. The
     * octet-string annotation carries an empty name on all 29 fields, so the element name given
     * here comes from the ASN1Element annotation.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "blank", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false)
    private byte[] blank = null;

    /**
     * Returns the stored array itself rather than a copy, so writing into the result changes this
     * choice's value. The result is null when another alternative, or none, is chosen.
     */
    public byte[] getBlank() {
        return this.blank;
    }

    /**
     * Selection is decided by the null test alone, so a zero-length array still counts as chosen
     * even though it is below the declared minimum of 1.
     */
    public boolean isBlankSelected() {
        return this.blank != null;
    }

    /**
     * The private setters only assign and clear nothing else. The select methods call them with
     * null to empty the other alternatives. Calling one with a non-null value from inside the
     * class would leave two fields set at once.
     */
    private void setBlank(byte[] value) {
        this.blank = value;
    }

    /**
     * Stores the caller's array as given, with no copy and no length check, then nulls the 28
     * other fields. Example: after selectSkip(a) and then selectBlank(b), skip is null, blank
     * holds b, and only isBlankSelected returns true. Passing null clears all 29 fields, so no
     * alternative is chosen.
     */
    public void selectBlank(byte[] value) {
        this.blank = value;

        // The order of these clearing calls does not matter, because each one nulls a single field
        // and none of them reads another.
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Second alternative, tag number 1, with the same 1 to 20 range and the same
     * null-means-unchosen rule as blank.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "skip", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = false)
    private byte[] skip = null;

    /**
     * Reads the field with no check. Test the result for null, or call isSkipSelected first,
     * because an unchosen alternative returns null instead of throwing.
     */
    public byte[] getSkip() {
        return this.skip;
    }

    public boolean isSkipSelected() {
        return this.skip != null;
    }

    private void setSkip(byte[] value) {
        this.skip = value;
    }

    /**
     * Example: if cause was chosen, selectSkip(x) nulls cause in the list below, so
     * isCauseSelected turns false and isSkipSelected turns true. Because the array is kept by
     * reference, the same x handed to two instances is shared by both.
     */
    public void selectSkip(byte[] value) {
        this.skip = value;

        setBlank(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Third alternative, tag number 2. Tag numbers follow field order from 0 to 26 before the jump
     * at text.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "continuation", isOptional = false , hasTag = true, tag = 2, hasDefaultValue = false)
    private byte[] continuation = null;

    public byte[] getContinuation() {
        return this.continuation;
    }

    /**
     * True only while continuation holds an array. A later select of any other alternative, or
     * selectContinuation(null), makes this false.
     */
    public boolean isContinuationSelected() {
        return this.continuation != null;
    }

    private void setContinuation(byte[] value) {
        this.continuation = value;
    }

    /**
     * Assigning before clearing works because the cleanup list never includes setContinuation. If
     * it did, the new value would be wiped right after being stored and nothing would be selected.
     */
    public void selectContinuation(byte[] value) {
        this.continuation = value;

        setBlank(null);
        setSkip(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Fourth alternative, tag number 3.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "calledAddress", isOptional = false , hasTag = true, tag = 3, hasDefaultValue = false)
    private byte[] calledAddress = null;

    public byte[] getCalledAddress() {
        return this.calledAddress;
    }

    public boolean isCalledAddressSelected() {
        return this.calledAddress != null;
    }

    private void setCalledAddress(byte[] value) {
        this.calledAddress = value;
    }

    /**
     * Example: if text was chosen, selectCalledAddress(x) nulls text among the 28 fields it
     * clears, so isTextSelected turns false and isCalledAddressSelected turns true, provided x is
     * not null.
     */
    public void selectCalledAddress(byte[] value) {
        this.calledAddress = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Fifth alternative, tag number 4.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "cause", isOptional = false , hasTag = true, tag = 4, hasDefaultValue = false)
    private byte[] cause = null;

    public byte[] getCause() {
        return this.cause;
    }

    public boolean isCauseSelected() {
        return this.cause != null;
    }

    private void setCause(byte[] value) {
        this.cause = value;
    }

    /**
     * A 25-byte array is accepted here as is. Neither this method nor setCause compares the length
     * with the declared range of 1 to 20.
     */
    public void selectCause(byte[] value) {
        this.cause = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Sixth alternative, tag number 5.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "progressIndicator", isOptional = false , hasTag = true, tag = 5, hasDefaultValue = false)
    private byte[] progressIndicator = null;

    public byte[] getProgressIndicator() {
        return this.progressIndicator;
    }

    public boolean isProgressIndicatorSelected() {
        return this.progressIndicator != null;
    }

    private void setProgressIndicator(byte[] value) {
        this.progressIndicator = value;
    }

    /**
     * Calling this twice in a row simply replaces the stored array. The 28 clearing calls then
     * find every other field already null, so the second call changes only progressIndicator.
     */
    public void selectProgressIndicator(byte[] value) {
        this.progressIndicator = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Seventh alternative, tag number 6.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "notificationIndicator", isOptional = false , hasTag = true, tag = 6, hasDefaultValue = false)
    private byte[] notificationIndicator = null;

    public byte[] getNotificationIndicator() {
        return this.notificationIndicator;
    }

    public boolean isNotificationIndicatorSelected() {
        return this.notificationIndicator != null;
    }

    private void setNotificationIndicator(byte[] value) {
        this.notificationIndicator = value;
    }

    /**
     * Any new alternative added to this type must get its own clearing call in all 29 existing
     * select methods, and its own select method must clear all 29 fields. Otherwise two fields
     * could be non-null at once and several isSelected checks would return true.
     */
    public void selectNotificationIndicator(byte[] value) {
        this.notificationIndicator = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Eighth alternative, tag number 7.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "prompt", isOptional = false , hasTag = true, tag = 7, hasDefaultValue = false)
    private byte[] prompt = null;

    public byte[] getPrompt() {
        return this.prompt;
    }

    /**
     * Code that branches on the chosen alternative needs to test these checks one by one. No
     * method here returns the chosen alternative or its tag directly.
     */
    public boolean isPromptSelected() {
        return this.prompt != null;
    }

    private void setPrompt(byte[] value) {
        this.prompt = value;
    }

    /**
     * Example: selectPrompt(p) on a fresh instance, where all fields start null, sets only prompt.
     * The 28 clearing calls then null fields that are already null, which has no effect.
     */
    public void selectPrompt(byte[] value) {
        this.prompt = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Ninth alternative, tag number 8.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "accumulatedDigits", isOptional = false , hasTag = true, tag = 8, hasDefaultValue = false)
    private byte[] accumulatedDigits = null;

    public byte[] getAccumulatedDigits() {
        return this.accumulatedDigits;
    }

    public boolean isAccumulatedDigitsSelected() {
        return this.accumulatedDigits != null;
    }

    private void setAccumulatedDigits(byte[] value) {
        this.accumulatedDigits = value;
    }

    /**
     * Example: if blank held an array and selectAccumulatedDigits(d) is called, blank is nulled by
     * the first clearing call and accumulatedDigits keeps d.
     */
    public void selectAccumulatedDigits(byte[] value) {
        this.accumulatedDigits = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Tenth alternative, tag number 9.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "status", isOptional = false , hasTag = true, tag = 9, hasDefaultValue = false)
    private byte[] status = null;

    /**
     * Returns the live array. A caller that edits it after encoding has already begun would change
     * the bytes this object reports.
     */
    public byte[] getStatus() {
        return this.status;
    }

    public boolean isStatusSelected() {
        return this.status != null;
    }

    private void setStatus(byte[] value) {
        this.status = value;
    }

    /**
     * Follows the same pattern: store, then null the 28 fields other than status.
     */
    public void selectStatus(byte[] value) {
        this.status = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Eleventh alternative, tag number 10.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "inband", isOptional = false , hasTag = true, tag = 10, hasDefaultValue = false)
    private byte[] inband = null;

    public byte[] getInband() {
        return this.inband;
    }

    public boolean isInbandSelected() {
        return this.inband != null;
    }

    private void setInband(byte[] value) {
        this.inband = value;
    }

    /**
     * selectInband(null) is a way to clear the whole choice, because it nulls inband and then
     * every other field.
     */
    public void selectInband(byte[] value) {
        this.inband = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twelfth alternative, tag number 11.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "callingAddress", isOptional = false , hasTag = true, tag = 11, hasDefaultValue = false)
    private byte[] callingAddress = null;

    public byte[] getCallingAddress() {
        return this.callingAddress;
    }

    public boolean isCallingAddressSelected() {
        return this.callingAddress != null;
    }

    private void setCallingAddress(byte[] value) {
        this.callingAddress = value;
    }

    /**
     * Clears status and inband, which come before it in field order, as well as every field after
     * it, so the position of an alternative in the file does not affect what its select method
     * clears.
     */
    public void selectCallingAddress(byte[] value) {
        this.callingAddress = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Thirteenth alternative, tag number 12.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "reason", isOptional = false , hasTag = true, tag = 12, hasDefaultValue = false)
    private byte[] reason = null;

    public byte[] getReason() {
        return this.reason;
    }

    /**
     * Zero-length and over-long arrays both report true here, since only null is tested.
     */
    public boolean isReasonSelected() {
        return this.reason != null;
    }

    private void setReason(byte[] value) {
        this.reason = value;
    }

    /**
     * Nulls the 28 fields other than reason after storing the argument.
     */
    public void selectReason(byte[] value) {
        this.reason = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Fourteenth alternative, tag number 13.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "callingPartyName", isOptional = false , hasTag = true, tag = 13, hasDefaultValue = false)
    private byte[] callingPartyName = null;

    public byte[] getCallingPartyName() {
        return this.callingPartyName;
    }

    public boolean isCallingPartyNameSelected() {
        return this.callingPartyName != null;
    }

    private void setCallingPartyName(byte[] value) {
        this.callingPartyName = value;
    }

    /**
     * Example: if calledPartyName was chosen, selectCallingPartyName(n) nulls it here, so the two
     * name fields with similar names never both hold a value.
     */
    public void selectCallingPartyName(byte[] value) {
        this.callingPartyName = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Fifteenth alternative, tag number 14.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "calledPartyName", isOptional = false , hasTag = true, tag = 14, hasDefaultValue = false)
    private byte[] calledPartyName = null;

    public byte[] getCalledPartyName() {
        return this.calledPartyName;
    }

    public boolean isCalledPartyNameSelected() {
        return this.calledPartyName != null;
    }

    private void setCalledPartyName(byte[] value) {
        this.calledPartyName = value;
    }

    /**
     * Nulls callingPartyName along with the other 27 fields, keeping this field the only non-null
     * one when the argument is non-null.
     */
    public void selectCalledPartyName(byte[] value) {
        this.calledPartyName = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Sixteenth alternative, tag number 15.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "originalCalledName", isOptional = false , hasTag = true, tag = 15, hasDefaultValue = false)
    private byte[] originalCalledName = null;

    public byte[] getOriginalCalledName() {
        return this.originalCalledName;
    }

    public boolean isOriginalCalledNameSelected() {
        return this.originalCalledName != null;
    }

    private void setOriginalCalledName(byte[] value) {
        this.originalCalledName = value;
    }

    /**
     * Clears originalCalledNumber (tag 25) as well, so the name and number fields with matching
     * prefixes are mutually exclusive like all the rest.
     */
    public void selectOriginalCalledName(byte[] value) {
        this.originalCalledName = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Seventeenth alternative, tag number 16.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "redirectingName", isOptional = false , hasTag = true, tag = 16, hasDefaultValue = false)
    private byte[] redirectingName = null;

    public byte[] getRedirectingName() {
        return this.redirectingName;
    }

    public boolean isRedirectingNameSelected() {
        return this.redirectingName != null;
    }

    private void setRedirectingName(byte[] value) {
        this.redirectingName = value;
    }

    /**
     * Nulls redirectionName (tag 22) and redirectingNumber (tag 24) among the others, so only
     * redirectingName can remain set.
     */
    public void selectRedirectingName(byte[] value) {
        this.redirectingName = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Eighteenth alternative, tag number 17.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "connectedName", isOptional = false , hasTag = true, tag = 17, hasDefaultValue = false)
    private byte[] connectedName = null;

    public byte[] getConnectedName() {
        return this.connectedName;
    }

    public boolean isConnectedNameSelected() {
        return this.connectedName != null;
    }

    private void setConnectedName(byte[] value) {
        this.connectedName = value;
    }

    /**
     * Stores the argument, then clears connectedNumber (tag 26) and the other 27 fields.
     */
    public void selectConnectedName(byte[] value) {
        this.connectedName = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Nineteenth alternative, tag number 18.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "origRestrictions", isOptional = false , hasTag = true, tag = 18, hasDefaultValue = false)
    private byte[] origRestrictions = null;

    public byte[] getOrigRestrictions() {
        return this.origRestrictions;
    }

    public boolean isOrigRestrictionsSelected() {
        return this.origRestrictions != null;
    }

    private void setOrigRestrictions(byte[] value) {
        this.origRestrictions = value;
    }

    /**
     * Same store-then-clear pattern, leaving origRestrictions as the only possible non-null field.
     */
    public void selectOrigRestrictions(byte[] value) {
        this.origRestrictions = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twentieth alternative, tag number 19. It is held as raw bytes like every other alternative.
     * No date type or parsing is involved here.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "dateTimeOfDay", isOptional = false , hasTag = true, tag = 19, hasDefaultValue = false)
    private byte[] dateTimeOfDay = null;

    public byte[] getDateTimeOfDay() {
        return this.dateTimeOfDay;
    }

    public boolean isDateTimeOfDaySelected() {
        return this.dateTimeOfDay != null;
    }

    private void setDateTimeOfDay(byte[] value) {
        this.dateTimeOfDay = value;
    }

    /**
     * Example: selectDateTimeOfDay(t) on an instance where text was chosen nulls text and keeps t,
     * so getText then returns null.
     */
    public void selectDateTimeOfDay(byte[] value) {
        this.dateTimeOfDay = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-first alternative, tag number 20.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "callAppearanceID", isOptional = false , hasTag = true, tag = 20, hasDefaultValue = false)
    private byte[] callAppearanceID = null;

    public byte[] getCallAppearanceID() {
        return this.callAppearanceID;
    }

    public boolean isCallAppearanceIDSelected() {
        return this.callAppearanceID != null;
    }

    private void setCallAppearanceID(byte[] value) {
        this.callAppearanceID = value;
    }

    /**
     * Clears the 28 fields other than callAppearanceID after storing the argument.
     */
    public void selectCallAppearanceID(byte[] value) {
        this.callAppearanceID = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-second alternative, tag number 21.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "featureAddress", isOptional = false , hasTag = true, tag = 21, hasDefaultValue = false)
    private byte[] featureAddress = null;

    public byte[] getFeatureAddress() {
        return this.featureAddress;
    }

    public boolean isFeatureAddressSelected() {
        return this.featureAddress != null;
    }

    private void setFeatureAddress(byte[] value) {
        this.featureAddress = value;
    }

    /**
     * Same pattern, leaving featureAddress as the only field that may hold an array.
     */
    public void selectFeatureAddress(byte[] value) {
        this.featureAddress = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-third alternative, tag number 22.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "redirectionName", isOptional = false , hasTag = true, tag = 22, hasDefaultValue = false)
    private byte[] redirectionName = null;

    public byte[] getRedirectionName() {
        return this.redirectionName;
    }

    public boolean isRedirectionNameSelected() {
        return this.redirectionName != null;
    }

    private void setRedirectionName(byte[] value) {
        this.redirectionName = value;
    }

    /**
     * Nulls redirectingName (tag 16) along with the other 27 fields, so the two similarly named
     * fields are never set together.
     */
    public void selectRedirectionName(byte[] value) {
        this.redirectionName = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-fourth alternative, tag number 23.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "redirectionNumber", isOptional = false , hasTag = true, tag = 23, hasDefaultValue = false)
    private byte[] redirectionNumber = null;

    public byte[] getRedirectionNumber() {
        return this.redirectionNumber;
    }

    public boolean isRedirectionNumberSelected() {
        return this.redirectionNumber != null;
    }

    private void setRedirectionNumber(byte[] value) {
        this.redirectionNumber = value;
    }

    /**
     * Clears redirectingNumber (tag 24) along with the other 27 fields after storing the argument.
     */
    public void selectRedirectionNumber(byte[] value) {
        this.redirectionNumber = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-fifth alternative, tag number 24.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "redirectingNumber", isOptional = false , hasTag = true, tag = 24, hasDefaultValue = false)
    private byte[] redirectingNumber = null;

    public byte[] getRedirectingNumber() {
        return this.redirectingNumber;
    }

    public boolean isRedirectingNumberSelected() {
        return this.redirectingNumber != null;
    }

    private void setRedirectingNumber(byte[] value) {
        this.redirectingNumber = value;
    }

    /**
     * Clears redirectionNumber (tag 23) among the 28, so only redirectingNumber can stay non-null.
     */
    public void selectRedirectingNumber(byte[] value) {
        this.redirectingNumber = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-sixth alternative, tag number 25.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "originalCalledNumber", isOptional = false , hasTag = true, tag = 25, hasDefaultValue = false)
    private byte[] originalCalledNumber = null;

    public byte[] getOriginalCalledNumber() {
        return this.originalCalledNumber;
    }

    public boolean isOriginalCalledNumberSelected() {
        return this.originalCalledNumber != null;
    }

    private void setOriginalCalledNumber(byte[] value) {
        this.originalCalledNumber = value;
    }

    /**
     * Follows the same pattern: store, then null the 28 fields other than originalCalledNumber.
     */
    public void selectOriginalCalledNumber(byte[] value) {
        this.originalCalledNumber = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setConnectedNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-seventh alternative, tag number 26, the last one in the consecutive run from 0.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "connectedNumber", isOptional = false , hasTag = true, tag = 26, hasDefaultValue = false)
    private byte[] connectedNumber = null;

    public byte[] getConnectedNumber() {
        return this.connectedNumber;
    }

    public boolean isConnectedNumberSelected() {
        return this.connectedNumber != null;
    }

    private void setConnectedNumber(byte[] value) {
        this.connectedNumber = value;
    }

    /**
     * Clears text and redirectingReason at the end of the list too, so the alternatives tagged 30
     * and 31 are handled like the rest.
     */
    public void selectConnectedNumber(byte[] value) {
        this.connectedNumber = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setText(null);
        setRedirectingReason(null);

    }
    
    /**
     * Twenty-eighth alternative, tag number 30. Tag numbers jump here from 26 to 30, so 27, 28 and
     * 29 are not used by any field of this type.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "text", isOptional = false , hasTag = true, tag = 30, hasDefaultValue = false)
    private byte[] text = null;

    /**
     * Returns the stored array or null, with the same reference-sharing rule as the other getters.
     */
    public byte[] getText() {
        return this.text;
    }

    public boolean isTextSelected() {
        return this.text != null;
    }

    private void setText(byte[] value) {
        this.text = value;
    }

    /**
     * Example: after selectConnectedNumber(c) and then selectText(t), connectedNumber is null and
     * text holds t, even though their tags, 26 and 30, are not adjacent.
     */
    public void selectText(byte[] value) {
        this.text = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setRedirectingReason(null);

    }
    
    /**
     * Last alternative, tag number 31, the highest tag used in this type.
     */
    @ASN1OctetString(name = "")
    @ASN1ValueRangeConstraint(min = 1L, max = 20L )     
    @ASN1Element(name = "redirectingReason", isOptional = false , hasTag = true, tag = 31, hasDefaultValue = false)
    private byte[] redirectingReason = null;

    public byte[] getRedirectingReason() {
        return this.redirectingReason;
    }

    public boolean isRedirectingReasonSelected() {
        return this.redirectingReason != null;
    }

    private void setRedirectingReason(byte[] value) {
        this.redirectingReason = value;
    }

    /**
     * Its clearing list ends with setText, so selecting this alternative drops a chosen text value
     * as well as the 27 other fields.
     */
    public void selectRedirectingReason(byte[] value) {
        this.redirectingReason = value;

        setBlank(null);
        setSkip(null);
        setContinuation(null);
        setCalledAddress(null);
        setCause(null);
        setProgressIndicator(null);
        setNotificationIndicator(null);
        setPrompt(null);
        setAccumulatedDigits(null);
        setStatus(null);
        setInband(null);
        setCallingAddress(null);
        setReason(null);
        setCallingPartyName(null);
        setCalledPartyName(null);
        setOriginalCalledName(null);
        setRedirectingName(null);
        setConnectedName(null);
        setOrigRestrictions(null);
        setDateTimeOfDay(null);
        setCallAppearanceID(null);
        setFeatureAddress(null);
        setRedirectionName(null);
        setRedirectionNumber(null);
        setRedirectingNumber(null);
        setOriginalCalledNumber(null);
        setConnectedNumber(null);
        setText(null);

    }

    /**
     * Left empty because none of the 29 fields declares a default value. A new instance therefore
     * has no alternative chosen until a select method runs.
     */
    @Override
    public void initWithDefaults() {
    }

    /**
     * Built once, when the class is initialised, from the DisplayInformation class object, and
     * shared by every instance. Changing any field annotation changes what this object is built
     * from.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisplayInformation.class);
    /**
     * Hands back the shared static object rather than building one for each instance, so repeated
     * calls on any instance return the same reference.
     */
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
