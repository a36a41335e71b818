/*
 * Identifies a user resource by exactly one of eleven identifier kinds, each kept in its own
 * field. Every alternative has the same four members: a getter, an is...Selected test that only
 * checks for non-null, a private setter and a public select method. A select method writes its own
 * field directly and then nulls the other ten through the private setters, and that is the only
 * place the one-of rule is kept. A fresh instance, or one whose selected value was later replaced
 * by null, has no alternative selected. The coder's prepared data is built once for the class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CHOICE of eleven alternatives under context tags 1 to 11; the select methods keep at most one
 * non-null.
 */
@ASN1PreparedElement
@ASN1Choice(name = "SSPUserResourceID")
public class SSPUserResourceID implements IASN1PreparedElement {

	/**
	 * All eleven fields start null, and the context tags follow field order, from 1 for dn up to
	 * 11 for officeEquipmentID.
	 */
	@ASN1Element(name = "dn", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Dn dn = null;

	@ASN1Element(name = "dnCtID", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private DnCtID dnCtID = null;

	@ASN1Element(name = "spid", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private Spid spid = null;

	@ASN1Element(name = "trunkGroupID", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private TrunkGroupID trunkGroupID = null;

	@ASN1Element(name = "localSSPID", isOptional = false, hasTag = true, tag = 5, hasDefaultValue = false)
	private LocalSSPID localSSPID = null;

	@ASN1Element(name = "publicDialingPlanID", isOptional = false, hasTag = true, tag = 6, hasDefaultValue = false)
	private PublicDialingPlanID publicDialingPlanID = null;

	@ASN1Element(name = "pRIOfficeEquipmentID", isOptional = false, hasTag = true, tag = 7, hasDefaultValue = false)
	private PRIOfficeEquipmentID pRIOfficeEquipmentID = null;

	@ASN1Element(name = "basicBusinessGroupID", isOptional = false, hasTag = true, tag = 8, hasDefaultValue = false)
	private BasicBusinessGroupID basicBusinessGroupID = null;

	@ASN1Element(name = "basicBusinessGroupDialingPlanID", isOptional = false, hasTag = true, tag = 9, hasDefaultValue = false)
	private BasicBusinessGroupDialingPlanID basicBusinessGroupDialingPlanID = null;

	@ASN1Element(name = "aFRPatternID", isOptional = false, hasTag = true, tag = 10, hasDefaultValue = false)
	private AFRPatternID aFRPatternID = null;

	@ASN1Element(name = "officeEquipmentID", isOptional = false, hasTag = true, tag = 11, hasDefaultValue = false)
	private OfficeEquipmentID officeEquipmentID = null;

	
	/**
	 * Returns null whenever another alternative is selected or none is.
	 */
	public Dn getDn() {
		return dn;
	}

	
	/**
	 * Non-null is the only record of selection, so if two fields were ever set together, more than
	 * one of these tests would return true; the select methods prevent that.
	 */
	public boolean isDnSelected() {
		return dn != null;
	}

	
	/**
	 * Private so that outside code cannot set an alternative without clearing the others; inside
	 * the class it is only ever called with null.
	 */
	private void setDn(Dn value) {
		this.dn = value;
	}

	/**
	 * Clears the ten other alternatives so only one stays selected; passing null leaves none
	 * selected.
	 */
	public void selectDn(Dn value) {
		this.dn = value;
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public DnCtID getDnCtID() {
		return dnCtID;
	}

	
	public boolean isDnCtIDSelected() {
		return dnCtID != null;
	}

	
	private void setDnCtID(DnCtID value) {
		this.dnCtID = value;
	}

	/**
	 * Same pattern as selectDn: after selectDn(d) then selectDnCtID(c), dnCtID holds c and dn is
	 * null, so isDnSelected returns false and isDnCtIDSelected returns true.
	 */
	public void selectDnCtID(DnCtID value) {
		this.dnCtID = value;
		setDn(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public Spid getSpid() {
		return spid;
	}

	
	public boolean isSpidSelected() {
		return spid != null;
	}

	
	private void setSpid(Spid value) {
		this.spid = value;
	}

	/**
	 * The ten calls name every alternative except spid. Adding an alternative to this type needs a
	 * matching null call in each select method, or an earlier value of it would stay selected
	 * beside the new one.
	 */
	public void selectSpid(Spid value) {
		this.spid = value;
		setDn(null);
		setDnCtID(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public TrunkGroupID getTrunkGroupID() {
		return trunkGroupID;
	}

	
	public boolean isTrunkGroupIDSelected() {
		return trunkGroupID != null;
	}

	
	private void setTrunkGroupID(TrunkGroupID value) {
		this.trunkGroupID = value;
	}

	/**
	 * The order of these calls does not matter, since each private setter touches a different
	 * field and none reads another.
	 */
	public void selectTrunkGroupID(TrunkGroupID value) {
		this.trunkGroupID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public LocalSSPID getLocalSSPID() {
		return localSSPID;
	}

	
	public boolean isLocalSSPIDSelected() {
		return localSSPID != null;
	}

	
	private void setLocalSSPID(LocalSSPID value) {
		this.localSSPID = value;
	}

	/**
	 * Passing null here clears localSSPID and all ten others, leaving the instance with nothing
	 * selected rather than keeping the previous choice.
	 */
	public void selectLocalSSPID(LocalSSPID value) {
		this.localSSPID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public PublicDialingPlanID getPublicDialingPlanID() {
		return publicDialingPlanID;
	}

	
	public boolean isPublicDialingPlanIDSelected() {
		return publicDialingPlanID != null;
	}

	
	private void setPublicDialingPlanID(PublicDialingPlanID value) {
		this.publicDialingPlanID = value;
	}

	/**
	 * Replacing one alternative with another: selectDn(d) then selectPublicDialingPlanID(p) leaves
	 * only publicDialingPlanID non-null, so exactly one of the eleven is...Selected tests returns
	 * true.
	 */
	public void selectPublicDialingPlanID(PublicDialingPlanID value) {
		this.publicDialingPlanID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public PRIOfficeEquipmentID getPRIOfficeEquipmentID() {
		return pRIOfficeEquipmentID;
	}

	
	public boolean isPRIOfficeEquipmentIDSelected() {
		return pRIOfficeEquipmentID != null;
	}

	
	private void setPRIOfficeEquipmentID(PRIOfficeEquipmentID value) {
		this.pRIOfficeEquipmentID = value;
	}

	/**
	 * Stores the given object itself, so a later change to that object is seen through
	 * getPRIOfficeEquipmentID.
	 */
	public void selectPRIOfficeEquipmentID(PRIOfficeEquipmentID value) {
		this.pRIOfficeEquipmentID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public BasicBusinessGroupID getBasicBusinessGroupID() {
		return basicBusinessGroupID;
	}

	
	public boolean isBasicBusinessGroupIDSelected() {
		return basicBusinessGroupID != null;
	}

	
	private void setBasicBusinessGroupID(BasicBusinessGroupID value) {
		this.basicBusinessGroupID = value;
	}

	/**
	 * Clears the other ten, including basicBusinessGroupDialingPlanID; the two are separate
	 * alternatives under tags 8 and 9.
	 */
	public void selectBasicBusinessGroupID(BasicBusinessGroupID value) {
		this.basicBusinessGroupID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public BasicBusinessGroupDialingPlanID getBasicBusinessGroupDialingPlanID() {
		return basicBusinessGroupDialingPlanID;
	}

	
	public boolean isBasicBusinessGroupDialingPlanIDSelected() {
		return basicBusinessGroupDialingPlanID != null;
	}

	
	private void setBasicBusinessGroupDialingPlanID(BasicBusinessGroupDialingPlanID value) {
		this.basicBusinessGroupDialingPlanID = value;
	}

	/**
	 * Setting tag 9 here nulls basicBusinessGroupID under tag 8 as well, so the two are never both
	 * set by this class.
	 */
	public void selectBasicBusinessGroupDialingPlanID(BasicBusinessGroupDialingPlanID value) {
		this.basicBusinessGroupDialingPlanID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setAFRPatternID(null);
		setOfficeEquipmentID(null);
	}

	
	public AFRPatternID getAFRPatternID() {
		return aFRPatternID;
	}

	
	public boolean isAFRPatternIDSelected() {
		return aFRPatternID != null;
	}

	
	private void setAFRPatternID(AFRPatternID value) {
		this.aFRPatternID = value;
	}

	/**
	 * Tag 10. Like every select method, it does not check what is already selected, so calling it
	 * twice simply overwrites aFRPatternID.
	 */
	public void selectAFRPatternID(AFRPatternID value) {
		this.aFRPatternID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setOfficeEquipmentID(null);
	}

	
	public OfficeEquipmentID getOfficeEquipmentID() {
		return officeEquipmentID;
	}

	
	public boolean isOfficeEquipmentIDSelected() {
		return officeEquipmentID != null;
	}

	
	private void setOfficeEquipmentID(OfficeEquipmentID value) {
		this.officeEquipmentID = value;
	}

	/**
	 * Last alternative, tag 11; its clearing list covers tags 1 through 10.
	 */
	public void selectOfficeEquipmentID(OfficeEquipmentID value) {
		this.officeEquipmentID = value;
		setDn(null);
		setDnCtID(null);
		setSpid(null);
		setTrunkGroupID(null);
		setLocalSSPID(null);
		setPublicDialingPlanID(null);
		setPRIOfficeEquipmentID(null);
		setBasicBusinessGroupID(null);
		setBasicBusinessGroupDialingPlanID(null);
		setAFRPatternID(null);
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Created once when the class loads and returned by getPreparedData for every instance, so all
	 * instances share it.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(SSPUserResourceID.class);

	/**
	 * 
	 * @see
	 *      org.bn.coders.IASN1PreparedElement#getPreparedData()
	 */

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
