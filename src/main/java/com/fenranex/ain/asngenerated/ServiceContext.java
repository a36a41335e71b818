/*
 * Boxes a single INTEGER, limited to 0..32767 and carried under context tag 83, so it can be coded
 * as the named type ServiceContext.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ServiceContext")
public class ServiceContext implements IASN1PreparedElement
{

  
    /**
     * The range constraint allows 0 through 32767, so values such as 40000 or -1 fall outside it.
     * The field starts null because nothing here gives a default.
     */
    @ASN1Integer(name = "")
    @ASN1ValueRangeConstraint(
    min = 0, max = 32767)
    @ASN1Element( name = "ServiceContext", isOptional = false , hasTag = true, tag = 83, hasDefaultValue = false )

    private Integer value;
  
    public void setValue(Integer value) {
        this.value = value;
    }
    
    public Integer getValue() {
        return this.value;
    }
	

	@Override
	public void initWithDefaults() {
		
	}
	
	/**
	 * Coder metadata for the class, built once from the annotations and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceContext.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
