package i5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

/** Stand-in for kotlinx.coroutines' top-level builders and helpers (BuildersKt, ExceptionsKt) under a minified name. */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch(context, start, block) with Kotlin's default mask: bit 0 defaults the context to
     * EmptyCoroutineContext, bit 1 the start to CoroutineStart.DEFAULT. Returns the job.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new Y_2(BuildersKt.launch(scope, context, start, block));
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
