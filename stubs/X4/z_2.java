package X4;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.TypeReference (the KType that typeOf builds without
 * kotlin-reflect) under its minified name: wraps the real type and is a KType by delegation.
 * d(convertPrimitiveToWrapper) is TypeReference's own asString, or null for a type that is not a
 * TypeReference (the caller then uses toString, as the real code does after `as? TypeReference`).
 */
public final class z_2 implements KType {
    public final KType real;

    public z_2(KType real) {
        this.real = real;
    }

    /** TypeReference.asString(convertPrimitiveToWrapper) */
    public String d(boolean convertPrimitiveToWrapper) {
        if (!(real instanceof TypeReference)) {
            return null;
        }
        try {
            Method asString = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(real, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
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
