/*
 * Marks the AIN_Operations ASN.1 module, whose tags are explicit rather than implicit.
 */
package com.fenranex.ain.asngenerated;

import org.bn.annotations.ASN1Module;

@ASN1Module(name = "AIN_Operations", isImplicitTags = false)
public class AIN_Operations {

	public AIN_Operations() {
	}
}
