package u5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx-serialization's KSerializer under its minified name (a deserialize, c serialize,
 * d descriptor). Every one is a real KSerializer: when real code (Json) calls deserialize/serialize,
 * the project's a/c receive the real decoder/encoder under their stand-in types (x5.b_2, A5.G).
 * Real is the stand-in for a serializer of the library (String, lists, nullable ...).
 */
public interface a_2 extends KSerializer<Object> {
    Object a(x5.b_2 decoder);

    void c(A5.G encoder, Object value);

    w5.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new x5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(A5.G.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return w5.g_2.unwrap(d());
    }

    /** The serializer that real code receives for this one: the library's own for a Real, else this. */
    default KSerializer<Object> kSerializer() {
        return this;
    }

    /** A stand-in for a real serializer; itself when it already is one. */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real((KSerializer<Object>) serializer);
    }

    /** The real strategy to hand to real code for a stand-in (or a real one unchanged). */
    @SuppressWarnings("unchecked")
    static <S> S unwrap(S strategy) {
        return strategy instanceof a_2 ? (S) ((a_2) strategy).kSerializer() : strategy;
    }

    /** A library serializer under the stand-in type: every call goes to the real serializer. */
    class Real implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public Object a(x5.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void c(A5.G encoder, Object value) {
            real.serialize(encoder.encoder(), value);
        }

        @Override
        public w5.g_2 d() {
            return w5.g_2.of(real.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public KSerializer<Object> kSerializer() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
