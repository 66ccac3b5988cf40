package i5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine
 * makes) under its minified name: the real class, built as (resumeMode, delegate). t() is
 * initCancellability, s() getResult (COROUTINE_SUSPENDED while it waits).
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    /** getResult() */
    public Object s() {
        return getResult();
    }
}
