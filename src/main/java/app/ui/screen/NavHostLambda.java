package app.ui.screen;

import android.content.Context;

/**
 * A one-argument lambda with a kind: 1 the IP screen's Lookup action, given the typed address, which
 * starts IpInfoFetcher in the screen's scope.
 */
public final class NavHostLambda implements W4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavHostLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 1: first is the screen's scope, second the context, third the loading and fourth the result state. */
    @Override
    public final Object l(Object ipAddress) {
        IpInfoFetcher fetcher = new IpInfoFetcher((String) ipAddress, (Context) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth);
        return i5.z_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null, fetcher, 3);
    }
}
