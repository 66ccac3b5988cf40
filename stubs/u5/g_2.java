package u5;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx-serialization's SerializationException under its minified name: a real
 * SerializationException. z5.d_2 (Json) turns the library's own ones into this type, with their
 * message and the original as cause, so the code's catch (u5.g_2) sees them.
 */
public class g_2 extends SerializationException {
    public g_2() {
        super();
    }

    public g_2(String message) {
        super(message);
    }

    public g_2(String message, Throwable cause) {
        super(message, cause);
    }

    public g_2(Throwable cause) {
        super(cause);
    }

    /** The stand-in for a real SerializationException; itself when it already is one. */
    public static g_2 of(SerializationException exception) {
        return exception instanceof g_2 ? (g_2) exception : new g_2(exception.getMessage(), exception);
    }
}
