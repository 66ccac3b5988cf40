package q5;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for MutexImpl's CancellableContinuationWithOwner (the continuation of a coroutine that
 * waits for the lock) under its minified name: the waiting continuation and j, the owner it locks
 * for.
 */
public final class b_2 {
    public final CancellableContinuation<Object> cont;
    public final Object j;

    public b_2(CancellableContinuation<Object> cont, Object owner) {
        this.cont = cont;
        this.j = owner;
    }
}
