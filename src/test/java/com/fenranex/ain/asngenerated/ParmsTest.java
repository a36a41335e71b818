/*
 * Tests the Parms choice in two ways. One case encodes an application error report whose failed
 * message carries a CallingPartyID inside InvParms. The other selects each Parms alternative by
 * reflection, round-trips it alone and checks that the same alternative and value come back,
 * collecting failures to report them together.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.assertSameValue;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.decode;
import static com.fenranex.ain.Ber.encode;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenranex.ain.Samples;

class ParmsTest {

	@Test
	void applicationErrorReportCarriesTheFailedParameter() throws Exception {
		CallingPartyID callingParty = new CallingPartyID();
		callingParty.setValue(new AINDigits(bytes("0312095551212f")));
		Parms parms = new Parms();
		parms.selectCallingPartyID(callingParty);
		InvParms invParms = new InvParms();
		invParms.initValue();
		invParms.add(parms);

		FailedMessage.FailedMessageSequenceType failed = new FailedMessage.FailedMessageSequenceType();
		// 25857 is 0x6501, which shows as the universal INTEGER 02 02 65 01 below.
		failed.setOpCode(25857L);
		failed.setInvParms(invParms);
		FailedMessage failedMessage = new FailedMessage();
		failedMessage.setValue(failed);

		ErrorCause.ErrorCauseEnumType cause = new ErrorCause.ErrorCauseEnumType();
		cause.setValue(ErrorCause.ErrorCauseEnumType.EnumType.erroneousDataValue);
		ErrorCause errorCause = new ErrorCause();
		errorCause.setValue(cause);
		ApplicationErrorString.ApplicationErrorStringSequenceType error = new ApplicationErrorString.ApplicationErrorStringSequenceType();
		error.setErrorCause(errorCause);
		error.setFailedMessage(failedMessage);
		ApplicationErrorString report = new ApplicationErrorString();
		report.setValue(error);

		String ber = hex(assertRoundTrip(report));
		assertTrue(ber.startsWith("bf37"), ber); // [55] constructed
		assertTrue(ber.contains("9f380100"), ber); // ErrorCause [56] erroneousDataValue
		assertTrue(ber.contains("bf39"), ber); // FailedMessage [57]
		assertTrue(ber.contains("02026501"), ber); // opCode 25857
		// InvParms is [1] of 9 octets; the Parms choice adds no tag, so the CallingPartyID keeps
		// its own [18] (0x92) with seven digit octets.
		assertTrue(ber.endsWith("a10992070312095551212f"), ber); // invParms [1] holding CallingPartyID [18]
	}

	@Test
	void everyAlternativeComesBackSelected() throws Exception {
		List<String> wrong = new ArrayList<>();
		// Each name from capitalised must match select<Name>, is<Name>Selected and get<Name> on
		// Parms, and select must take exactly the field's type, or getMethod throws and the test
		// fails.
		for (Field alternative : Samples.elements(Parms.class)) {
			String name = Samples.capitalised(alternative);
			Object value = Samples.sample(alternative.getType());
			Parms parms = new Parms();
			Parms.class.getMethod("select" + name, alternative.getType()).invoke(parms, value);
			byte[] ber = encode(parms);
			Parms back;
			try {
				// A decode failure is recorded with its message and the loop goes on, so one run
				// lists all alternatives that fail to decode.
				back = decode(ber, Parms.class);
			} catch (Exception e) {
				wrong.add(name + ": " + e.getMessage());
				continue;
			}
			// PartyOnHold and ExtendedRinging are both [146] NULL: their octets are the same.
			String expected = name.equals("PartyOnHold") ? "ExtendedRinging" : name;
			// The decoded choice must report the expected alternative; the value is compared only
			// when that is the alternative that was set, since PartyOnHold comes back as
			// ExtendedRinging.
			if (!(Boolean) Parms.class.getMethod("is" + expected + "Selected").invoke(back)) {
				wrong.add(name + " came back as another alternative, from " + hex(ber));
			} else if (expected.equals(name)) {
				assertSameValue(value, Parms.class.getMethod("get" + name).invoke(back), name);
			}
		}
		// Comparing with an empty list prints every collected failure at once.
		assertEquals(List.of(), wrong);
	}
}
