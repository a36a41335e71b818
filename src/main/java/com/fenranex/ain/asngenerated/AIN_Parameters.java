/*
 * Marks the AIN_Parameters ASN.1 module, which is declared with implicit tags.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Module;

@ASN1Module(name = "AIN_Parameters", isImplicitTags = true)
public class AIN_Parameters {

	public AIN_Parameters() {
	}
}
