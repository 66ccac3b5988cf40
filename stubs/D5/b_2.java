package D5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Stand-in for OkHttp's okhttp3.internal.Util under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, checked to be in range. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly(): closes, ignoring any exception but a RuntimeException. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
