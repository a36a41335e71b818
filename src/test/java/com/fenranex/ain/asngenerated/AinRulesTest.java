/*
 * Probes the generated AIN classes at the edges: five inputs that encoding or decoding must
 * reject, then two messages that must survive a full round trip, one of them built largely by
 * Samples.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.decode;
import static com.fenranex.ain.Ber.encode;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.bn.types.ObjectIdentifier;
import org.junit.jupiter.api.Test;

import com.fenranex.ain.Samples;

/** The rules of encoding and decoding that the AIN jobs rest on. */
class AinRulesTest {

	@Test
	void refusesWhatTheRulesForbid() throws Exception {
		assertThrows(Exception.class, () -> encode(new Parms()), "a CHOICE with nothing selected");

		TSTRCTimer timer = new TSTRCTimer();
		timer.setValue(301);
		assertThrows(Exception.class, () -> encode(timer), "a value above its range");

		AMAServiceProviderID provider = new AMAServiceProviderID();
		provider.setValue(bytes("010203040506"));
		assertThrows(Exception.class, () -> encode(provider), "six octets where seven are fixed");

		AcgArg acg = (AcgArg) Samples.sample(AcgArg.class);
		acg.setTranslationType(null);
		assertThrows(Exception.class, () -> encode(acg), "a mandatory member left null");

		// 9f opens a context tag in high-tag-number form, and 81 48 gives 1 * 128 + 72 = 200, so
		// the decoder meets tag 200 with one content octet.
		assertThrows(Exception.class, () -> decode(bytes("9f81480100"), Parms.class), "a tag no alternative knows");
	}

	@Test
	void decodesAbsentUntaggedChoicesAndObjectIdentifiers() throws Exception {
		TSTRCTimer timer = new TSTRCTimer();
		timer.setValue(30);
		CallInfoFromResourceArg info = new CallInfoFromResourceArg();
		info.setTSTRCTimer(timer);
		// 9f 81 1c is context tag 1 * 128 + 28 = 156 and 1e is 30, so the whole SEQUENCE holds
		// only the timer, with every other member absent.
		assertEquals("30059f811c011e", hex(assertRoundTrip(info)));

		EnvelopeEncodingAuthority authority = new EnvelopeEncodingAuthority();
		authority.setValue(new ObjectIdentifier("1.2.840.10005.1"));
		NCARequestArg request = new NCARequestArg();
		request.setCalledPartyID((CalledPartyID) Samples.sample(CalledPartyID.class));
		request.setCallingPartyID((CallingPartyID) Samples.sample(CallingPartyID.class));
		request.setEnvelopeEncodingAuthority(authority);
		request.setEnvelopContent((EnvelopContent) Samples.sample(EnvelopContent.class));
		assertRoundTrip(request);
	}
}
