/*
 * Encodes the bearer capability under tag 13 as a box around a nested enumerated type. That type
 * has seven items, speech through multiRate, tagged 0 to 6 in declaration order. Callers set an
 * EnumType on BearerCapabilityEnumType, then store that wrapper in the outer object. The outer and
 * inner classes each return their own static prepared data to the coder.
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
@ASN1BoxedType (name = "BearerCapability")
public class BearerCapability implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum(name = "BearerCapabilityEnumType" )
	public static class BearerCapabilityEnumType implements IASN1PreparedElement {
		
		public static enum EnumType {
		
			/**
			 * Each item is labeled by the tag number written on it, not by its Java ordinal. Here
			 * the two coincide, so b64kbps is both ordinal 4 and tag 4.
			 */
			@ASN1EnumItem(name = "speech", hasTag = true, tag = 0 )
			speech,

			@ASN1EnumItem(name = "f31kHzaudio", hasTag = true, tag = 1 )
			f31kHzaudio,

			@ASN1EnumItem(name = "f7kHzaudio", hasTag = true, tag = 2 )
			f7kHzaudio,

			@ASN1EnumItem(name = "b56kbps", hasTag = true, tag = 3 )
			b56kbps,

			@ASN1EnumItem(name = "b64kbps", hasTag = true, tag = 4 )
			b64kbps,

			@ASN1EnumItem(name = "packetModeData", hasTag = true, tag = 5 )
			packetModeData,

			@ASN1EnumItem(name = "multiRate", hasTag = true, tag = 6 )
			multiRate,

		}
		
		private EnumType value;
		/**
		 * Separate from value and never derived from it: setting f7kHzaudio leaves integerForm as
		 * it was.
		 */
		private Integer integerForm;
		
		public EnumType getValue() {
			return this.value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}
				
		public Integer getIntegerForm() {
			return this.integerForm;
		}

		public void setIntegerForm(Integer value) {
			integerForm = value;
		}
				

		public void initWithDefaults() {
		}
		
		
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerCapabilityEnumType.class);
		
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}
	}
	

	@ASN1Element(name = "BearerCapability",  isOptional = false , hasTag = true, tag = 13, hasDefaultValue = false )
	private BearerCapabilityEnumType value;
	

	public void setValue(BearerCapabilityEnumType value) {
		this.value = value;
	}
	public BearerCapabilityEnumType getValue() {
		return value;
	}
		


	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerCapability.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
