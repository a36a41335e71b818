/*
 * Models a timeout as a wrapper around a three-way ASN.1 choice, encoded under context tag 139.
 * The nested choice type holds one field per alternative, and its select methods store the given
 * value while nulling the other two, so after any select call at most one alternative is non-null
 * and the matching isXSelected check reports it. The outer class only stores and returns the
 * choice object. Both classes give the coder a prepared-data object built once when the class is
 * initialized.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "Timeout" )
public class Timeout implements IASN1PreparedElement {

	 

    /**
     * Alternatives are told apart by their context tags 0, 1 and 2, and the selected one is
     * whichever field is non-null.
     */
    @ASN1PreparedElement
    @ASN1Choice(name = "Timeout" )
    public static class TimeoutChoiceType implements IASN1PreparedElement {
        @ASN1Element(name = "intervalTime", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
        private IntervalTime intervalTime = null;	
        
        @ASN1Element(name = "localSSPTime", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
        private LocalSSPTime localSSPTime = null;	
        
        @ASN1Element(name = "absoluteSCPTime", isOptional =  false , hasTag =  true, tag = 2 , hasDefaultValue =  false )
        private AbsoluteSCPTime absoluteSCPTime = null;	
        
        
        public IntervalTime getIntervalTime() {
			return intervalTime;
		}

		public boolean isIntervalTimeSelected() {
			return intervalTime != null;
		}

		/**
		 * Private, so outside code can change the choice only through the select methods, which
		 * keep the other alternatives cleared.
		 */
		private void setIntervalTime(IntervalTime intervalTime) {
			this.intervalTime = intervalTime;
		}
        
		/**
		 * Passing null leaves no alternative selected, since all three fields end up null; for
		 * example selectIntervalTime(null) after selectLocalSSPTime(x) makes every isXSelected
		 * check return false.
		 */
		public void selectIntervalTime(IntervalTime intervalTime) {
			this.intervalTime = intervalTime;
			this.setLocalSSPTime( null );
			this.setAbsoluteSCPTime(null);
		}

		public LocalSSPTime getLocalSSPTime() {
			return localSSPTime;
		}

		public boolean isLocalSSPTimeSelected() {
			return localSSPTime != null;
		}

		private void setLocalSSPTime(LocalSSPTime localSSPTime) {
			this.localSSPTime = localSSPTime;
		}
        
		public void selectLocalSSPTime(LocalSSPTime localSSPTime) {
			this.localSSPTime = localSSPTime;
			this.setIntervalTime( null );
			this.setAbsoluteSCPTime(null);
		}

		public AbsoluteSCPTime getAbsoluteSCPTime() {
			return absoluteSCPTime;
		}

		public boolean isAbsoluteSCPTimeSelected() {
			return absoluteSCPTime != null;
		}

		private void setAbsoluteSCPTime(AbsoluteSCPTime absoluteSCPTime) {
			this.absoluteSCPTime = absoluteSCPTime;
		}        


		public void selectAbsoluteSCPTime(AbsoluteSCPTime absoluteSCPTime) {
			this.absoluteSCPTime = absoluteSCPTime;
			this.setIntervalTime( null );
			this.setLocalSSPTime(null);
		}


		/**
		 * Empty, so a new choice starts with no alternative selected.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TimeoutChoiceType;
		}

		/**
		 * Static, so every instance shares the same prepared data.
		 */
		private static IASN1PreparedElementData preparedData_TimeoutChoiceType =  CoderFactory.getInstance().newPreparedElementData(TimeoutChoiceType.class);
		
    }

	/**
	 * Null until setValue is called; initWithDefaults does not fill it.
	 */
	@ASN1Element(name = "Timeout", isOptional =  false , hasTag =  true, tag = 139 , hasDefaultValue =  false )
    private TimeoutChoiceType value = null;
 
	
    public void setValue(TimeoutChoiceType value) {
        this.value = value;
    }
    public TimeoutChoiceType  getValue() {
        return value;
    }	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(Timeout.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
