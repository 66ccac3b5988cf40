package Q5;

/** Stand-in for okio's internal ResourceFileSystem under its minified name: n is its ROOT, the path "/". */
public final class f_2 {
    public static final P5.x_2 n = P5.x_2.of("/");

    private f_2() {
    }
}
