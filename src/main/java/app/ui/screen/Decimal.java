package app.ui.screen;

/**
 * Calculator action without data: the decimal point.
 */
public final class Decimal extends Expression {
    public static final Decimal INSTANCE = new Decimal();

    private Decimal() {
    }

    public final String toString() {
        return "Decimal";
    }
}
