/*
 * Represents UserID as a boxed value under tag 53 whose content is a CHOICE among four identifier
 * kinds, held by the nested UserIDChoiceType. A caller builds a UserIDChoiceType and picks one
 * alternative with a select method, which nulls the other three. The caller then passes it to
 * setValue. The outer box and the choice each hand the coder prepared data built for their own
 * class.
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
@ASN1BoxedType(name = "UserID")
public class UserID implements IASN1PreparedElement
{
	@ASN1PreparedElement
	@ASN1Choice(name = "UserID")
	public static class UserIDChoiceType implements IASN1PreparedElement
	{
		/**
		 * dn uses tag 1, trunkGroupID tag 5 and privateFacilityGID tag 6, while aDSIcpeID is
		 * declared without a tag.
		 */
		@ASN1Element(name = "dn", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private Dn dn = null;

		public Dn getDn ()
		{
			return dn ;
		}

		public boolean isDnSelected()
		{
			return dn != null;
		}

		/**
		 * Called only from the select methods of the other alternatives, and only to clear this
		 * one.
		 */
		private void setDn (  Dn value )
		{
			this.dn = value;
		}

		/**
		 * Clears the other three alternatives. selectDn(d) followed by selectTrunkGroupID(t)
		 * leaves only trunkGroupID set, so isDnSelected returns false. Passing null leaves no
		 * alternative selected.
		 */
		public void selectDn (  Dn value )
		{
			this.dn = value;
		
			setTrunkGroupID( null  );
			setPrivateFacilityGID( null  );
			setADSIcpeID( null  );
		}

		@ASN1Element(name = "trunkGroupID", isOptional =  false , hasTag =  true, tag = 5, hasDefaultValue =  false )
		private TrunkGroupID trunkGroupID = null;

		public TrunkGroupID getTrunkGroupID ()
		{
			return trunkGroupID ;
		}

		public boolean isTrunkGroupIDSelected()
		{
			return trunkGroupID != null;
		}

		private void setTrunkGroupID (  TrunkGroupID value )
		{
			this.trunkGroupID = value;
		}

		public void selectTrunkGroupID (  TrunkGroupID value )
		{
			this.trunkGroupID = value;
		
			setDn( null  );
			setPrivateFacilityGID( null  );
			setADSIcpeID( null  );
		}

		@ASN1Element(name = "privateFacilityGID", isOptional =  false , hasTag =  true, tag = 6, hasDefaultValue =  false )
		private PrivateFacilityGID privateFacilityGID = null;

		public PrivateFacilityGID getPrivateFacilityGID ()
		{
			return privateFacilityGID ;
		}

		public boolean isPrivateFacilityGIDSelected()
		{
			return privateFacilityGID != null;
		}

		private void setPrivateFacilityGID (  PrivateFacilityGID value )
		{
			this.privateFacilityGID = value;
		}

		public void selectPrivateFacilityGID (  PrivateFacilityGID value )
		{
			this.privateFacilityGID = value;
		
			setDn( null  );
			setTrunkGroupID( null  );
			setADSIcpeID( null  );
		}

		/**
		 * The only alternative declared with hasTag false.
		 */
		@ASN1Element(name = "aDSIcpeID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
		private ADSIcpeID aDSIcpeID = null;

		public ADSIcpeID getADSIcpeID ()
		{
			return aDSIcpeID ;
		}

		public boolean isADSIcpeIDSelected()
		{
			return aDSIcpeID != null;
		}

		private void setADSIcpeID (  ADSIcpeID value )
		{
			this.aDSIcpeID = value;
		}

		public void selectADSIcpeID (  ADSIcpeID value )
		{
			this.aDSIcpeID = value;
		
			setDn( null  );
			setTrunkGroupID( null  );
			setPrivateFacilityGID( null  );
		}


		@Override
		public void initWithDefaults() {
		}
		
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_UserIDChoiceType;
		}
		
		/**
		 * Uses a field name separate from the outer class's preparedData, so the nested and outer
		 * types each return data built for their own class.
		 */
		private static IASN1PreparedElementData preparedData_UserIDChoiceType = CoderFactory.getInstance().newPreparedElementData(UserIDChoiceType.class);
	}

	/**
	 * Starts null, so the box has no content until setValue is called.
	 */
	@ASN1Element(name = "UserID", isOptional =  false , hasTag =  true, tag = 53, hasDefaultValue =  false )
	private UserIDChoiceType value = null;


	public void setValue(UserIDChoiceType value) {
		this.value = value;
	}

	public UserIDChoiceType getValue() {
		return this.value;
	}


	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	/**
	 * Built once when the class loads and shared by all UserID instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UserID.class);
}
