/*
 * Defines the addition operator as an Operator holding the "+" symbol, where every AddOperator
 * instance compares equal and shares one fixed hash code.
 */
package app.ui.screen;

public final class AddOperator extends Operator {
    public static final AddOperator ADD = new AddOperator("+");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type decides equality, which keeps the constant hashCode consistent with
        // equals.
        if (!(obj instanceof AddOperator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1286256770;
    }

    public final String toString() {
        return "Add";
    }

    public AddOperator(String symbol) {
        super(symbol);
    }
}
