package a;

/**
 * Stand-in under its minified name for a class into which R8 merged several: Compose ui-text's
 * GraphemeClusterSegmentFinder (the base of app.text.segment's finders: its four boundary queries
 * rest on E, the next grapheme boundary, and G, the previous one, which the subclasses give), a
 * cache field of a built icon (j), the Back icon (y) and the Json builder function (b).
 * The int of the constructor is the kind of the merged class that R8 passes (0: segment finder).
 */
public abstract class a_2 implements app.text.segment.BoundaryFinder {
    /** Marks a query that found no boundary (SegmentFinder.DONE). */
    public static final int DONE = -1;

    /** A built icon, cached by GeneratorIcon. */
    public static l0.f_2 j;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The next grapheme boundary after offset, or -1. */
    public abstract int E(int offset);

    /** The previous grapheme boundary before offset, or -1. */
    public abstract int G(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return G(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previous = G(offset);
        if (previous == DONE) {
            return DONE;
        }
        return G(previous) == DONE ? DONE : previous;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int next = E(offset);
        if (next == DONE) {
            return DONE;
        }
        return E(next) == DONE ? DONE : next;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return E(offset);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the Back icon, under the code's vector type. */
    public static l0.f_2 y() {
        return new l0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Json { builderAction }: a Json made from Json.Default with the builder's settings. */
    public static z5.s_2 b(W4.c_2 builderAction) {
        return z5.i_2.json(z5.d_2.d, builderAction);
    }
}
