/*
 * Builds an InfoCollected argument with most of its fields set and a FailureOutcome argument,
 * round-trips each through Samples.fillUnset and the Ber helpers, and looks for the exact octets
 * of each set field in the hex. Only the outer SEQUENCE header is checked as a prefix; each field
 * is found by substring, so field order matters only inside the nested Amp2, GenericAddressList
 * and ExtensionParameter blocks.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.bn.types.ObjectIdentifier;
import org.junit.jupiter.api.Test;

import com.fenranex.ain.Samples;

/** Job 3: AIN switch-to-SCP event reports. */
class EventReportTest {

	@Test
	void infoCollectedAndFailureOutcomeRoundTrip() throws Exception {
		UserID.UserIDChoiceType user = new UserID.UserIDChoiceType();
		user.selectDn(new Dn(bytes("9085551234")));
		UserID userID = new UserID();
		userID.setValue(user);
		BearerCapability.BearerCapabilityEnumType speech = new BearerCapability.BearerCapabilityEnumType();
		speech.setValue(BearerCapability.BearerCapabilityEnumType.EnumType.speech);
		BearerCapability bearer = new BearerCapability();
		bearer.setValue(speech);

		AmpAINNodeID node = new AmpAINNodeID();
		node.selectSpcID(new SpcID(bytes("fa0c01")));
		Ocn ocn = new Ocn();
		ocn.setValue("9206");
		AmpSvcProvID provider = new AmpSvcProvID();
		provider.selectOcn(ocn);
		// Amp2 wraps a sequence of five members; the [109] block checked below must hold them in
		// the order the check lists them.
		Amp2.Amp2SequenceType amp = new Amp2.Amp2SequenceType();
		amp.setAmpAINNodeID(node);
		// 1024 is 0x0400 and needs two content octets, seen as 83 02 04 00 in the Amp2 check.
		amp.setAmpCLogSeqNo(new AmpCLogSeqNo(1024));
		amp.setAmpTestReqInd(new AmpTestReqInd(0));
		amp.setAmpCLogName(new AmpCLogName("SCPLOG1".getBytes(StandardCharsets.US_ASCII)));
		amp.setAmpSvcProvID(provider);
		Amp2 amp2 = new Amp2();
		amp2.setValue(amp);

		GenericAddress dialled = new GenericAddress();
		dialled.setValue(bytes("0003100850551099"));
		GenericAddress forwarded = new GenericAddress();
		forwarded.setValue(bytes("0603100958552143"));
		GenericAddressList addresses = new GenericAddressList();
		// Two GenericAddress entries of eight octets each, with three header octets apiece, give
		// the [107] list a length of 2 × 11 = 22 (0x16).
		addresses.setValue(List.of(dialled, forwarded));

		Tcm tcm = new Tcm();
		tcm.setValue(new AINDigits(bytes("801005")));
		Prefix.PrefixEnumType onePlus = new Prefix.PrefixEnumType();
		onePlus.setValue(Prefix.PrefixEnumType.EnumType.onePlus);
		Prefix prefix = new Prefix();
		prefix.setValue(onePlus);
		CallingPartyID calling = new CallingPartyID();
		calling.setValue(new AINDigits(bytes("03100958552143")));
		CollectedDigits digits = new CollectedDigits();
		digits.setValue(new AINDigits(bytes("811055153204")));
		CollectedAddressInfo address = new CollectedAddressInfo();
		address.setValue(new AINDigits(bytes("03100850551099")));
		Lata lata = new Lata();
		lata.setValue(new AINDigits(bytes("80102204")));
		Carrier carrier = new Carrier();
		carrier.setValue(new CarrierFormat(bytes("01022088")));
		ChargeNumber charge = new ChargeNumber();
		charge.setValue(new AINDigits(bytes("03100958552143")));
		ExtensionParameter.ExtensionParameterSequenceType extension = new ExtensionParameter.ExtensionParameterSequenceType();
		// The OID encodes as 2a 86 48 ce 15 01: 2a is 1 × 40 + 2, 840 takes the two base-128
		// octets 86 48, and 10005 is 0x4e × 128 + 0x15, written ce 15.
		extension.setAssignmentAuthority(new ObjectIdentifier("1.2.840.10005.1"));
		// These prepared octets appear unchanged right after the OID in the [84] check below.
		extension.setParameters(bytes("0403313233")); // an OCTET STRING "123"
		ExtensionParameter extensionParameter = new ExtensionParameter();
		extensionParameter.setValue(extension);

		InfoCollectedArg info = new InfoCollectedArg();
		info.setUserID(userID);
		info.setBearerCapability(bearer);
		info.setAmp2(amp2);
		info.setGenericAddressList(addresses);
		info.setTcm(tcm);
		info.setPrefix(prefix);
		info.setCallingPartyID(calling);
		info.setCollectedDigits(digits);
		info.setCollectedAddressInfo(address);
		info.setLata(lata);
		info.setCarrier(carrier);
		info.setChargeNumber(charge);
		info.setExtensionParameter(extensionParameter);
		String hex = hex(assertRoundTrip(Samples.fillUnset(info)));
		// 30 81 d9 is a SEQUENCE whose length needs the long form: 81 says one length octet
		// follows, and 0xd9 gives 217 content octets.
		assertTrue(hex.startsWith("3081d9"), hex);
		assertTrue(hex.contains("bf3507" + "81059085551234"), hex);
		assertTrue(hex.contains("8d0100"), hex);
		// The Amp2 block is 5 + 4 + 3 + 9 + 2 + 7 = 30 octets, the 1e after bf6d; the provider's
		// ocn keeps its [87] tag inside the constructed a8 wrapper.
		assertTrue(hex.contains("bf6d1e" + "8103fa0c01" + "83020400" + "860100" + "87075343504c4f4731" + "a807" + "9f570439323036"), hex);
		assertTrue(hex.contains("bf6b16" + "9f50080003100850551099" + "9f50080603100958552143"), hex);
		assertTrue(hex.contains("9f3303801005"), hex);
		assertTrue(hex.contains("9f81140100"), hex);
		assertTrue(hex.contains("920703100958552143"), hex);
		assertTrue(hex.contains("9706811055153204"), hex);
		assertTrue(hex.contains("960703100850551099"), hex);
		assertTrue(hex.contains("9f230480102204"), hex);
		assertTrue(hex.contains("9f290401022088"), hex);
		assertTrue(hex.contains("930703100958552143"), hex);
		assertTrue(hex.contains("bf540d" + "06062a8648ce1501" + "0403313233"), hex); // ExtensionParameter [84]

		CcID.CcIDEnumType setup = new CcID.CcIDEnumType();
		setup.setValue(CcID.CcIDEnumType.EnumType.originatingSetup);
		CcID ccID = new CcID();
		ccID.setValue(setup);
		FailureCause.FailureCauseEnumType timerExpired = new FailureCause.FailureCauseEnumType();
		timerExpired.setValue(FailureCause.FailureCauseEnumType.EnumType.timerExpired);
		FailureCause cause = new FailureCause();
		cause.setValue(timerExpired);
		FailureOutcomeArg failure = new FailureOutcomeArg();
		failure.setCcID(ccID);
		failure.setFailureCause(cause);
		hex = hex(assertRoundTrip(Samples.fillUnset(failure)));
		// The FailureOutcome SEQUENCE has 0x5a = 90 content octets; 9f 81 05 is ccID at tag 128 +
		// 5 = 133 with value 01, and 9f 20 is the failure cause at tag 32 with value 0x13.
		assertTrue(hex.startsWith("305a"), hex);
		assertTrue(hex.contains("9f81050101"), hex);
		assertTrue(hex.contains("9f200113"), hex);
	}
}
