package P5;

import okio.Path;

/** Stand-in for okio's Path under its minified name: wraps the real path (final in okio). */
public final class x_2 implements Comparable<x_2> {
    public final Path real;

    public x_2(Path real) {
        this.real = real;
    }

    /** The path of a string, as "...".toPath() gives it. */
    public static x_2 of(String path) {
        return new x_2(Path.get(path));
    }

    @Override
    public int compareTo(x_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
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
