package u5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in for kotlinx-serialization's PolymorphicSerializer under its minified name: a is the base
 * class as it was given (a KClass, or a Java Class).
 */
public final class d_2 extends a_2.Real {
    public final Object a;

    public d_2(Object baseClass) {
        super(new PolymorphicSerializer<>(kClass(baseClass)));
        this.a = baseClass;
    }

    @SuppressWarnings("unchecked")
    private static KClass<Object> kClass(Object baseClass) {
        if (baseClass instanceof KClass) {
            return (KClass<Object>) baseClass;
        }
        if (baseClass instanceof Class) {
            return (KClass<Object>) Reflection.getOrCreateKotlinClass((Class<?>) baseClass);
        }
        throw new IllegalArgumentException("Not a class: " + baseClass);
    }
}
