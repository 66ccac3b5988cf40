package x4;

import io.ktor.util.AttributeKey;

/** Stand-in for Ktor's AttributeKey under its minified name: holds the real key (final in Ktor). */
public final class a_2 {
    public final AttributeKey<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(AttributeKey<?> real) {
        this.real = (AttributeKey<Object>) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
