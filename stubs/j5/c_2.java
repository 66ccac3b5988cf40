package j5;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerContext;

/**
 * Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher) under its minified
 * name: the real dispatcher (final in the library) and k, the Handler it posts to.
 */
public final class c_2 {
    public final HandlerContext real;
    public final Handler k;

    public c_2(Handler handler, String name) {
        this.real = new HandlerContext(handler, name);
        this.k = handler;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
