/*
 * Names the AIN_Operations ASN.1 module and makes its element tags implicit.
 */
package com.fenranex.ain.T1_660;

import org.bn.annotations.ASN1Module;


@ASN1Module(name = "AIN_Operations",
		isImplicitTags=true)
public class AIN_Operations {
}
