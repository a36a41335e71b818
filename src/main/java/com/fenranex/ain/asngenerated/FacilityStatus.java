/*
 * Boxes an ENUMERATED facility status under context tag 61. The nested FacilityStatusEnumType
 * holds the chosen EnumType constant and, separately, an integerForm. The outer class only stores
 * one instance of it, so callers create the nested object, set its value and pass it to setValue.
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
@ASN1BoxedType ( name = "FacilityStatus" )
public class FacilityStatus implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum( name = "FacilityStatusEnumType" )
	public static class FacilityStatusEnumType implements IASN1PreparedElement {

		/**
		 * Each constant's annotation tag is the integer that represents it when encoded, so
		 * idleInService encodes as 4 and a decoded 7 maps to outOfService. The tags follow
		 * declaration order from 0 to 7.
		 */
		public enum EnumType {
			@ASN1EnumItem( name = "busy", hasTag =  true, tag = 0 )
			busy,
			@ASN1EnumItem( name = "busyInService", hasTag =  true, tag = 1 )
			busyInService,
			@ASN1EnumItem( name = "busyOutOfService", hasTag =  true, tag = 2 )
			busyOutOfService,
			@ASN1EnumItem( name = "idle", hasTag =  true, tag = 3 )
			idle,
			@ASN1EnumItem( name = "idleInService", hasTag =  true, tag = 4 )
			idleInService,
			@ASN1EnumItem( name = "idleOutOfService", hasTag =  true, tag = 5 )
			idleOutOfService,
			@ASN1EnumItem( name = "inService", hasTag =  true, tag = 6 )
			inService,
			@ASN1EnumItem( name = "outOfService", hasTag =  true, tag = 7 )
			outOfService
		}

		private EnumType value;
		/**
		 * Independent of value: neither setter updates the other. Code that reads both must set
		 * both itself.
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

		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FacilityStatusEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}

	@ASN1Element( name = "FacilityStatus", isOptional =  false , hasTag =  true, tag = 61, hasDefaultValue =  false )
	private FacilityStatusEnumType value;

	

	public FacilityStatus () {
	}
	



	public void setValue(FacilityStatusEnumType value) {
		this.value = value;
	}
	public FacilityStatusEnumType getValue() {
		return value;
	}



	

	@Override
	public void initWithDefaults() {
	}

	// The outer class and the nested class each build their own metadata once at class
	// initialisation.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FacilityStatus.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
