/*
 * Defines the division operator as an Operator holding the "÷" symbol, where every DivideOperator
 * instance compares equal to any other.
 */
package app.ui.screen;

public final class DivideOperator extends Operator {
    public static final DivideOperator DIVIDE = new DivideOperator("÷");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so the constant hashCode below stays consistent with equals.
        if (!(obj instanceof DivideOperator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -731634440;
    }

    public final String toString() {
        return "Divide";
    }

    public DivideOperator(String symbol) {
        super(symbol);
    }
}
