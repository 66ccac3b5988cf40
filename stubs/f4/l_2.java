package f4;

import io.ktor.client.plugins.DefaultTransformKt;

import java.lang.reflect.Field;

import org.slf4j.Logger;

/** Stand-in under its minified name for Ktor's default transformers file; a is its logger (the library's own, private there). */
public final class l_2 {
    public static final S5.b_2 a = new S5.b_2(logger());

    private l_2() {
    }

    private static Logger logger() {
        try {
            Field field = DefaultTransformKt.class.getDeclaredField("LOGGER");
            field.setAccessible(true);
            return (Logger) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("defaultTransformers LOGGER", ex);
        }
    }
}
