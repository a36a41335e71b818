/*
 * Holds one of nine update-group alternatives as an ASN.1 CHOICE for the BinaryNotes coder. Each
 * alternative is a nullable field. Each public select method stores its value and nulls the other
 * eight through the private setters, so after any select call at most one field is non-null. The
 * is...Selected checks just test their field for null. The coder reads the field annotations
 * together with the static prepared data that getPreparedData returns.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "UpdateGroups")
public class UpdateGroups implements IASN1PreparedElement
{
	/**
	 * The alternatives carry tag numbers 2 through 10 in declaration order, so updateGroup1 uses
	 * tag 2 and updateGroup9 uses tag 10. These distinct tags are what let a decoder tell the nine
	 * alternatives apart.
	 */
	@ASN1Element(name = "updateGroup1", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private UpdateGroup1 updateGroup1 = null;

	public UpdateGroup1 getUpdateGroup1 ()
	{
		return updateGroup1 ;
	}

	/**
	 * Returns true only while this field is non-null. After selectUpdateGroup1(null) every
	 * alternative is null, and all nine checks return false.
	 */
	public boolean isUpdateGroup1Selected()
	{
		return updateGroup1 != null;
	}

	/**
	 * Private, so it is reachable only from this class, where the select methods use it just to
	 * clear fields to null. Outside code can therefore change the choice only through a select
	 * method.
	 */
	private void setUpdateGroup1 (  UpdateGroup1 value )
	{
		this.updateGroup1 = value;
	}

	/**
	 * Storing the value before clearing the rest is harmless, because this method never clears its
	 * own field. A later select replaces this choice: selectUpdateGroup1(a) followed by
	 * selectUpdateGroup4(b) leaves only updateGroup4 set.
	 */
	public void selectUpdateGroup1 (  UpdateGroup1 value )
	{
		this.updateGroup1 = value;
	
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup2", isOptional =  false , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private UpdateGroup2 updateGroup2 = null;

	public UpdateGroup2 getUpdateGroup2 ()
	{
		return updateGroup2 ;
	}

	public boolean isUpdateGroup2Selected()
	{
		return updateGroup2 != null;
	}

	private void setUpdateGroup2 (  UpdateGroup2 value )
	{
		this.updateGroup2 = value;
	}

	/**
	 * Same pattern as selectUpdateGroup1, with the cleared setters skipping only updateGroup2.
	 * Adding a tenth alternative means adding its setter call to every select method.
	 */
	public void selectUpdateGroup2 (  UpdateGroup2 value )
	{
		this.updateGroup2 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup3", isOptional =  false , hasTag =  true, tag = 4, hasDefaultValue =  false )
	private UpdateGroup3 updateGroup3 = null;

	public UpdateGroup3 getUpdateGroup3 ()
	{
		return updateGroup3 ;
	}

	public boolean isUpdateGroup3Selected()
	{
		return updateGroup3 != null;
	}

	private void setUpdateGroup3 (  UpdateGroup3 value )
	{
		this.updateGroup3 = value;
	}

	public void selectUpdateGroup3 (  UpdateGroup3 value )
	{
		this.updateGroup3 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup4", isOptional =  false , hasTag =  true, tag = 5, hasDefaultValue =  false )
	private UpdateGroup4 updateGroup4 = null;

	public UpdateGroup4 getUpdateGroup4 ()
	{
		return updateGroup4 ;
	}

	public boolean isUpdateGroup4Selected()
	{
		return updateGroup4 != null;
	}

	private void setUpdateGroup4 (  UpdateGroup4 value )
	{
		this.updateGroup4 = value;
	}

	public void selectUpdateGroup4 (  UpdateGroup4 value )
	{
		this.updateGroup4 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup5", isOptional =  false , hasTag =  true, tag = 6, hasDefaultValue =  false )
	private UpdateGroup5 updateGroup5 = null;

	public UpdateGroup5 getUpdateGroup5 ()
	{
		return updateGroup5 ;
	}

	public boolean isUpdateGroup5Selected()
	{
		return updateGroup5 != null;
	}

	private void setUpdateGroup5 (  UpdateGroup5 value )
	{
		this.updateGroup5 = value;
	}

	/**
	 * Clears groups 1 to 4 and 6 to 9. Leaving any of these calls out would let two alternatives
	 * be non-null at once, and more than one is...Selected would return true.
	 */
	public void selectUpdateGroup5 (  UpdateGroup5 value )
	{
		this.updateGroup5 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup6", isOptional =  false , hasTag =  true, tag = 7, hasDefaultValue =  false )
	private UpdateGroup6 updateGroup6 = null;

	public UpdateGroup6 getUpdateGroup6 ()
	{
		return updateGroup6 ;
	}

	public boolean isUpdateGroup6Selected()
	{
		return updateGroup6 != null;
	}

	private void setUpdateGroup6 (  UpdateGroup6 value )
	{
		this.updateGroup6 = value;
	}

	public void selectUpdateGroup6 (  UpdateGroup6 value )
	{
		this.updateGroup6 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup7", isOptional =  false , hasTag =  true, tag = 8, hasDefaultValue =  false )
	private UpdateGroup7 updateGroup7 = null;

	public UpdateGroup7 getUpdateGroup7 ()
	{
		return updateGroup7 ;
	}

	public boolean isUpdateGroup7Selected()
	{
		return updateGroup7 != null;
	}

	private void setUpdateGroup7 (  UpdateGroup7 value )
	{
		this.updateGroup7 = value;
	}

	public void selectUpdateGroup7 (  UpdateGroup7 value )
	{
		this.updateGroup7 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup8( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup8", isOptional =  false , hasTag =  true, tag = 9, hasDefaultValue =  false )
	private UpdateGroup8 updateGroup8 = null;

	public UpdateGroup8 getUpdateGroup8 ()
	{
		return updateGroup8 ;
	}

	public boolean isUpdateGroup8Selected()
	{
		return updateGroup8 != null;
	}

	private void setUpdateGroup8 (  UpdateGroup8 value )
	{
		this.updateGroup8 = value;
	}

	public void selectUpdateGroup8 (  UpdateGroup8 value )
	{
		this.updateGroup8 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup9( null  );
	}

	@ASN1Element(name = "updateGroup9", isOptional =  false , hasTag =  true, tag = 10, hasDefaultValue =  false )
	private UpdateGroup9 updateGroup9 = null;

	public UpdateGroup9 getUpdateGroup9 ()
	{
		return updateGroup9 ;
	}

	public boolean isUpdateGroup9Selected()
	{
		return updateGroup9 != null;
	}

	private void setUpdateGroup9 (  UpdateGroup9 value )
	{
		this.updateGroup9 = value;
	}

	public void selectUpdateGroup9 (  UpdateGroup9 value )
	{
		this.updateGroup9 = value;
	
		setUpdateGroup1( null  );
		setUpdateGroup2( null  );
		setUpdateGroup3( null  );
		setUpdateGroup4( null  );
		setUpdateGroup5( null  );
		setUpdateGroup6( null  );
		setUpdateGroup7( null  );
		setUpdateGroup8( null  );
	}


	/**
	 * No alternative is chosen by default, so a new instance keeps all nine fields null until a
	 * select method runs.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	/**
	 * Built once when the class loads and shared by every instance. Unlike the other types here,
	 * it comes from DecodingFixData.untaggedChoice rather than from CoderFactory.
	 */
	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(UpdateGroups.class);
}
