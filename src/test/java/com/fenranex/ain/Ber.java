package com.fenranex.ain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.bn.CoderFactory;

/** Test helper: BER encoding and decoding through BinaryNotes, as a caller does it. */
public final class Ber {

	private Ber() {
	}

	public static byte[] encode(Object message) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(message, out);
		return out.toByteArray();
	}

	public static <T> T decode(byte[] bytes, Class<T> type) throws Exception {
		return CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes), type);
	}

	public static String hex(byte[] bytes) {
		return HexFormat.of().formatHex(bytes);
	}

	public static byte[] bytes(String hex) {
		return HexFormat.of().parseHex(hex);
	}
}
