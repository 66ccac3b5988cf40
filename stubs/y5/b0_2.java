package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in under its minified name for kotlinx-serialization's plugin exception helpers. */
public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): names the required fields missing from seen. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, w5.g_2.unwrap(descriptor));
    }
}
