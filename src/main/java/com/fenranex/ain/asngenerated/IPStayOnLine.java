/*
 * Boxes a single Boolean as the IPStayOnLine type, set through a constructor or setValue and read
 * with getValue, with one prepared metadata object shared by all instances.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType( name = "IPStayOnLine" )
public class IPStayOnLine  implements IASN1PreparedElement{

	/**
	 * A Boolean object rather than a primitive, so the no-argument constructor leaves it null, and
	 * initWithDefaults does not change that.
	 */
	@ASN1Boolean(name = "IPStayOnLine" )
	private Boolean value = null;

	public IPStayOnLine() {
	}
	
	public IPStayOnLine(Boolean value) {
		this.value = value;
	}

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPStayOnLine.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
	
	public void setValue(Boolean value) {
		this.value = value;
	}

	public Boolean getValue() {
		return this.value;
	}

	public void initWithDefaults() {
	}
	

}
