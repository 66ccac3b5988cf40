package i5;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines' DisposableHandle under its minified name: wraps the real handle; a() is dispose(). */
public final class I_2 implements DisposableHandle {
    public final DisposableHandle real;

    public I_2(DisposableHandle real) {
        this.real = real;
    }

    /** dispose() */
    public void a() {
        real.dispose();
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
