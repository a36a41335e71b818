/*
 * Round-trips an automatic code gapping argument and an echo request and compares each full
 * encoding with exact hex, so any change of tag, order, length or value in these two messages
 * fails.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 5: automatic code gapping and the echo request. */
class NetworkManagementTest {

	@Test
	void codeGapAndEchoRequestRoundTrip() throws Exception {
		ControlCauseIndicator cause = new ControlCauseIndicator();
		cause.setValue(bytes("01"));
		GapDuration.GapDurationEnumType duration = new GapDuration.GapDurationEnumType();
		duration.setValue(GapDuration.GapDurationEnumType.EnumType.no16Seconds);
		GapDuration gapDuration = new GapDuration();
		gapDuration.setValue(duration);
		NationalGapInterval.NationalGapIntervalEnumType interval = new NationalGapInterval.NationalGapIntervalEnumType();
		interval.setValue(NationalGapInterval.NationalGapIntervalEnumType.EnumType.no5Seconds);
		NationalGapInterval national = new NationalGapInterval();
		national.setValue(interval);
		GapInterval gapInterval = new GapInterval();
		// The choice adds no tag of its own: the selected national interval appears directly as
		// [63] with value 07 in the expected octets.
		gapInterval.selectNationalGapInterval(national);
		TranslationType translationType = new TranslationType();
		// 254 needs two INTEGER octets, 00 fe, because a lone fe would read as negative in two's
		// complement.
		translationType.setValue(254);
		GlobalTitleAddress address = new GlobalTitleAddress();
		address.setValue(bytes("8005551234"));

		AcgArg acg = new AcgArg();
		acg.setControlCauseIndicator(cause);
		acg.setGapDuration(gapDuration);
		acg.setGapInterval(gapInterval);
		acg.setTranslationType(translationType);
		acg.setGlobalTitleAddress(address);
		// Content length 0x19 = 25: three 4-octet fields, 5 for the translation type and 8 for the
		// five-octet address.
		assertEquals("3019" + "9f3b0101" + "9f3e0105" + "9f3f0107" + "9f460200fe" + "9f45058005551234",
				hex(assertRoundTrip(acg)));

		ApplicationIndicator.ApplicationIndicatorEnumType indicator = new ApplicationIndicator.ApplicationIndicatorEnumType();
		indicator.setValue(ApplicationIndicator.ApplicationIndicatorEnumType.EnumType.processEchoRequestMessage);
		ApplicationIndicator applicationIndicator = new ApplicationIndicator();
		applicationIndicator.setValue(indicator);
		ServiceContext context = new ServiceContext();
		context.setValue(7);
		EchoRequestArg echo = new EchoRequestArg();
		echo.setApplicationIndicator(applicationIndicator);
		echo.setServiceContext(context);
		// ApplicationIndicator is [90] with value 1 and ServiceContext is [83] with value 7,
		// giving 8 content octets.
		assertEquals("3008" + "9f5a0101" + "9f530107", hex(assertRoundTrip(echo)));
	}
}
