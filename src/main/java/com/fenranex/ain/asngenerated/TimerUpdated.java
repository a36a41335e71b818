/*
 * Wraps an ASN.1 enumerated value under context tag 167. The nested class holds one of three
 * tagged constants together with a separate integer form. The outer class only stores and returns
 * that nested object.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "TimerUpdated" )
public class TimerUpdated  implements IASN1PreparedElement {

	 

    @ASN1PreparedElement
    @ASN1Enum(name = "TimerUpdatedEnumType" )
    public static class TimerUpdatedEnumType  implements IASN1PreparedElement {
		
        /**
         * Item tags 0, 1 and 2 follow declaration order, so each constant's ordinal equals its
         * tag; failure, for example, has ordinal 1 and tag 1.
         */
        public enum EnumType {
            @ASN1EnumItem(name = "success", tag = 0, hasTag =  true)
            success,
            @ASN1EnumItem(name = "failure", tag = 1, hasTag =  true)
            failure,
            @ASN1EnumItem(name = "transactionalreadyclosed", tag = 2, hasTag =  true)
            transactionalreadyclosed,
      
        }

        private EnumType value;
        /**
         * Kept apart from value: setValue does not update it and setIntegerForm does not change
         * value, so the two can disagree unless both are set.
         */
        private Integer integerForm;

        public EnumType getValue() {
            return value;
        }

        public void setValue(EnumType value) {
            this.value = value;
        }

        public Integer getIntegerForm() {
            return integerForm;
        }

        public void setIntegerForm(Integer value) {
            this.integerForm = value;
        }


		@Override
		public void initWithDefaults() {
		}

		private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TimerUpdatedEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
		
    }

	/**
	 * Starts null; initWithDefaults in both classes is empty, so no default is filled in.
	 */
	@ASN1Element(name = "TimerUpdated", isOptional =  false , hasTag =  true, tag = 167 , hasDefaultValue =  false )
    private TimerUpdatedEnumType value = null;
 
	
    public void setValue(TimerUpdatedEnumType value) {
        this.value = value;
    }
    public TimerUpdatedEnumType  getValue() {
        return value;
    }	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TimerUpdated.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
