/*
 * Models the ASN.1 SEQUENCE StatusReportedArg, in which all six components are marked optional. A
 * freshly created instance, with every field null, therefore already fits the declaration. Each
 * component is a nullable field with a getter, a setter and an isXPresent test that reports
 * whether the field is non-null. The coder is driven by the annotations and by prepared data built
 * once per class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "StatusReportedArg", isSet = false )
public class StatusReportedArg implements IASN1PreparedElement
{
	
	

    // facilityStatus, statusCause and failureCause are independent optional fields; nothing here
    // requires exactly one of them, or any particular combination.
    @ASN1Element ( name = "facilityStatus", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private FacilityStatus facilityStatus = null;
    
    @ASN1Element ( name = "statusCause", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private StatusCause statusCause = null;
    
    @ASN1Element ( name = "failureCause", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private FailureCause failureCause = null;
    
    @ASN1Element ( name = "amp1", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Amp1 amp1 = null;
    
    @ASN1Element ( name = "amp2", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private Amp2 amp2 = null;
    
    @ASN1Element ( name = "extensionParameter", isOptional =  true , hasTag = false, hasDefaultValue = false )
    private ExtensionParameter extensionParameter = null;
    

    public FacilityStatus getFacilityStatus() {
		return facilityStatus;
	}
    public boolean isFacilityStatusPresent() {
		return facilityStatus != null;
	}
    
	public void setFacilityStatus(FacilityStatus value) {
		this.facilityStatus = value;
	}

    
    public StatusCause getStatusCause() {
		return statusCause;
	}
    // True whenever a StatusCause box is set, even if that box still holds a null inner enum
    // value, which this check does not inspect.
    public boolean isStatusCausePresent() {
		return statusCause != null;
	}
    
	public void setStatusCause(StatusCause value) {
		this.statusCause = value;
	}

    
    public FailureCause getFailureCause() {
		return failureCause;
	}
    public boolean isFailureCausePresent() {
		return failureCause != null;
	}
    
	public void setFailureCause(FailureCause value) {
		this.failureCause = value;
	}

    
    public Amp1 getAmp1() {
		return amp1;
	}
    public boolean isAmp1Present() {
		return amp1 != null;
	}
    
	public void setAmp1(Amp1 value) {
		this.amp1 = value;
	}

    
    public Amp2 getAmp2() {
		return amp2;
	}
    public boolean isAmp2Present() {
		return amp2 != null;
	}
    
	public void setAmp2(Amp2 value) {
		this.amp2 = value;
	}

    
    public ExtensionParameter getExtensionParameter() {
		return extensionParameter;
	}
    public boolean isExtensionParameterPresent() {
		return extensionParameter != null;
	}
    
	public void setExtensionParameter(ExtensionParameter value) {
		this.extensionParameter = value;
	}

    
    // Empty, so no component becomes present by default.
    public void initWithDefaults()
    {
        
    }

	
	// Static and shared: computed once for the class, not per instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(StatusReportedArg.class);
	public IASN1PreparedElementData getPreparedData()
	{
		return preparedData;
	}
}
