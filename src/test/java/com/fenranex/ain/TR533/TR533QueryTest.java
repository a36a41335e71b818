/*
 * Runs the TR533 query, response and error messages through fixed BER hex and back; query and
 * response return fresh baselines that each test extends, and the last test shows that the
 * originating station type may be absent while an over-long feature type makes encoding throw.
 */
package com.fenranex.ain.TR533;

import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.decode;
import static com.fenranex.ain.Ber.encode;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.fenranex.ain.T1_660.ProblemData;

class TR533QueryTest {

	static TR533ProviderInstructionArg query() {
		TR533ServiceKey key = new TR533ServiceKey();
		key.selectDigits(new TR533Digits(bytes("0100210a0850552143")));
		TR533ProviderInstructionArg arg = new TR533ProviderInstructionArg();
		arg.setEndUserNumber(key);
		arg.setCallingPartyAni(new TR533Digits(bytes("0200210a3752552121")));
		arg.setCgpLata(new TR533Digits(bytes("22f4")));
		return arg;
	}

	/**
	 * Sets the four members every response test needs, so noAnswerTime and specialRouting are
	 * present only where a test adds them.
	 */
	static TR533ConnectionControlArg response() {
		TR533ConnectionControlArg arg = new TR533ConnectionControlArg();
		arg.setCarrierId(new TR533Digits(bytes("0288")));
		arg.setNetworkRoutingNumber(new TR533Digits(bytes("0300210a3752550000")));
		arg.setBillingIndicators(new TR533Digits(bytes("0110")));
		arg.setFeatureType(new TR533FeatureType(bytes("000102")));
		return arg;
	}

	@Test
	void providerInstructionTravelsWithBothDigitsInOrder() throws Exception {
		TR533ProviderInstructionArg arg = query();
		arg.setOli(new TR533OriginatingStationType(bytes("07")));
		arg.setCicSupport(new TR533CICExpansion(bytes("01")));

		byte[] ber = encode(arg);
		// Same layout and length as the T1.660 query; only the originating station octet differs,
		// 07 instead of 00.
		assertEquals("3024" + "aa0b84090100210a0850552143" + "84090200210a3752552121" + "840222f4"
				+ "df250107" + "df480101", hex(ber));

		TR533ProviderInstructionArg back = decode(ber, TR533ProviderInstructionArg.class);
		assertArrayEquals(bytes("0100210a0850552143"), back.getEndUserNumber().getDigits().getValue());
		assertArrayEquals(bytes("0200210a3752552121"), back.getCallingPartyAni().getValue());
		assertArrayEquals(bytes("22f4"), back.getCgpLata().getValue());
		assertArrayEquals(bytes("07"), back.getOli().getValue());
		assertArrayEquals(bytes("01"), back.getCicSupport().getValue());
	}

	@Test
	void connectionControlAndUnexpectedDataRoundTrip() throws Exception {
		TR533ConnectionControlArg arg = response();
		arg.setNoAnswerTime(new TR533NoAnswerTimer(bytes("0014")));
		arg.setSpecialRouting(new TR533SpecialRouting(bytes("01")));

		byte[] ber = encode(arg);
		// Special routing (df7e) comes before the no-answer time (df7f) although it was set after
		// it, so the order does not follow the setter calls; the length 0x22 is 4 + 11 + 4 + 6 + 4
		// + 5 = 34.
		assertEquals("3122" + "81020288" + "82090300210a3752550000" + "84020110" + "df7403000102"
				+ "df7e0101" + "df7f020014", hex(ber));
		TR533ConnectionControlArg back = decode(ber, TR533ConnectionControlArg.class);
		assertArrayEquals(bytes("0288"), back.getCarrierId().getValue());
		assertArrayEquals(bytes("0300210a3752550000"), back.getNetworkRoutingNumber().getValue());
		assertArrayEquals(bytes("0110"), back.getBillingIndicators().getValue());
		assertArrayEquals(bytes("000102"), back.getFeatureType().getValue());
		assertArrayEquals(bytes("0014"), back.getNoAnswerTime().getValue());
		assertArrayEquals(bytes("01"), back.getSpecialRouting().getValue());

		TR533UnexpectedDataValue error = new TR533UnexpectedDataValue();
		error.setUnexpectedValue(new ProblemData(bytes("df7404")));
		ber = encode(error);
		// As in T1.660, the problem data goes out as 04 03 plus its three octets; the same
		// ProblemData class serves both.
		assertEquals("31050403df7404", hex(ber));
		assertArrayEquals(bytes("df7404"), decode(ber, TR533UnexpectedDataValue.class).getUnexpectedValue().getValue());
	}

	@Test
	void oliIsOptionalAndAnOverlongFeatureTypeIsRefused() throws Exception {
		// A query with no oli set encodes and decodes with oli still null, unlike T1.660, where a
		// missing one makes encoding throw.
		TR533ProviderInstructionArg back = decode(encode(query()), TR533ProviderInstructionArg.class);
		assertNull(back.getOli());
		assertArrayEquals(bytes("22f4"), back.getCgpLata().getValue());

		TR533ConnectionControlArg overlong = response();
		// Four octets are refused where the baseline's three encode.
		overlong.setFeatureType(new TR533FeatureType(bytes("00010203")));
		assertThrows(Exception.class, () -> encode(overlong));
	}
}
