/*
 * Holds connection-control data as an ASN.1 SET, which the BinaryNotes coder encodes and decodes
 * from the field annotations. In a SET, members are told apart by tag rather than by position.
 * networkRoutingNumber is required. carrierId and billingIndicators may stay null, which is how an
 * absent optional member is expressed.
 */
package com.fenranex.ain.T1_660;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "ConnectionControlArg", isSet  = true )
public class ConnectionControlArg implements IASN1PreparedElement
{
			@ASN1Element(name = "networkRoutingNumber", isOptional = false , hasTag = true, tag = 1 , hasDefaultValue = false )                	
	private Digits networkRoutingNumber = null;
	
	
	@ASN1Element( name = "carrierId", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false )
	private Digits carrierId = null;
		
	/**
	 * Tag 33 is in the private tag class (0xc0), unlike the context tags 1 and 4 above, so all
	 * three tags stay distinct inside the SET.
	 */
	@ASN1Element( name = "billingIndicators", isOptional = true, hasTag = true, tag = 33, tagClass = 0xc0, hasDefaultValue = false )
	private Digits billingIndicators = null;
	
	

	public ConnectionControlArg() 
	{
	}
    


	public Digits getNetworkRoutingNumber() {
		return networkRoutingNumber;
	}



	public void setNetworkRoutingNumber(Digits networkRoutingNumber) {
		this.networkRoutingNumber = networkRoutingNumber;
	}



	public Digits getCarrierId() {
		return carrierId;
	}



	public void setCarrierId(Digits carrierId) {
		this.carrierId = carrierId;
	}



	public Digits getBillingIndicators() {
		return billingIndicators;
	}



	public void setBillingIndicators(Digits billingIndicators) {
		this.billingIndicators = billingIndicators;
	}



	/**
	 * There is nothing to fill in here, because no member declares a default value.
	 */
	public void initWithDefaults()
	{




	}

	/**
	 * Built once when the class loads and shared by every instance; getPreparedData hands out this
	 * same object each time.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConnectionControlArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
