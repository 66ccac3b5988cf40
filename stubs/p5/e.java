/*
 * Unlike DefaultScheduler, one fixed pool, this stub dispatches on and compares by whatever
 * dispatcher it wraps.
 */
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its minified name:
 * a CoroutineDispatcher that dispatches through the real one it wraps.
 */
public final class e extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && real.equals(((e) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
