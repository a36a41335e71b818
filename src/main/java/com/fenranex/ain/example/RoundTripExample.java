package com.fenranex.ain.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.bn.CoderFactory;

import com.fenranex.ain.T1_660.Digits;
import com.fenranex.ain.T1_660.OriginatingStationType;
import com.fenranex.ain.T1_660.ProviderInstructionArg;
import com.fenranex.ain.T1_660.ServiceKey;

/**
 * Builds a T1.660 toll-free query from its command line, encodes it with BER, prints the bytes as
 * hex, decodes them and prints each field back.
 */
public class RoundTripExample {

	private static final HexFormat HEX = HexFormat.of();

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.out.println("usage: RoundTripExample <dialled-number-hex> <calling-ani-hex> <lata-hex> <originating-station-type-hex>");
			System.out.println("   eg: RoundTripExample 0100210a0850552143 0200210a3752552121 22f4 00");
			return;
		}
		ServiceKey key = new ServiceKey();
		key.selectDigits(new Digits(HEX.parseHex(args[0])));
		ProviderInstructionArg query = new ProviderInstructionArg();
		query.setEndUserNumber(key);
		query.setCallingPartyAni(new Digits(HEX.parseHex(args[1])));
		query.setCgpLata(new Digits(HEX.parseHex(args[2])));
		query.setOli(new OriginatingStationType(HEX.parseHex(args[3])));

		ProviderInstructionArg back = roundTrip("T1.660 ProviderInstructionArg", query);
		System.out.println("  endUserNumber   " + HEX.formatHex(back.getEndUserNumber().getDigits().getValue()));
		System.out.println("  callingPartyAni " + HEX.formatHex(back.getCallingPartyAni().getValue()));
		System.out.println("  cgpLata         " + HEX.formatHex(back.getCgpLata().getValue()));
		System.out.println("  oli             " + HEX.formatHex(back.getOli().getValue()));
	}

	private static <T> T roundTrip(String title, T message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(message, out);
		byte[] bytes = out.toByteArray();
		System.out.println(title + " BER: " + HEX.formatHex(bytes));
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) message.getClass();
		T decoded = CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes), type);
		System.out.println(title + " decoded:");
		return decoded;
	}
}
