/*
 * Represents a four-way ASN.1 CHOICE with one nullable field per alternative. Each select method
 * stores its value and then nulls the other three through the private setters, so after any select
 * call at most one field is non-null, and the is...Selected methods test a field for null. This is
 * the only type in this set whose prepared data comes from DecodingFixData.untaggedChoice instead
 * of CoderFactory.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CHOICE of four untagged alternatives; each is a boxed SEQUENCE carrying its own context tag
 * (103, 104, 97 and 118), which tells them apart on the wire.
 */
@ASN1PreparedElement
@ASN1Choice(name = "AdministrableObject")
public class AdministrableObject implements IASN1PreparedElement {

	/**
	 * All four fields are declared with hasTag = false, so this class adds no context tag to any
	 * alternative.
	 */
	@ASN1Element(name = "sSPUserResource", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SSPUserResource sSPUserResource = null;

	@ASN1Element(name = "srhrGroup", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SrhrGroup srhrGroup = null;

	@ASN1Element(name = "networkTestDesignator", isOptional = false, hasTag = false, hasDefaultValue = false)
	private NetworkTestDesignator networkTestDesignator = null;

	@ASN1Element(name = "operationsMonitoringAssignment", isOptional = false, hasTag = false, hasDefaultValue = false)
	private OperationsMonitoringAssignment operationsMonitoringAssignment = null;

	
	public SSPUserResource getSSPUserResource() {
		return sSPUserResource;
	}

	
	public boolean isSSPUserResourceSelected() {
		return sSPUserResource != null;
	}

	
	/**
	 * Private plain setters like this one only assign. The select methods use them to clear the
	 * other alternatives without triggering more clearing.
	 */
	private void setSSPUserResource(SSPUserResource value) {
		this.sSPUserResource = value;
	}

	/**
	 * Clears the three other alternatives so only one stays selected; passing null leaves none
	 * selected.
	 */
	public void selectSSPUserResource(SSPUserResource value) {
		this.sSPUserResource = value;
		setSrhrGroup(null);
		setNetworkTestDesignator(null);
		setOperationsMonitoringAssignment(null);
	}

	
	public SrhrGroup getSrhrGroup() {
		return srhrGroup;
	}

	
	public boolean isSrhrGroupSelected() {
		return srhrGroup != null;
	}

	
	private void setSrhrGroup(SrhrGroup value) {
		this.srhrGroup = value;
	}

	/**
	 * Example: selectSSPUserResource(r) followed by selectSrhrGroup(g) nulls sSPUserResource, so
	 * only isSrhrGroupSelected() returns true.
	 */
	public void selectSrhrGroup(SrhrGroup value) {
		this.srhrGroup = value;
		setSSPUserResource(null);
		setNetworkTestDesignator(null);
		setOperationsMonitoringAssignment(null);
	}

	
	public NetworkTestDesignator getNetworkTestDesignator() {
		return networkTestDesignator;
	}

	
	public boolean isNetworkTestDesignatorSelected() {
		return networkTestDesignator != null;
	}

	
	private void setNetworkTestDesignator(NetworkTestDesignator value) {
		this.networkTestDesignator = value;
	}

	/**
	 * Same pattern: the three other fields are nulled after this one is stored.
	 */
	public void selectNetworkTestDesignator(NetworkTestDesignator value) {
		this.networkTestDesignator = value;
		setSSPUserResource(null);
		setSrhrGroup(null);
		setOperationsMonitoringAssignment(null);
	}

	
	public OperationsMonitoringAssignment getOperationsMonitoringAssignment() {
		return operationsMonitoringAssignment;
	}

	
	public boolean isOperationsMonitoringAssignmentSelected() {
		return operationsMonitoringAssignment != null;
	}

	
	private void setOperationsMonitoringAssignment(OperationsMonitoringAssignment value) {
		this.operationsMonitoringAssignment = value;
	}

	/**
	 * Storing null here and clearing the rest leaves no alternative selected.
	 */
	public void selectOperationsMonitoringAssignment(OperationsMonitoringAssignment value) {
		this.operationsMonitoringAssignment = value;
		setSSPUserResource(null);
		setSrhrGroup(null);
		setNetworkTestDesignator(null);
	}

	/**
	 * 
	 * @see IASN1PreparedElement#initWithDefaults
	 */

	public void initWithDefaults() {
	}

	/**
	 * Static, built once at class load by the DecodingFixData helper and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(AdministrableObject.class);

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
