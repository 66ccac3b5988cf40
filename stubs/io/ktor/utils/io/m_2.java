package io.ktor.utils.io;

/**
 * Stand-in for Ktor's ByteChannel under its minified name: holds the real channel; k() is
 * isClosedForWrite and f(cause) is cancel(cause).
 */
public final class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    /** isClosedForWrite */
    public boolean k() {
        return real.isClosedForWrite();
    }

    /** cancel(cause) */
    public void f(Throwable cause) {
        real.cancel(cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
