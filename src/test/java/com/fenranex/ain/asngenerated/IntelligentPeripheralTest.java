/*
 * Checks the BER of the intelligent-peripheral result and parameter blocks against exact or
 * prefixed hex. peripheralResultsRoundTrip puts each of five result alternatives into an
 * IPReturnBlockContent in turn and compares the whole encoding, then does the same for the SR3511
 * results. peripheralBlocksRoundTrip builds an announcement-digit block and a play-application
 * request and embeds the latter in a FlexParameterBlockContent. Where fillUnset is applied, only a
 * prefix or a substring is checked.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.hex;
import static com.fenranex.ain.Samples.fillUnset;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenranex.ain.asngenerated.IPReturnBlockContent.IPReturnBlockContentSequenceType.ResultChoiceType;

/** Job 8: the intelligent-peripheral blocks and results. */
class IntelligentPeripheralTest {

	@Test
	void peripheralResultsRoundTrip() throws Exception {
		CollectedDigits collectedDigits = new CollectedDigits();
		collectedDigits.setValue(new AINDigits(bytes("0311214365")));
		IPCollectedDigits ipDigits = new IPCollectedDigits();
		ipDigits.setValue(collectedDigits);
		// InterruptionStatus true encodes as ff and false as 00; both values occur among the
		// expected octets below.
		AnnouncementResult announcement = new AnnouncementResult();
		announcement.setValue(new InterruptionStatus(true));
		AnnouncementDigitResult digitResult = new AnnouncementDigitResult();
		digitResult.setIPCollectedDigits(ipDigits);
		digitResult.setInterruptionStatus(new InterruptionStatus(false));
		digitResult.setIPResourceMeasurement(new IPResourceMeasurement(bytes("05")));
		TextSpeechResult textSpeech = new TextSpeechResult();
		textSpeech.setValue(announcement);
		TextSpeechDigitResult textSpeechDigit = new TextSpeechDigitResult();
		textSpeechDigit.setValue(digitResult);
		CollectedInformationResult collected = new CollectedInformationResult();
		collected.setValue(ipDigits);

		// Each slot gets its own choice object, since each selects a different alternative and the
		// five encodings are checked separately.
		ResultChoiceType[] results = new ResultChoiceType[5];
		for (int i = 0; i < results.length; i++) {
			results[i] = new ResultChoiceType();
		}
		results[0].selectAnnouncementResult(announcement);
		results[1].selectAnnouncementDigitResult(digitResult);
		results[2].selectTextSpeechResult(textSpeech);
		results[3].selectTextSpeechDigitResult(textSpeechDigit);
		results[4].selectCollectedInformationResult(collected);
		// The AnnouncementDigitResult contents: digits as [0] with five octets, interruption false
		// as [1] 00 and measurement as [2] 05; the a3 and a5 wrappers below hold these 13 octets
		// directly.
		String digitResultOctets = "80050311214365" + "810100" + "820105";
		// Each expected value is the constructed [1] block with the authority 810101 first, then
		// the alternative's tag, [2] to [6] in select order. The text-speech results give the same
		// contents as the results they wrap, only under [4] and [5], and the two digit blocks are
		// 3 + 2 + 13 = 18 (0x12) octets long.
		List<String> expected = List.of("a106" + "810101" + "8201ff", "a112" + "810101" + "a30d" + digitResultOctets,
				"a106" + "810101" + "8401ff", "a112" + "810101" + "a50d" + digitResultOctets,
				"a10a" + "810101" + "86050311214365");
		for (int i = 0; i < results.length; i++) {
			IPReturnBlockContent.IPReturnBlockContentSequenceType sequence = new IPReturnBlockContent.IPReturnBlockContentSequenceType();
			sequence.setResourceEncodingAuthority(new ResourceEncodingAuthority(bytes("01")));
			sequence.setResult(results[i]);
			IPReturnBlockContent content = new IPReturnBlockContent();
			content.setValue(sequence);
			// The whole block is compared, so a wrong tag or length in any alternative fails with
			// that index's expected hex shown.
			assertEquals(expected.get(i), hex(assertRoundTrip(content)));
		}

		SR3511CollectedDigits sr3511Digits = new SR3511CollectedDigits();
		sr3511Digits.setValue(new KeyCodes(bytes("31323334")));
		SR3511AnnouncementDigitResult sr3511DigitResult = new SR3511AnnouncementDigitResult();
		sr3511DigitResult.setSr3511CollectedDigits(sr3511Digits);
		sr3511DigitResult.setSr3511InterruptStatus(new SR3511InterruptStatus(false));
		assertEquals("3009" + "800431323334" + "810100", hex(assertRoundTrip(sr3511DigitResult)));
		// Wrapping the SR3511 digit result gives the identical nine octets, so the wrapper adds no
		// tag of its own.
		SR3511TextSpeechDigitResult sr3511TextSpeech = new SR3511TextSpeechDigitResult();
		sr3511TextSpeech.setValue(sr3511DigitResult);
		assertEquals("3009" + "800431323334" + "810100", hex(assertRoundTrip(sr3511TextSpeech)));

		SR3511DigitsEntered entered = new SR3511DigitsEntered();
		entered.setValue(new KeyCodes(bytes("31323334")));
		SR3511DigitVerificationResult verification = new SR3511DigitVerificationResult();
		verification.setSr3511SuccessIndicator(new SR3511SuccessIndicator(true));
		verification.setSr3511DigitsEntered(entered);
		verification.setSr3511NumberAttempts(new SR3511NumberAttempts(2));
		verification.setSr3511InterruptStatus(new SR3511InterruptStatus(false));
		verification.setSr3511NumberNoInputAttempts(new SR3511NumberNoInputAttempts(1));
		// Five members at tags [0] to [4]: success true as ff, the four key-code octets, 2
		// attempts, interrupt false and 1 no-input attempt, which is 3 + 6 + 3 + 3 + 3 = 18 = 0x12
		// octets.
		assertEquals("3012" + "8001ff" + "810431323334" + "820102" + "830100" + "840101",
				hex(assertRoundTrip(verification)));

		SR3511RecordUserResult recording = new SR3511RecordUserResult();
		recording.setSr3511UserAnncID(new SR3511UserAnncID(1017));
		recording.setSr3511InterruptStatus(new SR3511InterruptStatus(true));
		// 1017 is 0x03f9 and needs two octets, hence 80 02 03 f9.
		assertEquals("3007" + "800203f9" + "8101ff", hex(assertRoundTrip(recording)));
	}

	@Test
	void peripheralBlocksRoundTrip() throws Exception {
		UninterAnnounceBlock uninterrupted = new UninterAnnounceBlock();
		// initValue runs before add, the same order ParmsTest uses for InvParms.
		uninterrupted.initValue();
		uninterrupted.add(new AnnounceElement(bytes("000117")));
		IgnoreDigits ignore = new IgnoreDigits();
		ignore.setValue(new KeyCodes(bytes("2a")));
		ResetDigits reset = new ResetDigits();
		reset.setValue(new KeyCodes(bytes("23")));
		DTMFKeyMap keyMap = new DTMFKeyMap();
		keyMap.setIgnoreDigits(ignore);
		keyMap.setResetDigits(reset);
		AnnouncementDigitBlock digitBlock = new AnnouncementDigitBlock();
		digitBlock.setMaximumDigits(new MaximumDigits(4));
		digitBlock.setUninterAnnounceBlock(uninterrupted);
		digitBlock.setDtmfKeyMap(keyMap);
		// fillUnset is applied after the three members are set, so the checks below test a prefix
		// and a substring rather than the whole encoding.
		fillUnset(digitBlock);
		StrParameterBlock.StrParameterBlockChoiceType strChoice = new StrParameterBlock.StrParameterBlockChoiceType();
		strChoice.selectAnnouncementDigitBlock(digitBlock);
		StrParameterBlock strBlock = new StrParameterBlock();
		strBlock.setValue(strChoice);
		String str = hex(assertRoundTrip(strBlock));
		// bf32 21 is the [50] wrapper of 33 octets; the digit block is its [1] alternative (a1, 31
		// octets), starting with maximumDigits [0] = 4 and the uninterrupted announcement [1]
		// holding an OCTET STRING.
		assertTrue(str.startsWith("bf3221" + "a11f" + "800104" + "a105" + "0403000117"), str);
		// The key map is [3], with ignore digit 2a at [0] and reset digit 23 at [1].
		assertTrue(str.contains("a306" + "80012a" + "810123"), str);

		PlayAppSubParamValue digitsValue = new PlayAppSubParamValue();
		digitsValue.selectDigits(new AINDigits(bytes("0311214365")));
		PlayAppSubParam digitsParam = new PlayAppSubParam();
		digitsParam.setPlayAppSubParamId(new PlayAppSubParamId(1L));
		digitsParam.setPlayAppSubParamValue(digitsValue);
		PlayAppSubParamValue timeoutValue = new PlayAppSubParamValue();
		timeoutValue.selectIntval(30L);
		PlayAppSubParam timeoutParam = new PlayAppSubParam();
		timeoutParam.setPlayAppSubParamId(new PlayAppSubParamId(2L));
		timeoutParam.setPlayAppSubParamValue(timeoutValue);
		ApplicationID applicationID = new ApplicationID();
		applicationID.setValue(3L);
		PlayAppRequestParam.PlayAppRequestParamSequenceType request = new PlayAppRequestParam.PlayAppRequestParamSequenceType();
		request.setApplicationID(applicationID);
		request.setPlayAppReqSubParam(new PlayAppReqSubParam(List.of(digitsParam, timeoutParam)));
		PlayAppRequestParam playApp = new PlayAppRequestParam();
		playApp.setValue(request);
		// ApplicationID [94] = 3, then a SEQUENCE of 20 octets holding two SEQUENCEs: universal
		// INTEGER id 1 with digits at [3], and id 2 with intval [1] = 30 (1e). 4 + 2 + 20 = 26
		// gives the 1a in the [95] header.
		String playAppOctets = "9f5e0103" + "3014" + "300a" + "020101" + "83050311214365" + "3006" + "020102" + "81011e";
		assertEquals("bf5f1a" + playAppOctets, hex(assertRoundTrip(playApp)));

		IPStrParameterBlock ipBlock = new IPStrParameterBlock();
		ipBlock.selectPlayAppRequestParam(playApp);
		FlexParameterBlockContent.FlexParameterBlockContentSequenceType flex = new FlexParameterBlockContent.FlexParameterBlockContentSequenceType();
		flex.setResourceEncodingAuthority(new ResourceEncodingAuthority(bytes("01")));
		flex.setIPResourceType(new IPResourceType(bytes("02")));
		flex.setIPStrParameterBlock(ipBlock);
		flex.setFlashIndication(new FlashIndication());
		FlexParameterBlockContent flexContent = new FlexParameterBlockContent();
		flexContent.setValue(flex);
		// Inside the flex block the request is tagged bf 81 7e, context 128 + 126 = 254 in place
		// of [95], because the IPStrParameterBlock choice sets its own tag. The a3 1e header with
		// its 30 octets, plus 3 + 3 for authority and resource type and 84 00 for the empty
		// FlashIndication, totals 40 (0x28).
		assertEquals("a328" + "810101" + "820102" + "a31e" + "bf817e1a" + playAppOctets + "8400",
				hex(assertRoundTrip(flexContent)));

		InteractionAccomplished interaction = new InteractionAccomplished();
		interaction.setTypeOfInteraction(new TypeOfInteraction(bytes("01")));
		interaction.setFunction(new Function(bytes("03")));
		fillUnset(interaction);
		String accomplished = hex(assertRoundTrip(interaction));
		// The SEQUENCE length 09 leaves three octets beyond typeOfInteraction [1] 01 and function
		// [2] 03; only these six are fixed by the check.
		assertTrue(accomplished.startsWith("3009" + "810101" + "820103"), accomplished);
	}
}
