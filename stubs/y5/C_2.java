package y5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer (what the plugin's serializers implement)
 * under its minified name: b is childSerializers. A project serializer is a real GeneratedSerializer
 * and KSerializer, so the real descriptor (y5.d0_2) and Json use it directly.
 */
public interface C_2 extends serial.ValueSerializer, GeneratedSerializer<Object> {
    u5.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        u5.a_2[] children = b();
        KSerializer<?>[] real = new KSerializer<?>[children.length];
        for (int i = 0; i < children.length; i++) {
            real[i] = u5.a_2.unwrap(children[i]);
        }
        return real;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
