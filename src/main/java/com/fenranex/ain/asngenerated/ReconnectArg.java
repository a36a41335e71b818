/*
 * Models the ReconnectArg sequence directly, without a boxing wrapper or outer tag. It has five
 * optional components, each untagged here, and a null field means that component is left out.
 * Callers fill the components they need through the setters. The coder reads them through the
 * static prepared data declared at the end of the class.
 */
package com.fenranex.ain.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ReconnectArg", isSet = false )
public class ReconnectArg implements IASN1PreparedElement {

	
		/**
		 * All five fields start null, so a new ReconnectArg has no components present until its
		 * setters are called.
		 */
		@ASN1Element(name = "notificationDuration", isOptional = true, hasTag = false, hasDefaultValue = false)
		private NotificationDuration notificationDuration = null;
			
		@ASN1Element(name = "controllingLegTreatment", isOptional = true, hasTag = false, hasDefaultValue = false)
		private ControllingLegTreatment controllingLegTreatment = null;
		
		@ASN1Element(name = "amp1", isOptional = true, hasTag = false, hasDefaultValue = false)
		private Amp1 amp1 = null;
		
        @ASN1Element(name = "amp2", isOptional = true, hasTag = false, hasDefaultValue = false)
		private Amp2 amp2 = null;
        
        @ASN1Element(name = "extensionParameter", isOptional = true, hasTag = false, hasDefaultValue = false)
		private ExtensionParameter extensionParameter = null;
        
     
        

		public NotificationDuration getNotificationDuration() {
			return this.notificationDuration;
		}
		

		/**
		 * Each isXPresent method tests only for null, so passing null to the matching setter
		 * removes that component again.
		 */
		public boolean isNotificationDurationPresent() {
			return this.notificationDuration != null;
		}
		

		public void setNotificationDuration(NotificationDuration value) {
			this.notificationDuration = value;
		}
		

		public ControllingLegTreatment getControllingLegTreatment() {
			return this.controllingLegTreatment;
		}
		

		public boolean isControllingLegTreatmentPresent() {
			return this.controllingLegTreatment != null;
		}
		

		public void setControllingLegTreatment(ControllingLegTreatment value) {
			this.controllingLegTreatment = value;
		}
		

		public Amp1 getAmp1() {
			return this.amp1;
		}
		

		public boolean isAmp1Present() {
			return this.amp1 != null;
		}
		

		public void setAmp1(Amp1 value) {
			this.amp1 = value;
		}
		

		public Amp2 getAmp2() {
			return this.amp2;
		}
		

		public boolean isAmp2Present() {
			return this.amp2 != null;
		}
		

		public void setAmp2(Amp2 value) {
			this.amp2 = value;
		}
		

		public ExtensionParameter getExtensionParameter() {
			return this.extensionParameter;
		}
		

		public boolean isExtensionParameterPresent() {
			return this.extensionParameter != null;
		}
		

		public void setExtensionParameter(ExtensionParameter value) {
			this.extensionParameter = value;
		}
		


		/**
		 * Nothing to fill in, since every component is optional and none has a default.
		 */
		public void initWithDefaults() {
		}

	
		public IASN1PreparedElementData getPreparedData() {
			return preparedData;
		}

		
	
	/**
	 * Declared after the methods, but as a static field it is initialized when the class loads,
	 * before getPreparedData can run on any instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReconnectArg.class);

}
