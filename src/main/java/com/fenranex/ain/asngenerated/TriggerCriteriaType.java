/*
 * Wraps an ASN.1 enumerated value encoded under context tag 52. The nested class holds one of
 * fifty tagged constants plus a separate integer form. The outer class only stores and returns
 * that nested object. Each class gives the coder a prepared-data object built once when the class
 * is initialized.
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
@ASN1BoxedType(name = "TriggerCriteriaType" )
public class TriggerCriteriaType  implements IASN1PreparedElement {

	 

    @ASN1PreparedElement
    @ASN1Enum(name = "TriggerCriteriaTypeEnumType" )
    public static class TriggerCriteriaTypeEnumType  implements IASN1PreparedElement {
		
        /**
         * Tags run from 0 through 49 with no gaps, in declaration order, so each constant's
         * ordinal equals its tag; npaNXX is the sixth constant, with ordinal 5 and tag 5.
         */
        public enum EnumType {
            @ASN1EnumItem(name = "featureActivator", tag = 0, hasTag =  true)
            featureActivator,
            @ASN1EnumItem(name = "verticalServiceCode", tag = 1, hasTag =  true)
            verticalServiceCode,
            @ASN1EnumItem(name = "customizedAccess", tag = 2, hasTag =  true)
            customizedAccess,
            @ASN1EnumItem(name = "customizedIntercom", tag = 3, hasTag =  true)
            customizedIntercom,
            /**
             * The name string in each annotation matches the Java constant name, so the coder and
             * Java code use the same spelling.
             */
            @ASN1EnumItem(name = "npa", tag = 4, hasTag =  true)
            npa,
            @ASN1EnumItem(name = "npaNXX", tag = 5, hasTag =  true)
            npaNXX,
            @ASN1EnumItem(name = "nxx", tag = 6, hasTag =  true)
            nxx,
            @ASN1EnumItem(name = "nxxXXXX", tag = 7, hasTag =  true)
            nxxXXXX,
            @ASN1EnumItem(name = "npaNXXXXXX", tag = 8, hasTag =  true)
            npaNXXXXXX,
            @ASN1EnumItem(name = "countryCodeNPANXXXXXX", tag = 9, hasTag =  true)
            countryCodeNPANXXXXXX,
            @ASN1EnumItem(name = "carrierAccess", tag = 10, hasTag =  true)
            carrierAccess,
            @ASN1EnumItem(name = "prefixes", tag = 11, hasTag =  true)
            prefixes,
            @ASN1EnumItem(name = "n11", tag = 12, hasTag =  true)
            n11,
            @ASN1EnumItem(name = "aFR", tag = 13, hasTag =  true)
            aFR,
            @ASN1EnumItem(name = "sharedIOTrunk", tag = 14, hasTag =  true)
            sharedIOTrunk,
            @ASN1EnumItem(name = "terminationAttempt", tag = 15, hasTag =  true)
            terminationAttempt,
            @ASN1EnumItem(name = "offHookImmediate", tag = 16, hasTag =  true)
            offHookImmediate,
            @ASN1EnumItem(name = "offHookDelay", tag = 17, hasTag =  true)
            offHookDelay,
            @ASN1EnumItem(name = "channelSetupPRI", tag = 18, hasTag =  true)
            channelSetupPRI,
            /**
             * Inserting a new constant anywhere but at the end would move the ordinals of the
             * constants after it away from their tags, so this order matters to any code that
             * relies on ordinals.
             */
            @ASN1EnumItem(name = "npaN", tag = 19, hasTag =  true)
            npaN,
            @ASN1EnumItem(name = "npaNX", tag = 20, hasTag =  true)
            npaNX,
            @ASN1EnumItem(name = "npaNXXX", tag = 21, hasTag =  true)
            npaNXXX,
            @ASN1EnumItem(name = "npaNXXXX", tag = 22, hasTag =  true)
            npaNXXXX,
            @ASN1EnumItem(name = "npaNXXXXX", tag = 23, hasTag =  true)
            npaNXXXXX,
            @ASN1EnumItem(name = "networkBusy", tag = 24, hasTag =  true)
            networkBusy,
            @ASN1EnumItem(name = "tNoAnswer", tag = 25, hasTag =  true)
            tNoAnswer,
            @ASN1EnumItem(name = "tBusy", tag = 26, hasTag =  true)
            tBusy,
            @ASN1EnumItem(name = "oCalledPartyBusy", tag = 27, hasTag =  true)
            oCalledPartyBusy,
            @ASN1EnumItem(name = "specificFeatureCode", tag = 28, hasTag =  true)
            specificFeatureCode,
            @ASN1EnumItem(name = "oNoAnswer", tag = 29, hasTag =  true)
            oNoAnswer,
            @ASN1EnumItem(name = "priNetworkServices", tag = 30, hasTag =  true)
            priNetworkServices,
            @ASN1EnumItem(name = "oSwitchHookFlashImmediate", tag = 31, hasTag =  true)
            oSwitchHookFlashImmediate,
            @ASN1EnumItem(name = "oFeatureActivator", tag = 32, hasTag =  true)
            oFeatureActivator,
            @ASN1EnumItem(name = "oSwitchHookFlashSpecifiedCode", tag = 33, hasTag =  true)
            oSwitchHookFlashSpecifiedCode,
            @ASN1EnumItem(name = "tSwitchHookFlashImmediate", tag = 34, hasTag =  true)
            tSwitchHookFlashImmediate,
            @ASN1EnumItem(name = "tFeatureActivator", tag = 35, hasTag =  true)
            tFeatureActivator,
            @ASN1EnumItem(name = "tSwitchHookFlashSpecifiedCode", tag = 36, hasTag =  true)
            tSwitchHookFlashSpecifiedCode,
            @ASN1EnumItem(name = "numberPortability", tag = 37, hasTag =  true)
            numberPortability,
            @ASN1EnumItem(name = "onePlus", tag = 38, hasTag =  true)
            onePlus,
            @ASN1EnumItem(name = "specifiedCarrier", tag = 39, hasTag =  true)
            specifiedCarrier,
            @ASN1EnumItem(name = "international", tag = 40, hasTag =  true)
            international,
            @ASN1EnumItem(name = "zeroPlus", tag = 41, hasTag =  true)
            zeroPlus,
            @ASN1EnumItem(name = "zeroMinus", tag = 42, hasTag =  true)
            zeroMinus,
            @ASN1EnumItem(name = "localNumberPortabilityPORC", tag = 43, hasTag =  true)
            localNumberPortabilityPORC,
            @ASN1EnumItem(name = "localNumberPortabilityPORCdonor", tag = 44, hasTag =  true)
            localNumberPortabilityPORCdonor,
            /**
             * The constant named reserved is handled no differently from the others in this class.
             */
            @ASN1EnumItem(name = "reserved", tag = 45, hasTag =  true)
            reserved,
            @ASN1EnumItem(name = "termResourceAvailable", tag = 46, hasTag =  true)
            termResourceAvailable,
            @ASN1EnumItem(name = "officePublicFeatureCode", tag = 47, hasTag =  true)
            officePublicFeatureCode,
            @ASN1EnumItem(name = "trunkGroup", tag = 48, hasTag =  true)
            trunkGroup,
            /**
             * The trailing comma after the last constant is legal Java and adds no item.
             */
            @ASN1EnumItem(name = "dedicatedTrunkGroup", tag = 49, hasTag =  true)
            dedicatedTrunkGroup,
    
        }

        /**
         * Holds the chosen constant and stays null until setValue is called.
         */
        private EnumType value;
        /**
         * Independent of value: setValue leaves it unchanged and setIntegerForm leaves value
         * unchanged, so, for example, value trunkGroup can sit beside integerForm 3 unless both
         * are set together.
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


		/**
		 * Empty, so a new instance has both value and integerForm null.
		 */
		@Override
		public void initWithDefaults() {
		}

		/**
		 * Static, so every enumerated instance shares one prepared-data object.
		 */
		private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TriggerCriteriaTypeEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
		
    }

	/**
	 * Null until setValue is called; the outer initWithDefaults is also empty, so it stays null by
	 * default.
	 */
	@ASN1Element(name = "TriggerCriteriaType", isOptional =  false , hasTag =  true, tag = 52 , hasDefaultValue =  false )
    private TriggerCriteriaTypeEnumType value = null;
 
	
    /**
     * Stores a reference to the nested object, so a later change to that object shows through
     * getValue.
     */
    public void setValue(TriggerCriteriaTypeEnumType value) {
        this.value = value;
    }
    public TriggerCriteriaTypeEnumType  getValue() {
        return value;
    }	

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData =  CoderFactory.getInstance().newPreparedElementData(TriggerCriteriaType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
