package q4;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's ContentType under its minified name: holds the real content type. */
public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    /** The content type equality that Kotlin's `when (contentType) { X -> ... }` tests. */
    public boolean l(f_2 other) {
        return other != null && real.equals(other.real);
    }

    /** match(pattern) */
    public boolean match(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
