package A5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's encoder under its minified name: one type for Encoder and
 * CompositeEncoder (the library's encoders are both), holding the real encoder that Json hands to a
 * serializer, or the real composite encoder that beginStructure (a) returned. Each call goes to it.
 */
public final class G {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    /** Element given to f whose value b writes, where the composite is not an AbstractEncoder. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;
    /** Element index of the last u call: the plugin asks once per element with a default, in order. */
    private int lastDefault = -1;

    public G(Object real) {
        this.encoder = real instanceof Encoder ? (Encoder) real : null;
        this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
        if (encoder == null && composite == null) {
            throw new IllegalArgumentException("Not an encoder: " + real);
        }
    }

    public static G of(Encoder encoder) {
        return new G(encoder);
    }

    /** The real Encoder. */
    public Encoder encoder() {
        if (encoder == null) {
            throw new IllegalStateException("Not an Encoder: " + composite);
        }
        return encoder;
    }

    /** The real CompositeEncoder. */
    public CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException("Not a CompositeEncoder: " + encoder);
        }
        return composite;
    }

    /** beginStructure */
    public G a(SerialDescriptor descriptor) {
        return new G(encoder().beginStructure(w5.g_2.unwrap(descriptor)));
    }

    /** endStructure */
    public void t(SerialDescriptor descriptor) {
        composite().endStructure(w5.g_2.unwrap(descriptor));
    }

    /**
     * shouldEncodeElementDefault for the next element with a default value (the plugin asks once
     * for each such element, in element order, right before writing it).
     */
    public boolean u(SerialDescriptor descriptor) {
        SerialDescriptor desc = w5.g_2.unwrap(descriptor);
        int count = desc.getElementsCount();
        int index = lastDefault + 1;
        while (index < count && !desc.isElementOptional(index)) {
            index++;
        }
        if (index >= count) {
            index = Math.max(0, Math.min(lastDefault, count - 1));
        }
        lastDefault = index;
        return composite().shouldEncodeElementDefault(desc, index);
    }

    /** encodeElement: starts element index, whose value the next encodeX call (b) writes. */
    public boolean f(SerialDescriptor descriptor, int index) {
        SerialDescriptor desc = w5.g_2.unwrap(descriptor);
        if (composite() instanceof AbstractEncoder) {
            pendingDescriptor = null;
            return ((AbstractEncoder) composite).encodeElement(desc, index);
        }
        pendingDescriptor = desc;
        pendingIndex = index;
        return true;
    }

    /** encodeBoolean */
    public void b(boolean value) {
        if (pendingDescriptor != null) {
            SerialDescriptor desc = pendingDescriptor;
            pendingDescriptor = null;
            composite().encodeBooleanElement(desc, pendingIndex, value);
        } else {
            encoder().encodeBoolean(value);
        }
    }

    /** encodeStringElement */
    public void s(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(w5.g_2.unwrap(descriptor), index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeSerializableElement(w5.g_2.unwrap(descriptor), index,
                (SerializationStrategy<Object>) u5.a_2.unwrap(serializer), value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(w5.g_2.unwrap(descriptor), index,
                (SerializationStrategy<Object>) u5.a_2.unwrap(serializer), value);
    }
}
