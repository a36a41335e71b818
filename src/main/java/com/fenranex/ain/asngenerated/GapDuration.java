/*
 * Boxes the enumerated GapDuration type. The nested GapDurationEnumType holds the chosen item, and
 * the outer class holds that object under tag number 62. Callers create the nested object, call
 * its setValue with an EnumType constant, and pass it to the outer setValue.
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
@ASN1BoxedType (  name = "GapDuration" )
public class GapDuration implements IASN1PreparedElement {
	
	
	@ASN1PreparedElement
	@ASN1Enum ( name =  "GapDurationEnumType" )
	public static class GapDurationEnumType implements IASN1PreparedElement {
		// Each item's tag is one more than its ordinal, running from no1Second with tag 1 to
		// infinity with tag 13. For example, no4Seconds is the third constant, so its ordinal is 2
		// and its tag is 3. The numbers in the item names double from 1 to 2048 while the tags
		// rise by one, so a tag differs from the number in its item's name.
		public enum EnumType {
			@ASN1EnumItem (name = "no1Second",hasTag = true, tag = 1  )
			no1Second, 
			@ASN1EnumItem (name = "no2Seconds",hasTag = true, tag = 2  )
			no2Seconds, 
			@ASN1EnumItem (name = "no4Seconds",hasTag = true, tag = 3  )
			no4Seconds, 
			@ASN1EnumItem (name = "no8Seconds",hasTag = true, tag = 4  )
			no8Seconds, 
			@ASN1EnumItem (name = "no16Seconds",hasTag = true, tag = 5  )
			no16Seconds, 
			@ASN1EnumItem (name = "no32Seconds",hasTag = true, tag = 6  )
			no32Seconds, 
			@ASN1EnumItem (name = "no64Seconds",hasTag = true, tag = 7  )
			no64Seconds, 
			@ASN1EnumItem (name = "no128Seconds",hasTag = true, tag = 8  )
			no128Seconds, 
			@ASN1EnumItem (name = "no256Seconds",hasTag = true, tag = 9  )
			no256Seconds, 
			@ASN1EnumItem (name = "no512Seconds",hasTag = true, tag = 10  )
			no512Seconds, 
			@ASN1EnumItem (name = "no1024Seconds",hasTag = true, tag = 11  )
			no1024Seconds, 
			@ASN1EnumItem (name = "no2048Seconds",hasTag = true, tag = 12  )
			no2048Seconds, 
			@ASN1EnumItem (name = "infinity",hasTag = true, tag = 13  )
			infinity, 


		};
		private EnumType value;
		public EnumType getValue() {
			return value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}

		// Kept separately from value, and no code here keeps the two in step: setting one leaves
		// the other unchanged.
		private Integer integerForm;
		public Integer getIntegerForm() {
			return integerForm;
		}

		public void setIntegerForm(Integer value) {
			this.integerForm = value;
		}
	
		
		public void initWithDefaults() {
		}

		// Built from the nested enum class's own annotations, apart from the outer class's
		// metadata.
		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GapDurationEnumType.class);
		public IASN1PreparedElementData getPreparedData() {
		       return preparedData;
		}
	}
	
	// Null until setValue is called, because initWithDefaults creates no enum object.
	@ASN1Element(name = "GapDuration", isOptional =  false , hasTag =  true, tag = 62, hasDefaultValue =  false )
	private GapDurationEnumType value;
			
	public void setValue(GapDurationEnumType value) {
		this.value = value;
	}
	public GapDurationEnumType getValue() {
		return value;
	}
		
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GapDuration.class);
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
