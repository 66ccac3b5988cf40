package app.ui.screen;

/**
 * Calculator action without data: clear.
 */
public final class Clear extends Expression {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
    }

    public final String toString() {
        return "Clear";
    }
}
