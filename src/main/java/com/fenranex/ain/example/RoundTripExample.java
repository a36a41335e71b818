/*
 * Command-line demo: seven hex or name arguments feed two messages, and roundTrip runs each
 * through the BinaryNotes BER encoder and decoder before main prints the decoded fields, so the
 * printed values show what came back from the bytes rather than what was set.
 */
package com.fenranex.ain.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HexFormat;

import org.bn.CoderFactory;

import com.fenranex.ain.T1_660.Digits;
import com.fenranex.ain.asngenerated.AINDigits;
import com.fenranex.ain.asngenerated.BearerCapability;
import com.fenranex.ain.asngenerated.BearerCapability.BearerCapabilityEnumType;
import com.fenranex.ain.asngenerated.CallingPartyID;
import com.fenranex.ain.asngenerated.CollectedDigits;
import com.fenranex.ain.asngenerated.Dn;
import com.fenranex.ain.asngenerated.InfoCollectedArg;
import com.fenranex.ain.asngenerated.UserID;
import com.fenranex.ain.T1_660.OriginatingStationType;
import com.fenranex.ain.T1_660.ProviderInstructionArg;
import com.fenranex.ain.T1_660.ServiceKey;

/**
 * Builds a T1.660 toll-free query and an AIN InfoCollected event from its command line, encodes
 * each with BER, prints the bytes as hex, decodes them and prints each field back.
 */
public class RoundTripExample {

	private static final HexFormat HEX = HexFormat.of();

	public static void main(String[] args) throws Exception {
		// Fewer than seven arguments prints usage and returns; extra arguments are ignored. The
		// bearer capability list in the usage text comes from the enum itself, so it stays in step
		// with the generated type.
		if (args.length < 7) {
			System.out.println("usage: RoundTripExample <dialled-number-hex> <calling-ani-hex> <lata-hex> <originating-station-type-hex>");
			System.out.println("                        <calling-party-id-hex> <collected-digits-hex> <bearer-capability>");
			System.out.println("   eg: RoundTripExample 0100210a0850552143 0200210a3752552121 22f4 00 03113752552121 0111810a0850552143 speech");
			System.out.println("bearer capabilities: " + Arrays.toString(BearerCapabilityEnumType.EnumType.values()));
			return;
		}
		ServiceKey key = new ServiceKey();
		// HexFormat.parseHex rejects an odd-length string or a non-hex character with
		// IllegalArgumentException, which main lets escape.
		key.selectDigits(new Digits(HEX.parseHex(args[0])));
		ProviderInstructionArg query = new ProviderInstructionArg();
		query.setEndUserNumber(key);
		query.setCallingPartyAni(new Digits(HEX.parseHex(args[1])));
		query.setCgpLata(new Digits(HEX.parseHex(args[2])));
		query.setOli(new OriginatingStationType(HEX.parseHex(args[3])));

		ProviderInstructionArg back = roundTrip("T1.660 ProviderInstructionArg", query);
		// Every printed value is read from the decoded object, not from the query that was built,
		// so the output reflects what the decoder filled in.
		System.out.println("  endUserNumber   " + HEX.formatHex(back.getEndUserNumber().getDigits().getValue()));
		System.out.println("  callingPartyAni " + HEX.formatHex(back.getCallingPartyAni().getValue()));
		System.out.println("  cgpLata         " + HEX.formatHex(back.getCgpLata().getValue()));
		System.out.println("  oli             " + HEX.formatHex(back.getOli().getValue()));

		byte[] callingParty = HEX.parseHex(args[4]);
		CallingPartyID callingPartyID = new CallingPartyID();
		callingPartyID.setValue(new AINDigits(callingParty));
		CollectedDigits collectedDigits = new CollectedDigits();
		collectedDigits.setValue(new AINDigits(HEX.parseHex(args[5])));
		BearerCapabilityEnumType capability = new BearerCapabilityEnumType();
		// valueOf needs the exact constant name, case included; any other spelling throws
		// IllegalArgumentException.
		capability.setValue(BearerCapabilityEnumType.EnumType.valueOf(args[6]));
		BearerCapability bearerCapability = new BearerCapability();
		bearerCapability.setValue(capability);
		// The user is the calling line: its Dn is the five octets of ten digits that end the calling party ID.
		UserID.UserIDChoiceType user = new UserID.UserIDChoiceType();
		// With the usage example's 03113752552121 the last five octets are 3752552121; an input
		// shorter than five octets is taken whole because Math.max clamps the start at 0.
		user.selectDn(new Dn(Arrays.copyOfRange(callingParty, Math.max(0, callingParty.length - 5), callingParty.length)));
		UserID userID = new UserID();
		userID.setValue(user);
		InfoCollectedArg event = new InfoCollectedArg();
		event.setUserID(userID);
		event.setBearerCapability(bearerCapability);
		event.setCallingPartyID(callingPartyID);
		event.setCollectedDigits(collectedDigits);

		InfoCollectedArg info = roundTrip("AIN InfoCollectedArg", event);
		System.out.println("  userID dn         " + HEX.formatHex(info.getUserID().getValue().getDn().getValue()));
		System.out.println("  bearerCapability  " + info.getBearerCapability().getValue().getValue());
		System.out.println("  callingPartyID    " + HEX.formatHex(info.getCallingPartyID().getValue().getValue()));
		System.out.println("  collectedDigits   " + HEX.formatHex(info.getCollectedDigits().getValue().getValue()));
	}

	/**
	 * Encodes to an in-memory buffer, prints the bytes, then decodes them back into the message's
	 * own runtime class; the unchecked cast holds because getClass on a T yields T's class or a
	 * subclass of it.
	 */
	private static <T> T roundTrip(String title, T message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(message, out);
		byte[] bytes = out.toByteArray();
		System.out.println(title + " BER: " + HEX.formatHex(bytes));
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) message.getClass();
		T decoded = CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes), type);
		// Only the heading is printed here; the caller prints the fields, because each message
		// type has its own getters.
		System.out.println(title + " decoded:");
		return decoded;
	}
}
