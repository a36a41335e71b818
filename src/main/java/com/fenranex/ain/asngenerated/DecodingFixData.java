package com.fenranex.ain.asngenerated;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.bn.CoderFactory;
import org.bn.coders.ASN1PreparedElementData;
import org.bn.coders.DecodedObject;
import org.bn.coders.ElementInfo;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.IASN1TypesDecoder;
import org.bn.coders.IASN1TypesEncoder;
import org.bn.coders.ber.BERDecoder;
import org.bn.coders.ber.BERObjectIdentifier;
import org.bn.metadata.ASN1ElementMetadata;
import org.bn.metadata.ASN1Metadata;
import org.bn.metadata.constraints.IASN1ConstraintMetadata;
import org.bn.types.ObjectIdentifier;

/**
 * Prepared data that mends, for the types that meet them, two faults of the BER decoder of
 * BinaryNotes 1.7.0:
 * <ul>
 * <li>an untagged CHOICE that stands as an optional alternative of another CHOICE, or as an optional
 * member of a SEQUENCE, and has no alternative with the tag just read, decodes into an empty
 * instance that took no octets, which the outer CHOICE selects and after which a SEQUENCE loses
 * its place; {@link #untaggedChoice} reads that result as absent, so the decoder goes on to the next
 * alternative or member;</li>
 * <li>an OBJECT IDENTIFIER decodes without counting its length and contents octets, so a SEQUENCE
 * that holds one fails its size check; {@link #objectIdentifierBox} decodes a boxed type with a
 * decoder that counts them, for each OBJECT IDENTIFIER that the type holds.</li>
 * </ul>
 */
final class DecodingFixData implements IASN1PreparedElementData {

	/**
	 * Post-processes one decode result; returning null makes the caller treat the element as
	 * absent.
	 */
	private interface Fix {
		DecodedObject<?> apply(DecodedObject<?> decoded) throws Exception;
	}

	/** A BER decoder that counts the length and contents octets of each OBJECT IDENTIFIER it decodes. */
	private static final BERDecoder OBJECT_IDENTIFIER_COUNTING = new BERDecoder() {
		@Override
		public DecodedObject<ObjectIdentifier> decodeObjectIdentifier(DecodedObject<Integer> decodedTag, Class objectClass, ElementInfo elementInfo,
				InputStream stream) throws Exception {
			// Decodes as usual, then sets the size that the stock decoder leaves out.
			DecodedObject<ObjectIdentifier> decoded = super.decodeObjectIdentifier(decodedTag, objectClass, elementInfo, stream);
			// A null result passes through unchanged.
			if (decoded != null) {
				// The contents octets are counted by re-encoding the decoded arcs.
				int contents = BERObjectIdentifier.Encode(decoded.getValue().getIntArray()).length;
				// BER length octets: one below 128, 0x81 plus one up to 255, 0x82 plus two beyond.
				// So 9 contents octets give size 10, 200 give 202, and 300 give 303.
				decoded.setSize((contents < 0x80 ? 1 : contents < 0x100 ? 2 : 3) + contents);
			}
			return decoded;
		}
	};

	private final IASN1PreparedElementData data;
	private final ASN1Metadata typeMetadata;

	/**
	 * A null result and an empty, zero-size result both read as absent; a CHOICE that took octets
	 * is kept.
	 */
	static DecodingFixData untaggedChoice(Class<?> choiceClass) {
		return new DecodingFixData(choiceClass, null, decoded -> decoded == null || decoded.getSize() == 0 ? null : decoded);
	}

	/**
	 * The result is kept as is; only the decoder used changes.
	 */
	static DecodingFixData objectIdentifierBox(Class<?> boxClass) {
		return new DecodingFixData(boxClass, OBJECT_IDENTIFIER_COUNTING, decoded -> decoded);
	}

	/** {@code substitute}, where not null, decodes the type in place of the caller's decoder. */
	private DecodingFixData(Class<?> type, IASN1TypesDecoder substitute, Fix fix) {
		// Every method except getTypeMetadata forwards to this data.
		data = CoderFactory.getInstance().newPreparedElementData(type);
		ASN1Metadata metadata = data.getTypeMetadata();
		typeMetadata = new ASN1Metadata(metadata.getName()) {
			// Encoding passes straight through unchanged.
			public int encode(IASN1TypesEncoder encoder, Object object, OutputStream stream, ElementInfo elementInfo) throws Exception {
				return metadata.encode(encoder, object, stream, elementInfo);
			}

			public DecodedObject<?> decode(IASN1TypesDecoder decoder, DecodedObject<Integer> decodedTag, Class<?> objectClass,
					ElementInfo elementInfo, InputStream stream) throws Exception {
				// The fix runs on every decode of the type, after the wrapped metadata returns.
				return fix.apply(metadata.decode(substitute != null ? substitute : decoder, decodedTag, objectClass, elementInfo, stream));
			}
		};
	}

	public ASN1Metadata getTypeMetadata() {
		return typeMetadata;
	}

	public IASN1ConstraintMetadata getConstraint() {
		return data.getConstraint();
	}

	public boolean hasConstraint() {
		return data.hasConstraint();
	}

	public Field[] getFields() {
		return data.getFields();
	}

	public Field getField(int index) {
		return data.getField(index);
	}

	public ASN1PreparedElementData getFieldMetadata(int index) {
		return data.getFieldMetadata(index);
	}

	public Field getValueField() {
		return data.getValueField();
	}

	public ASN1PreparedElementData getValueMetadata() {
		return data.getValueMetadata();
	}

	public ASN1ElementMetadata getASN1ElementInfo() {
		return data.getASN1ElementInfo();
	}

	public boolean hasASN1ElementInfo() {
		return data.hasASN1ElementInfo();
	}

	public Object invokeSetterMethod(Object object, Object param) throws Exception {
		return data.invokeSetterMethod(object, param);
	}

	public Object invokeDoSelectMethod(Object object, Object param) throws Exception {
		return data.invokeDoSelectMethod(object, param);
	}

	public Object invokeGetterMethod(Object object, Object param) throws Exception {
		return data.invokeGetterMethod(object, param);
	}

	public Object invokeIsSelectedMethod(Object object, Object param) throws Exception {
		return data.invokeIsSelectedMethod(object, param);
	}

	public boolean isMemberClass() {
		return data.isMemberClass();
	}

	public Object newInstance() throws Exception {
		return data.newInstance();
	}
}
