package Q5;

/** Stand-in for okio's internal ZipEntry under its minified name: a is the entry's canonical path inside the archive. */
public final class g_2 {
    public final P5.x_2 a;

    public g_2(P5.x_2 canonicalPath) {
        this.a = canonicalPath;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
