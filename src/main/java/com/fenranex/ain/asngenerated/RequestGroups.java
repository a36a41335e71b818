/*
 * Models the ASN.1 CHOICE RequestGroups, whose six alternatives, RequestGroup1 to RequestGroup6,
 * carry context tags 1 to 6. Each alternative is its own field. After any selectRequestGroupN call
 * at most one field is non-null, because that method stores its value and then nulls the other
 * five through the private setters. isRequestGroupNSelected reports the choice by a simple null
 * test. The prepared data comes from DecodingFixData.untaggedChoice rather than from the
 * CoderFactory call that the other classes here use.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "RequestGroups")
public class RequestGroups implements IASN1PreparedElement {
	
	/**
	 * All six fields start null, so a fresh instance has no alternative selected and every
	 * isRequestGroupNSelected returns false.
	 */
	@ASN1Element(name = "requestGroup1", isOptional =  false , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private  RequestGroup1 requestGroup1 = null;
	

	@ASN1Element(name = "requestGroup2", isOptional =  false , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private  RequestGroup2 requestGroup2 = null;
	

	@ASN1Element(name = "requestGroup3", isOptional =  false , hasTag =  true, tag =  3, hasDefaultValue =  false )
	private  RequestGroup3 requestGroup3 = null;
	

	@ASN1Element(name = "requestGroup4", isOptional =  false , hasTag =  true, tag =  4, hasDefaultValue =  false )
	private  RequestGroup4 requestGroup4 = null;
	

	@ASN1Element(name = "requestGroup5", isOptional =  false , hasTag =  true, tag =  5, hasDefaultValue =  false )
	private  RequestGroup5 requestGroup5 = null;
	

	@ASN1Element(name = "requestGroup6", isOptional =  false , hasTag =  true, tag =  6, hasDefaultValue =  false )
	private  RequestGroup6 requestGroup6 = null;
	

	
	/**
	 * Returns null unless requestGroup1 is the current choice.
	 */
	public RequestGroup1 getRequestGroup1() {
		return this.requestGroup1;
	}
	
	/**
	 * Selection is inferred only from a non-null field and there is no separate marker, so
	 * selectRequestGroup1(null) leaves every alternative unselected.
	 */
	public boolean isRequestGroup1Selected() {
		return requestGroup1 != null;
	}
	
	/**
	 * Private, so outside code cannot set one alternative without clearing the others. The select
	 * methods use these setters only to null the rest.
	 */
	private void setRequestGroup1(RequestGroup1 value) {
		this.requestGroup1 = value;
	}	
	
	/**
	 * Example: after selectRequestGroup3(g3), calling selectRequestGroup1(g1) stores g1 and then
	 * clears requestGroup3 along with the four other fields, so only isRequestGroup1Selected
	 * returns true.
	 */
	public void selectRequestGroup1(RequestGroup1 value) {
		this.requestGroup1 = value;
		setRequestGroup2 ( null );
		setRequestGroup3 ( null );
		setRequestGroup4 ( null );
		setRequestGroup5 ( null );
		setRequestGroup6 ( null );
	}
	

	
	public RequestGroup2 getRequestGroup2() {
		return this.requestGroup2;
	}
	
	public boolean isRequestGroup2Selected() {
		return requestGroup2 != null;
	}
	
	private void setRequestGroup2(RequestGroup2 value) {
		this.requestGroup2 = value;
	}	
	
	/**
	 * Same pattern for tag 2: assign first, then null groups 1, 3, 4, 5 and 6.
	 */
	public void selectRequestGroup2(RequestGroup2 value) {
		this.requestGroup2 = value;
		setRequestGroup1 ( null );
		setRequestGroup3 ( null );
		setRequestGroup4 ( null );
		setRequestGroup5 ( null );
		setRequestGroup6 ( null );
	}
	

	
	public RequestGroup3 getRequestGroup3() {
		return this.requestGroup3;
	}
	
	public boolean isRequestGroup3Selected() {
		return requestGroup3 != null;
	}
	
	private void setRequestGroup3(RequestGroup3 value) {
		this.requestGroup3 = value;
	}	
	
	public void selectRequestGroup3(RequestGroup3 value) {
		this.requestGroup3 = value;
		setRequestGroup1 ( null );
		setRequestGroup2 ( null );
		setRequestGroup4 ( null );
		setRequestGroup5 ( null );
		setRequestGroup6 ( null );
	}
	

	
	public RequestGroup4 getRequestGroup4() {
		return this.requestGroup4;
	}
	
	public boolean isRequestGroup4Selected() {
		return requestGroup4 != null;
	}
	
	private void setRequestGroup4(RequestGroup4 value) {
		this.requestGroup4 = value;
	}	
	
	public void selectRequestGroup4(RequestGroup4 value) {
		this.requestGroup4 = value;
		setRequestGroup1 ( null );
		setRequestGroup2 ( null );
		setRequestGroup3 ( null );
		setRequestGroup5 ( null );
		setRequestGroup6 ( null );
	}
	

	
	public RequestGroup5 getRequestGroup5() {
		return this.requestGroup5;
	}
	
	public boolean isRequestGroup5Selected() {
		return requestGroup5 != null;
	}
	
	private void setRequestGroup5(RequestGroup5 value) {
		this.requestGroup5 = value;
	}	
	
	public void selectRequestGroup5(RequestGroup5 value) {
		this.requestGroup5 = value;
		setRequestGroup1 ( null );
		setRequestGroup2 ( null );
		setRequestGroup3 ( null );
		setRequestGroup4 ( null );
		setRequestGroup6 ( null );
	}
	

	
	public RequestGroup6 getRequestGroup6() {
		return this.requestGroup6;
	}
	
	public boolean isRequestGroup6Selected() {
		return requestGroup6 != null;
	}
	
	private void setRequestGroup6(RequestGroup6 value) {
		this.requestGroup6 = value;
	}	
	
	/**
	 * Last alternative, tag 6, which clears groups 1 to 5.
	 */
	public void selectRequestGroup6(RequestGroup6 value) {
		this.requestGroup6 = value;
		setRequestGroup1 ( null );
		setRequestGroup2 ( null );
		setRequestGroup3 ( null );
		setRequestGroup4 ( null );
		setRequestGroup5 ( null );
	}
	
	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Initialized once at class load and returned by getPreparedData to every instance.
	 */
	private static IASN1PreparedElementData preparedData = DecodingFixData.untaggedChoice(RequestGroups.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}	
}
