package w5;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (the receiver of
 * buildClassSerialDescriptor / buildSerialDescriptor blocks) under its minified name: holds the real
 * builder. a is element(name, descriptor) with its defaults (no annotations, not optional).
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(elementName, descriptor) with annotations = emptyList() and isOptional = false */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, g_2.unwrap(descriptor), Collections.emptyList(), false);
    }
}
