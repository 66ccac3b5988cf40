/*
 * Defines the multiplication operator as an Operator holding the "×" symbol, where every
 * MultiplyOperator instance compares equal and hashes to one fixed value.
 */
package app.ui.screen;

public final class MultiplyOperator extends Operator {
    public static final MultiplyOperator MULTIPLY = new MultiplyOperator("×");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiplyOperator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1563503331;
    }

    public final String toString() {
        return "Multiply";
    }

    public MultiplyOperator(String symbol) {
        super(symbol);
    }
}
