package app.ui.screen;

import android.content.Context;

/**
 * Lambdas of the IP lookup by kind: 1 the Lookup action (l, given the typed address), which starts
 * kind 2 in the screen's scope; 2 that job (h, given the scope and the continuation), which runs
 * IpInfoFetcher.
 */
public final class NavHostLambda implements W4.c_2, W4.e {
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
        return i5.z_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null, new NavHostLambda(fetcher, null, null, null, 2), 3);
    }

    /** Kind 2: first is the IpInfoFetcher; runs it as the job's body. */
    @Override
    public final Object h(Object scope, Object continuation) {
        return ((IpInfoFetcher) this.first).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
