/*
 * Pairs a boxed wrapper with a nested SEQUENCE. The outer OperationsMonitoringAssignment carries
 * one value under context tag 118. That value is an OperationsMonitoringAssignmentSequenceType,
 * which holds a mandatory item ID and an optional activation state code under tag 3. Each class
 * keeps its own static prepared data, so the coder handles the wrapper and the inner sequence as
 * separate elements. A caller builds and fills the inner sequence first, then passes it to
 * setValue.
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
@ASN1BoxedType(name = "OperationsMonitoringAssignment" )
public class OperationsMonitoringAssignment implements IASN1PreparedElement
{
	
	@ASN1PreparedElement
	@ASN1Sequence(name = "OperationsMonitoringAssignment", isSet = false )
	public  static class OperationsMonitoringAssignmentSequenceType implements IASN1PreparedElement
	{
		
		/**
		 * Mandatory and untagged. It starts as null and has no presence method.
		 */
		@ASN1Element(name = "operationsMonitoredItemID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	    private  OperationsMonitoredItemID operationsMonitoredItemID  = null;
	    
		/**
		 * Optional and tagged 3. It counts as absent while null, which is what
		 * isActivationStateCodePresent reports.
		 */
		@ASN1Element(name = "activationStateCode", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false )
	    private  ActivationStateCode activationStateCode  = null;
	    

	    public  OperationsMonitoredItemID getOperationsMonitoredItemID() {
			return  operationsMonitoredItemID;
		}

		public void setOperationsMonitoredItemID(OperationsMonitoredItemID value) {
			this. operationsMonitoredItemID = value;
		}
	    
	    public  ActivationStateCode getActivationStateCode() {
			return  activationStateCode;
		}

		public boolean isActivationStateCodePresent() {
			return  activationStateCode != null;
		}

		public void setActivationStateCode(ActivationStateCode value) {
			this. activationStateCode = value;
		}
	    
	    /**
	     * Empty because neither member of the inner sequence declares a default value.
	     */
	    @Override
	    public void initWithDefaults() {

	    }
	    
	    @Override
	    public IASN1PreparedElementData getPreparedData() {
	    	return preparedData_OperationsMonitoringAssignmentSequenceType;
	    }

	    /**
	     * Declared below getPreparedData but still static, so it is assigned when the nested class
	     * is initialised, before any instance method can read it.
	     */
	    private static IASN1PreparedElementData preparedData_OperationsMonitoringAssignmentSequenceType = CoderFactory.getInstance().newPreparedElementData( OperationsMonitoringAssignmentSequenceType.class);
		
		
	}

	/**
	 * The sole content of the outer box. It stays null until setValue is called.
	 */
	@ASN1Element(name = "OperationsMonitoringAssignment", isOptional =  false , hasTag =  true, tag = 118, hasDefaultValue =  false )
	private  OperationsMonitoringAssignmentSequenceType value;
	
	 public  void setValue(OperationsMonitoringAssignmentSequenceType value) {
		this. value = value;
	}
	    
	public  OperationsMonitoringAssignmentSequenceType getValue() {
		return value;
	}


	@Override
	public void initWithDefaults() {

	}
	

	/**
	 * The outer wrapper's own prepared data, kept separate from the inner sequence's.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OperationsMonitoringAssignment.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
