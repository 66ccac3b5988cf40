package A2;

import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;

/**
 * Stand-in for Coil's ErrorResult under its minified name: holds the real result; c is its
 * throwable, a NullRequestDataException seen as the stand-in A2.m_2.
 */
public final class c_2 {
    public final ErrorResult real;
    /** throwable */
    public final Throwable c;

    public c_2(ErrorResult real) {
        this.real = real;
        Throwable throwable = real.getThrowable();
        this.c = throwable instanceof NullRequestDataException ? new m_2((NullRequestDataException) throwable) : throwable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
