package app.ui.screen;

/**
 * Calculator action without data: delete, one step back.
 */
public final class Delete extends Expression {
    public static final Delete INSTANCE = new Delete();

    private Delete() {
    }

    public final String toString() {
        return "Delete";
    }
}
