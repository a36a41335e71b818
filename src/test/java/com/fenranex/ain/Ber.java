/*
 * Wraps the BinaryNotes BER coder in one-call encode and decode helpers plus hex conversion, and
 * assertRoundTrip chains encode, decode and the recursive assertSameValue so a test can check a
 * whole message with one call.
 */
package com.fenranex.ain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HexFormat;
import java.util.Iterator;

import org.bn.CoderFactory;
import org.bn.types.BitString;
import org.bn.types.NullObject;
import org.bn.types.ObjectIdentifier;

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

	/** Encodes the message, decodes the bytes into its class, checks every value came back, and returns the bytes. */
	public static byte[] assertRoundTrip(Object message) throws Exception {
		byte[] ber = encode(message);
		// Decoding into message.getClass() makes the comparison start at the same concrete class,
		// and the simple class name becomes the root of every failure path, such as
		// InfoCollectedArg.userID.value.
		assertSameValue(message, decode(ber, message.getClass()), message.getClass().getSimpleName());
		return ber;
	}

	/** Compares two ASN.1 values field by field, down to their octets, numbers and enumeration items. */
	public static void assertSameValue(Object expected, Object actual, String path) throws Exception {
		// A null on either side falls to plain equality, so both null passes and a single null
		// fails with the path in the message.
		if (expected == null || actual == null) {
			assertEquals(expected, actual, path);
		} else if (expected instanceof byte[]) {
			assertArrayEquals((byte[]) expected, (byte[]) actual, path);
		} else if (expected instanceof BitString) {
			assertArrayEquals(((BitString) expected).getValue(), ((BitString) actual).getValue(), path);
			assertEquals(((BitString) expected).getTrailBitsCnt(), ((BitString) actual).getTrailBitsCnt(), path);
		} else if (expected instanceof ObjectIdentifier) {
			assertEquals(((ObjectIdentifier) expected).getValue(), ((ObjectIdentifier) actual).getValue(), path);
		} else if (expected instanceof NullObject) {
			// Any non-null decoded value is accepted for a NULL, since a NULL carries no content
			// to compare.
			assertNotNull(actual, path);
		} else if (expected instanceof Collection) {
			// Sizes are compared first, so back.next() cannot run out while walking expected;
			// items are matched by position, and the index is added to the path, as in value[0].
			assertEquals(((Collection<?>) expected).size(), ((Collection<?>) actual).size(), path);
			Iterator<?> back = ((Collection<?>) actual).iterator();
			int i = 0;
			for (Object item : (Collection<?>) expected) {
				assertSameValue(item, back.next(), path + "[" + i++ + "]");
			}
		} else if (expected instanceof Number || expected instanceof Boolean || expected instanceof String
				|| expected instanceof Enum) {
			assertEquals(expected, actual, path);
		} else {
			// Every other object must be the same class and is compared field by field through
			// reflection, skipping static fields such as preparedData and the integerForm holder
			// of enumerated types.
			assertEquals(expected.getClass(), actual.getClass(), path);
			for (Field field : expected.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("integerForm")) {
					continue;
				}
				field.setAccessible(true);
				assertSameValue(field.get(expected), field.get(actual), path + "." + field.getName());
			}
		}
	}
}
