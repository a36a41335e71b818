package com.fenranex.ain.asngenerated;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.bn.CoderFactory;
import org.bn.coders.ASN1PreparedElementData;
import org.bn.coders.DecodedObject;
import org.bn.coders.ElementInfo;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.IASN1TypesDecoder;
import org.bn.metadata.ASN1ChoiceMetadata;
import org.bn.metadata.ASN1ElementMetadata;
import org.bn.metadata.ASN1Metadata;
import org.bn.metadata.constraints.IASN1ConstraintMetadata;

/**
 * Prepared data of an untagged CHOICE that stands as an optional alternative of another CHOICE or
 * as an optional member of a SEQUENCE. When none of its alternatives has the tag just read,
 * BinaryNotes decodes such a CHOICE into an empty instance that took no bytes, and the outer CHOICE
 * selects it; here that result reads as absent, so the decoder goes on to the next alternative or
 * member.
 */
final class UntaggedChoiceData implements IASN1PreparedElementData {

	private final IASN1PreparedElementData data;
	private final ASN1Metadata typeMetadata;

	UntaggedChoiceData(Class<?> choiceClass) {
		data = CoderFactory.getInstance().newPreparedElementData(choiceClass);
		typeMetadata = new ASN1ChoiceMetadata(data.getTypeMetadata().getName()) {
			@Override
			public DecodedObject<?> decode(IASN1TypesDecoder decoder, DecodedObject<Integer> decodedTag, Class<?> objectClass,
					ElementInfo elementInfo, InputStream stream) throws Exception {
				DecodedObject<?> decoded = super.decode(decoder, decodedTag, objectClass, elementInfo, stream);
				return decoded == null || decoded.getSize() == 0 ? null : decoded;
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
