/*
 * Builds three AIN call-control arguments (SendToResource, CreateCall and RequestReportBCMEvent),
 * passes each through Samples.fillUnset and the Ber round-trip helper, and then searches the hex
 * of the encoding for the octets of each field the test set. Only the leading SEQUENCE tag, those
 * field substrings and the closing run of RequestReport fields are checked, so other octets in the
 * encodings are not pinned down. The service provider, carrier usage and AMA service provider
 * objects are built once and shared by SendToResource and CreateCall.
 */
package com.fenranex.ain.asngenerated;

import static com.fenranex.ain.Ber.assertRoundTrip;
import static com.fenranex.ain.Ber.bytes;
import static com.fenranex.ain.Ber.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.fenranex.ain.Samples;

/** Job 4: AIN SCP-to-switch call control. */
class CallControlTest {

	/**
	 * The three messages are encoded in turn, and each encoding's hex replaces the previous one in
	 * ber.
	 */
	@Test
	void sendToResourceCreateCallAndRequestReportRoundTrip() throws Exception {
		ResourceType resourceType = new ResourceType();
		resourceType.setValue(0);
		// One announcement element of three octets; it reappears as the OCTET STRING 04 03 000105
		// at the end of the [50] block checked below.
		UninterAnnounceBlock announcements = new UninterAnnounceBlock(List.of(new AnnounceElement(bytes("000105"))));
		AnnouncementBlock announcementBlock = new AnnouncementBlock();
		announcementBlock.setUninterAnnounceBlock(announcements);
		// The choice takes the announcement block through selectAnnouncementBlock and
		// StrParameterBlock wraps the choice, so the hex nests [50] around [0] around [1].
		StrParameterBlock.StrParameterBlockChoiceType block = new StrParameterBlock.StrParameterBlockChoiceType();
		block.selectAnnouncementBlock(announcementBlock);
		StrParameterBlock strParameterBlock = new StrParameterBlock();
		strParameterBlock.setValue(block);
		PartyID.PartyIDEnumType party = new PartyID.PartyIDEnumType();
		party.setValue(PartyID.PartyIDEnumType.EnumType.calledParty);
		PartyID partyID = new PartyID();
		partyID.setValue(party);
		TSTRCTimer tstrcTimer = new TSTRCTimer();
		tstrcTimer.setValue(30);
		Ocn ocn = new Ocn();
		ocn.setValue("9206");
		ServiceProviderID serviceProvider = new ServiceProviderID();
		serviceProvider.selectOcn(ocn);
		CarrierUsage.CarrierUsageEnumType usage = new CarrierUsage.CarrierUsageEnumType();
		usage.setValue(CarrierUsage.CarrierUsageEnumType.EnumType.onlyInterLATAOverride);
		CarrierUsage carrierUsage = new CarrierUsage();
		carrierUsage.setValue(usage);
		AMAServiceProviderID amaServiceProvider = new AMAServiceProviderID();
		amaServiceProvider.setValue(bytes("01020304050607"));
		DestinationAddress destination = new DestinationAddress();
		destination.setValue(new AINDigits(bytes("03100251550143")));
		AMALineNumber lineNumber = new AMALineNumber();
		lineNumber.setValue(new AINDigits(bytes("00110251553412")));
		AMADigitsDialedWC digitsDialed = new AMADigitsDialedWC();
		digitsDialed.setValue(new AINDigits(bytes("0011080055")));

		SendToResourceArg sendToResource = new SendToResourceArg();
		sendToResource.setResourceType(resourceType);
		sendToResource.setStrParameterBlock(strParameterBlock);
		sendToResource.setPartyID(partyID);
		// Both of these carry no value and encode as the same NULL tag [146] with length 00, so
		// the check below counts two copies of 9f811200 rather than looking for each one.
		sendToResource.setPartyOnHold(new PartyOnHold());
		sendToResource.setExtendedRinging(new ExtendedRinging());
		sendToResource.setTSTRCTimer(tstrcTimer);
		sendToResource.setServiceProviderID(serviceProvider);
		sendToResource.setCarrierUsage(carrierUsage);
		sendToResource.setAMAServiceProviderID(amaServiceProvider);
		sendToResource.setDestinationAddress(destination);
		sendToResource.setAMALineNumber(List.of(lineNumber));
		sendToResource.setAMADigitsDialedWC(List.of(digitsDialed));
		// assertRoundTrip returns the encoded octets, and hex turns them into the lowercase string
		// that the checks search.
		String ber = hex(assertRoundTrip(Samples.fillUnset(sendToResource)));
		assertTrue(ber.startsWith("30"), ber);
		// Tags from 31 upward use the 9f form: 9f 2d is context tag 45, then length 01 and value
		// 00.
		assertTrue(ber.contains("9f2d0100"), ber); // ResourceType [45]
		assertTrue(ber.contains("bf3209a007a1050403000105"), ber); // [50] { announcementBlock [0] { uninterAnnounceBlock [1] } }
		// Tag numbers of 128 and more take two octets after 9f: 81 1f gives 1 × 128 + 31 = 159.
		assertTrue(ber.contains("9f811f0101"), ber); // PartyID [159] calledParty
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences; two copies give three pieces and the count 2.
		assertEquals(2, ber.split("9f811200", -1).length - 1, ber); // ExtendedRinging and PartyOnHold, both [146]
		assertTrue(ber.contains("9f811c011e"), ber); // TSTRCTimer [156] 30 s
		assertTrue(ber.contains("9f570439323036"), ber); // ServiceProviderID ocn [87]
		assertTrue(ber.contains("9f4f0101"), ber); // CarrierUsage [79]
		assertTrue(ber.contains("9f650701020304050607"), ber); // AMAServiceProviderID [101]
		assertTrue(ber.contains("9f560703100251550143"), ber); // DestinationAddress [86]
		// The AMA line numbers were set as a list, so they sit in a universal SEQUENCE (30, length
		// 09) that holds one [9] element of seven digit octets.
		assertTrue(ber.contains("3009890700110251553412"), ber); // SEQUENCE OF AMALineNumber [9]
		assertTrue(ber.contains("300788050011080055"), ber); // SEQUENCE OF AMADigitsDialedWC [8]

		CalledPartyID called = new CalledPartyID();
		called.setValue(new AINDigits(bytes("03100251550143")));
		CallingPartyID calling = new CallingPartyID();
		calling.setValue(new AINDigits(bytes("03100251551243")));
		GenericAddress genericAddress = new GenericAddress();
		genericAddress.setValue(bytes("c00310025155"));
		GenericAddressList addresses = new GenericAddressList();
		addresses.setValue(List.of(genericAddress));
		ControllingLegTreatment.ControllingLegTreatmentEnumType treatment = new ControllingLegTreatment.ControllingLegTreatmentEnumType();
		treatment.setValue(ControllingLegTreatment.ControllingLegTreatmentEnumType.EnumType.onHookTR30WithIndication);
		ControllingLegTreatment controllingLegTreatment = new ControllingLegTreatment();
		controllingLegTreatment.setValue(treatment);
		NotificationDuration notificationDuration = new NotificationDuration();
		notificationDuration.setValue(20);
		OSIIndicator osi = new OSIIndicator();
		osi.setValue(Boolean.TRUE);

		// serviceProvider, carrierUsage and amaServiceProvider are the same instances already
		// encoded in sendToResource, so the [101] check below repeats the earlier one for this
		// message.
		CreateCallArg createCall = new CreateCallArg();
		createCall.setCalledPartyID(called);
		createCall.setCallingPartyID(calling);
		createCall.setGenericAddressList(addresses);
		createCall.setControllingLegTreatment(controllingLegTreatment);
		createCall.setNotificationDuration(notificationDuration);
		createCall.setOSIIndicator(osi);
		createCall.setServiceProviderID(serviceProvider);
		createCall.setCarrierUsage(carrierUsage);
		createCall.setAMAServiceProviderID(amaServiceProvider);
		ber = hex(assertRoundTrip(Samples.fillUnset(createCall)));
		assertTrue(ber.startsWith("30"), ber);
		assertTrue(ber.contains("8f0703100251550143"), ber); // CalledPartyID [15]
		assertTrue(ber.contains("bf6b099f5006c00310025155"), ber); // GenericAddressList [107] of GenericAddress [80]
		// 98 is primitive context tag 24, and 0x18 = 24 is the value onHookTR30WithIndication
		// encodes as.
		assertTrue(ber.contains("980118"), ber); // ControllingLegTreatment [24] onHookTR30WithIndication
		assertTrue(ber.contains("9f81000114"), ber); // NotificationDuration [128] 20 s
		// BER encodes TRUE as ff, so the Boolean.TRUE set on OSIIndicator shows as 01 ff.
		assertTrue(ber.contains("9f810101ff"), ber); // OSIIndicator [129]
		assertTrue(ber.contains("9f650701020304050607"), ber); // AMAServiceProviderID [101]

		ONoAnswerTimer oNoAnswer = new ONoAnswerTimer();
		oNoAnswer.setValue(30);
		TNoAnswerTimer tNoAnswer = new TNoAnswerTimer();
		tNoAnswer.setValue(24);
		ODTMFDigitsString oDigits = new ODTMFDigitsString();
		oDigits.setValue(new AINDigits(bytes("00112a")));
		ODTMFNumberOfDigits oNumber = new ODTMFNumberOfDigits();
		oNumber.setValue(2);
		TDTMFDigitsString tDigits = new TDTMFDigitsString();
		tDigits.setValue(new AINDigits(bytes("00110b")));
		TDTMFNumberOfDigits tNumber = new TDTMFNumberOfDigits();
		tNumber.setValue(1);
		TimeOutTimer timeout = new TimeOutTimer();
		timeout.setValue(60);

		RequestReportBCMEventArg requestReport = new RequestReportBCMEventArg();
		requestReport.setONoAnswerTimer(oNoAnswer);
		requestReport.setTNoAnswerTimer(tNoAnswer);
		requestReport.setTimeoutTimer(timeout);
		requestReport.setODTMFDigitString(oDigits);
		requestReport.setODTMFNumberOfDigits(oNumber);
		requestReport.setTDTMFDigitString(tDigits);
		requestReport.setTDTMFNumberOfDigits(tNumber);
		ber = hex(assertRoundTrip(Samples.fillUnset(requestReport)));
		assertTrue(ber.startsWith("30"), ber);
		assertTrue(ber.contains("9f5b011e"), ber); // ONoAnswerTimer [91]
		assertTrue(ber.contains("9f630118"), ber); // TNoAnswerTimer [99]
		// These five fields must close the encoding, back to back and in this order: tag 150 with
		// 0x3c = 60 for the timeout, 154 and 157 for the three-octet digit strings, and 155 and
		// 158 for the counts 2 and 1. An extra field after them, or any other order, fails the
		// check.
		assertTrue(ber.endsWith("9f8116013c" + "9f811a0300112a" + "9f811b0102" + "9f811d0300110b" + "9f811e0101"), ber);
	}
}
