package q4;

import io.ktor.http.CodecsKt;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Stand-in for Ktor's URL codec helpers (Codecs.kt) under their minified name: a is the set of URL
 * alphabet bytes (letters and digits), e the list of special symbols left as they are ('-', '.',
 * '_', '~'), g(byte) the percent-encoding of one byte. All are Ktor's own, read from its codec
 * file (they are private there).
 */
public final class b_2 {
    /** URL_ALPHABET */
    public static final Collection<Byte> a = read("URL_ALPHABET");
    /** SPECIAL_SYMBOLS */
    public static final Collection<Byte> e = read("SPECIAL_SYMBOLS");
    private static final Method PERCENT_ENCODE = percentEncode();

    private b_2() {
    }

    /** Byte.percentEncode(): "%" and two upper-case hex digits. */
    public static String g(byte value) {
        try {
            return (String) PERCENT_ENCODE.invoke(null, value);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<Byte> read(String name) {
        try {
            Field field = CodecsKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Collection<Byte>) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Ktor codec field " + name, ex);
        }
    }

    private static Method percentEncode() {
        try {
            Method method = CodecsKt.class.getDeclaredMethod("percentEncode", byte.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Ktor codec percentEncode", ex);
        }
    }
}
