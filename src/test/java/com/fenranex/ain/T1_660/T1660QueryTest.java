/*
 * Checks T1.660 provider-instruction and connection-control messages against fixed BER hex and
 * decodes them back, each test starting from query's baseline and changing one member; it also
 * checks that encoding refuses an empty service key and a missing originating station type.
 */
package com.fenranex.ain.T1_660;

import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.decode;
import static com.fenranex.ain.Ber.encode;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class T1660QueryTest {

	/**
	 * Builds a complete query without cicSupport; each call returns a new object, so changes in
	 * one test never reach another.
	 */
	static ProviderInstructionArg query() {
		ServiceKey key = new ServiceKey();
		key.selectDigits(new Digits(bytes("0100210a0850552143")));
		ProviderInstructionArg arg = new ProviderInstructionArg();
		arg.setEndUserNumber(key);
		arg.setCallingPartyAni(new Digits(bytes("0200210a3752552121")));
		arg.setCgpLata(new Digits(bytes("22f4")));
		arg.setOli(new OriginatingStationType(bytes("00")));
		return arg;
	}

	@Test
	void providerInstructionTravelsWithBothDigitsInOrder() throws Exception {
		ProviderInstructionArg arg = query();
		arg.setCicSupport(new CICExpansion(bytes("01")));

		byte[] ber = encode(arg);
		// Length 0x24 is 36 octets: 13 for the service key, whose aa 0b wraps the 84 09 digits,
		// then 11 and 4 for the two digit members, then 4 and 4 for the two members with two-octet
		// tags.
		assertEquals("3024" + "aa0b84090100210a0850552143" + "84090200210a3752552121" + "840222f4"
				+ "df250100" + "df480101", hex(ber));

		ProviderInstructionArg back = decode(ber, ProviderInstructionArg.class);
		assertArrayEquals(bytes("0100210a0850552143"), back.getEndUserNumber().getDigits().getValue());
		assertArrayEquals(bytes("0200210a3752552121"), back.getCallingPartyAni().getValue());
		assertArrayEquals(bytes("22f4"), back.getCgpLata().getValue());
		assertArrayEquals(bytes("00"), back.getOli().getValue());
		assertArrayEquals(bytes("01"), back.getCicSupport().getValue());
	}

	@Test
	void connectionControlAndUnexpectedDataRoundTrip() throws Exception {
		ConnectionControlArg response = new ConnectionControlArg();
		response.setNetworkRoutingNumber(new Digits(bytes("0300210a3752550000")));
		response.setCarrierId(new Digits(bytes("0288")));
		response.setBillingIndicators(new Digits(bytes("0110")));

		byte[] ber = encode(response);
		// 0x31 opens a SET whose 0x14 = 20 octets are 11 + 4 + 5 for the three members.
		assertEquals("3114" + "81090300210a3752550000" + "84020288" + "df21020110", hex(ber));
		ConnectionControlArg back = decode(ber, ConnectionControlArg.class);
		assertArrayEquals(bytes("0300210a3752550000"), back.getNetworkRoutingNumber().getValue());
		assertArrayEquals(bytes("0288"), back.getCarrierId().getValue());
		assertArrayEquals(bytes("0110"), back.getBillingIndicators().getValue());

		UnexpectedDataValue error = new UnexpectedDataValue();
		error.setUnexpectedValue(new ProblemData(bytes("df2501")));
		ber = encode(error);
		// The problem data goes out as a universal OCTET STRING, 04 03, holding its three octets
		// unchanged.
		assertEquals("31050403df2501", hex(ber));
		assertArrayEquals(bytes("df2501"), decode(ber, UnexpectedDataValue.class).getUnexpectedValue().getValue());
	}

	@Test
	void refusesAnEmptyServiceKeyAndAMissingOli() {
		ProviderInstructionArg emptyKey = query();
		emptyKey.setEndUserNumber(new ServiceKey());
		// A new ServiceKey has no alternative selected, so encoding the query throws.
		assertThrows(Exception.class, () -> encode(emptyKey));

		ProviderInstructionArg noOli = query();
		noOli.setOli(null);
		assertThrows(Exception.class, () -> encode(noOli));
	}
}
