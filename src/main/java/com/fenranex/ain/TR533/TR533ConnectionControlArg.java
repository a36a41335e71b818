/*
 * Holds TR533 connection-control data as an ASN.1 SET, which the BinaryNotes coder encodes and
 * decodes through the field annotations. A SET is matched by tag rather than by position, so the
 * four required members and two optional ones are identified by their tags alone. The optional
 * members use null for absent and have isXPresent checks. The class metadata lives in one static
 * preparedData shared by all instances.
 */
package com.fenranex.ain.TR533;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "TR533ConnectionControlArg", isSet  = true )
public class TR533ConnectionControlArg implements IASN1PreparedElement
{
    /**
     * Tags 1, 2 and 4 are context tags; carrierId, networkRoutingNumber and billingIndicators all
     * reuse TR533Digits, which has no size limit.
     */
    @ASN1Element( name = "carrierId", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
    private TR533Digits carrierId = null;

    @ASN1Element( name = "networkRoutingNumber", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false )
    private TR533Digits networkRoutingNumber = null;

    @ASN1Element( name = "billingIndicators", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
    private TR533Digits billingIndicators = null;

    /**
     * featureType and the two optional members below use the private tag class (0xc0), with tags
     * 116, 127 and 126, and so cannot clash with the context tags above.
     */
    @ASN1Element( name = "featureType", isOptional = false, hasTag = true, tag = 116, tagClass = 0xc0, hasDefaultValue = false )
    private TR533FeatureType featureType = null;

    /**
     * Optional and left out when null; the value itself is limited to at most 2 bytes by
     * TR533NoAnswerTimer's size constraint.
     */
    @ASN1Element( name = "noAnswerTime", isOptional = true, hasTag = true, tag = 127, tagClass = 0xc0, hasDefaultValue = false )
    private TR533NoAnswerTimer noAnswerTime = null;
    
    /**
     * Optional and left out when null; TR533SpecialRouting allows at most 1 byte.
     */
    @ASN1Element( name = "specialRouting", isOptional = true, hasTag = true, tag = 126, tagClass = 0xc0, hasDefaultValue = false )
    private TR533SpecialRouting specialRouting = null;
    
    public TR533ConnectionControlArg()
    {
    }
    

    public TR533Digits getCarrierId() {
		return carrierId;
	}


	public void setCarrierId(TR533Digits carrierId) {
		this.carrierId = carrierId;
	}


	public TR533Digits getNetworkRoutingNumber() {
		return networkRoutingNumber;
	}


	public void setNetworkRoutingNumber(TR533Digits networkRoutingNumber) {
		this.networkRoutingNumber = networkRoutingNumber;
	}


	public TR533Digits getBillingIndicators() {
		return billingIndicators;
	}


	public void setBillingIndicators(TR533Digits billingIndicators) {
		this.billingIndicators = billingIndicators;
	}


	public TR533FeatureType getFeatureType() {
		return featureType;
	}


	public void setFeatureType(TR533FeatureType featureType) {
		this.featureType = featureType;
	}


	public TR533NoAnswerTimer getNoAnswerTime() {
		return noAnswerTime;
	}


	/**
	 * Tests only for null; calling setNoAnswerTime(null) makes this false again.
	 */
	public boolean isNoAnswerTimePresent() {
		return this.noAnswerTime != null;
	}
	
	public void setNoAnswerTime(TR533NoAnswerTimer noAnswerTime) {
		this.noAnswerTime = noAnswerTime;
	}


	public TR533SpecialRouting getSpecialRouting() {
		return specialRouting;
	}


	public boolean isSpecialRoutingPresent() {
		return this.specialRouting != null;
	}
	
	public void setSpecialRouting(TR533SpecialRouting specialRouting) {
		this.specialRouting = specialRouting;
	}


	/**
	 * Empty, because no member declares a default value.
	 */
	public void initWithDefaults()
    {




    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TR533ConnectionControlArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
}
