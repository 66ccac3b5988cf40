package ioutil;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under a made-up name: closeFinally is the close at the end of use { }. */
public final class CloseSupport {
    private CloseSupport() {
    }

    /** Closes the resource; an exception from close is added as suppressed to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
