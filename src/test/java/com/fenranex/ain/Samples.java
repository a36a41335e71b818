/*
 * Recursive reflective builder: sample(type, field) picks a value from the type and the field's
 * constraint annotations, or for generated classes creates an instance and calls itself for each
 * member before invoking the matching setter or selector.
 */
package com.fenranex.ain;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bn.annotations.ASN1Any;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.types.BitString;
import org.bn.types.NullObject;
import org.bn.types.ObjectIdentifier;

/**
 * Test helper: builds a valid value of any ASN.1 class of the project through its public
 * setValue, set… and select… methods, with every member set, the first alternative of each CHOICE
 * selected, sizes and numbers inside their constraints. An ANY member gets a complete encoding:
 * an OCTET STRING's octets.
 */
public final class Samples {

	private Samples() {
	}

	public static Object sample(Class<?> type) throws Exception {
		return sample(type, null);
	}

	static Object sample(Class<?> type, Field field) throws Exception {
		// Constraints are read from the field, not the type, so a top-level call with a null field
		// gets unconstrained defaults.
		ASN1SizeConstraint size = field == null ? null : field.getAnnotation(ASN1SizeConstraint.class);
		ASN1ValueRangeConstraint range = field == null ? null : field.getAnnotation(ASN1ValueRangeConstraint.class);
		if (field != null && field.isAnnotationPresent(ASN1Any.class)) {
			return new byte[] { 0x04, 0x02, 0x21, 0x22 };
		}
		if (type == byte[].class) {
			// Length is the size maximum when present, else the range minimum raised to at least
			// 1, else 2; a size maximum of 1 gives the single octet 0x21, a range of 3 to 8 gives
			// 21 22 23.
			int length = size != null ? (int) size.max() : range != null ? (int) Math.max(range.min(), 1) : 2;
			byte[] octets = new byte[length];
			for (int i = 0; i < length; i++) {
				octets[i] = (byte) (0x21 + i);
			}
			return octets;
		}
		if (type == Integer.class || type == Long.class) {
			// One above the minimum, capped at the maximum: a range of 0 to 300 gives 1, a range
			// of 7 to 7 gives 7, and no range gives 5.
			long value = range == null ? 5 : Math.min(range.min() + 1, range.max());
			return type == Integer.class ? (Object) (int) value : (Object) value;
		}
		if (type == Boolean.class) {
			return Boolean.TRUE;
		}
		if (type == String.class) {
			int length = size != null ? (int) size.max() : range != null ? (int) Math.max(range.min(), 1) : 2;
			return "7".repeat(length);
		}
		if (type == NullObject.class) {
			return new NullObject();
		}
		if (type == ObjectIdentifier.class) {
			return new ObjectIdentifier("1.2.840.10005.1");
		}
		if (type == BitString.class) {
			return new BitString(new byte[] { (byte) 0xc0 }, 6);
		}
		if (Collection.class.isAssignableFrom(type)) {
			// The item class comes from the field's generic type, so a collection reached with a
			// null field throws NullPointerException; exactly one item is built, which meets a
			// minimum count of 1.
			Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			List<Object> list = new ArrayList<>();
			list.add(sample(item));
			return list;
		}
		if (type.isEnum()) {
			return type.getEnumConstants()[0];
		}
		Object value = type.getDeclaredConstructor().newInstance();
		if (type.isAnnotationPresent(ASN1Null.class)) {
			return value;
		}
		if (type.isAnnotationPresent(ASN1Enum.class)) {
			Class<?> items = type.getDeclaredField("value").getType();
			type.getMethod("setValue", items).invoke(value, items.getEnumConstants()[0]);
		} else if (type.isAnnotationPresent(ASN1BoxedType.class)) {
			Field inner = type.getDeclaredField("value");
			if (inner.getType() != NullObject.class) { // a boxed NULL has no value to set
				type.getMethod("setValue", inner.getType()).invoke(value, sample(inner.getType(), inner));
			}
		} else if (type.isAnnotationPresent(ASN1Choice.class)) {
			// Only the first declared alternative is selected, through select plus the capitalised
			// field name, so later alternatives never get samples from here.
			Field first = elements(type).get(0);
			type.getMethod("select" + capitalised(first), first.getType()).invoke(value, sample(first.getType(), first));
		} else if (type.isAnnotationPresent(ASN1Sequence.class)) {
			for (Field member : elements(type)) {
				// Setter names come from capitalised field names, so a member called cgpLata is
				// set through setCgpLata; a missing setter throws NoSuchMethodException.
				type.getMethod("set" + capitalised(member), member.getType()).invoke(value, sample(member.getType(), member));
			}
		} else {
			throw new IllegalArgumentException("no sample for " + type);
		}
		return value;
	}

	/** Gives every member of a SEQUENCE that is still null a sample value, through its setter. */
	public static <T> T fillUnset(T sequence) throws Exception {
		Class<?> type = sequence.getClass();
		for (Field member : elements(type)) {
			member.setAccessible(true);
			// Members already set are left alone, so a test can fix the values it cares about and
			// let this fill the rest.
			if (member.get(sequence) == null) {
				type.getMethod("set" + capitalised(member), member.getType()).invoke(sequence, sample(member.getType(), member));
			}
		}
		return sequence;
	}

	/** The ASN.1 members of a class in declaration order. */
	public static List<Field> elements(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(ASN1Element.class)) {
				fields.add(field);
			}
		}
		return fields;
	}

	public static String capitalised(Field field) {
		return Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
	}
}
