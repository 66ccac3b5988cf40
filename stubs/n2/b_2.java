package n2;

import coil3.compose.AsyncImageModelEqualityDelegate;

/**
 * Stand-in for Coil's AsyncImageModelEqualityDelegate under its minified name: the real delegate
 * (how two image models are compared), by delegation.
 */
public final class b_2 implements AsyncImageModelEqualityDelegate {
    public final AsyncImageModelEqualityDelegate real;

    public b_2(AsyncImageModelEqualityDelegate real) {
        this.real = real;
    }

    /** The real delegate behind a stand-in or a real one. */
    public static AsyncImageModelEqualityDelegate unwrap(AsyncImageModelEqualityDelegate delegate) {
        return delegate instanceof b_2 ? ((b_2) delegate).real : delegate;
    }

    @Override
    public boolean equals(Object self, Object other) {
        return real.equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return real.hashCode(self);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
