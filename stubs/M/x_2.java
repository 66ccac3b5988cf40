package M;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the runtime's remembered holder of a composition's coroutine scope (what
 * rememberCoroutineScope keeps) under its minified name: the scope is cancelled when the
 * composition forgets it.
 */
public final class x_2 implements RememberObserver {
    public final r4.a_2 i;

    public x_2(r4.a_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(i, null);
    }
}
