package p5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler under its minified name: k is the real Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
