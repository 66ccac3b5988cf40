package y5;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx-serialization's ObjectSerializer (the serializer of a Kotlin object) under its
 * minified name: serialName and the one instance.
 */
public final class Y_2 extends u5.a_2.Real {
    public Y_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
