package d4;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.io.Closeable;
import java.lang.reflect.Field;

/**
 * Stand-in for Ktor's OkHttpEngine under its minified name: the real engine made from the
 * stand-in configuration. q is the engine class's companion object.
 */
public final class e implements Closeable {
    /** OkHttpEngine.Companion */
    public static final Object q = companion();

    public final OkHttpEngine real;

    public e(a_2 config) {
        this.real = new OkHttpEngine(config.toReal());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static Object companion() {
        try {
            Field field = OkHttpEngine.class.getDeclaredField("Companion");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("OkHttpEngine.Companion", ex);
        }
    }
}
