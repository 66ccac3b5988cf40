package U2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in under its minified name for the Runnable that kotlinx.coroutines' Android HandlerContext
 * posts for a delay (scheduleResumeAfterDelay): when the handler runs it, it resumes the waiting
 * continuation with Unit, undispatched on that dispatcher. The cancellation handler removes it from
 * the handler's queue.
 */
public final class e implements Runnable {
    private final CancellableContinuation<? super kotlin.Unit> continuation;
    private final CoroutineDispatcher dispatcher;

    public e(CancellableContinuation<? super kotlin.Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
