package x5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx-serialization's CompositeDecoder under its minified name: holds the real
 * composite decoder (what beginStructure returned) and hands each call on to it. Stand-in
 * serializers and descriptors are unwrapped on the way.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex (-1 is DECODE_DONE) */
    public int j(SerialDescriptor descriptor) {
        return real.decodeElementIndex(w5.g_2.unwrap(descriptor));
    }

    /** endStructure */
    public void m(SerialDescriptor descriptor) {
        real.endStructure(w5.g_2.unwrap(descriptor));
    }

    /** decodeStringElement */
    public String a(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(w5.g_2.unwrap(descriptor), index);
    }

    /** decodeBooleanElement */
    public boolean c(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(w5.g_2.unwrap(descriptor), index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeSerializableElement(w5.g_2.unwrap(descriptor), index,
                (DeserializationStrategy<Object>) u5.a_2.unwrap(deserializer), previousValue);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(w5.g_2.unwrap(descriptor), index,
                (DeserializationStrategy<Object>) u5.a_2.unwrap(deserializer), previousValue);
    }
}
