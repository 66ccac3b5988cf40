package y5;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its minified name: the
 * real descriptor itself (a subclass), with m addElement, n pushClassAnnotation, k the element
 * descriptor under the stand-in type, and e the element names as the real one keeps them.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor implements w5.g_2 {
    public final String[] e;
    private int added;

    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** pushClassAnnotation */
    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    /** getElementDescriptor */
    public final w5.g_2 k(int index) {
        return w5.g_2.of(getElementDescriptor(index));
    }
}
