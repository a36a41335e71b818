/*
 * Carries a PointInCall value in a boxed outer class with one element, tagged 135, holding a
 * PointInCallEnumType. That wrapper's EnumType lists seventeen constants. A caller sets a constant
 * on the wrapper, puts the wrapper in the box with setValue, and encodes. Both classes reuse
 * static prepared data built once per class.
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
@ASN1BoxedType ( name = "PointInCall" )
public class PointInCall implements IASN1PreparedElement {

	@ASN1PreparedElement
	@ASN1Enum ( name = "PointInCallEnumType" )
	public static class PointInCallEnumType implements IASN1PreparedElement
	{
		// Tags here equal position plus one: oNull is at position 0 with tag 1, and tSuspended is
		// at position 16 with tag 17. The encoder reads the tag rather than the position, so a
		// constant inserted mid-list keeps whatever tag it is given.
		public enum EnumType {
			@ASN1EnumItem ( name = "oNull", hasTag = true, tag = 1 )
			oNull,
			@ASN1EnumItem ( name = "authorizeOrigAttempt", hasTag = true, tag = 2 )
			authorizeOrigAttempt,
			@ASN1EnumItem ( name = "collectInformation", hasTag = true, tag = 3 )
			collectInformation,
			@ASN1EnumItem ( name = "analyzeInformation", hasTag = true, tag = 4 )
			analyzeInformation,
			@ASN1EnumItem ( name = "selectRoute", hasTag = true, tag = 5 )
			selectRoute,
			@ASN1EnumItem ( name = "authorizeCallSetup", hasTag = true, tag = 6 )
			authorizeCallSetup,
			@ASN1EnumItem ( name = "sendCall", hasTag = true, tag = 7 )
			sendCall,
			@ASN1EnumItem ( name = "oAlerting", hasTag = true, tag = 8 )
			oAlerting,
			@ASN1EnumItem ( name = "oActive", hasTag = true, tag = 9 )
			oActive,
			@ASN1EnumItem ( name = "oSuspended", hasTag = true, tag = 10 )
			oSuspended,
			@ASN1EnumItem ( name = "tNull", hasTag = true, tag = 11 )
			tNull,
			@ASN1EnumItem ( name = "authorizeTermination", hasTag = true, tag = 12 )
			authorizeTermination,
			@ASN1EnumItem ( name = "selectFacility", hasTag = true, tag = 13 )
			selectFacility,
			@ASN1EnumItem ( name = "presentCall", hasTag = true, tag = 14 )
			presentCall,
			@ASN1EnumItem ( name = "tAlerting", hasTag = true, tag = 15 )
			tAlerting,
			@ASN1EnumItem ( name = "tActive", hasTag = true, tag = 16 )
			tActive,
			@ASN1EnumItem ( name = "tSuspended", hasTag = true, tag = 17 )
			tSuspended
		}

		// Null until setValue or a decoder assigns a constant.
		private EnumType value;
		public EnumType getValue()
		{
			return value;
		}
		public void setValue(EnumType value)
		{
			this.value = value;
		}

		// Independent of value; setting either field leaves the other as it was.
		private Integer integerForm;
		public Integer getIntegerForm()
		{
			return integerForm;
		}
		public void setIntegerForm(Integer value)
		{
			this.integerForm = value;
		}

		// Applies no defaults, so both fields remain null.
		@Override
		public void initWithDefaults() {
			
		}

		private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PointInCallEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData()
		{
			return preparedData;
		}
	}

	// The box's single mandatory element, with tag 135; null until setValue is called.
	@ASN1Element ( name = "PointInCall", isOptional =  false , hasTag = true, tag = 135 , hasDefaultValue =  false )
	private PointInCallEnumType value;

	public void setValue(PointInCallEnumType value)
	{
		this.value = value;
	}

	public PointInCallEnumType getValue()
	{
		return value;
	}

@Override
public void initWithDefaults() {
	
}


// Shared across all PointInCall instances.
private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PointInCall.class);
@Override
public IASN1PreparedElementData getPreparedData()
{
	return preparedData;
}
    
}
