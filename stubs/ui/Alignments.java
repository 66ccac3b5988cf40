package ui;

/** Stand-in for Compose UI's Alignment.Companion under a made-up name: the column alignment the code reads. */
public final class Alignments {
    /** CenterHorizontally, the same object as Y.b_2.v */
    public static final HorizontalAlign COLUMN_ALIGN = Y.b_2.v;

    private Alignments() {
    }
}
