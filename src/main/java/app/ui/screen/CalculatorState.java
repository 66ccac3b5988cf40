/*
 * Holds a calculator's two operands as the text typed so far, plus the chosen operator, which is
 * null until one is picked. The no-argument constructor gives two empty strings and no operator.
 * Instances never change, so each input step builds a new state through the constructor or
 * copy$default. Equality and hashing compare all three fields.
 */
package app.ui.screen;

public final class CalculatorState {
    public final String number1;
    public final String number2;
    public final Operator operation;

    public CalculatorState() {
        this("", "", null);
    }

    public CalculatorState(String number1, String number2, Operator operation) {
        X4.i_2.f("number1", number1);
        X4.i_2.f("number2", number2);
        this.number1 = number1;
        this.number2 = number2;
        this.operation = operation;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 for number1, 2 for
     * number2 and 4 for operation. Mask 5 therefore copies number1 and operation and takes number2
     * from the call.
     */
    public static CalculatorState copy$default(CalculatorState calculatorState, String number1, String number2, Operator operation, int mask) {
        if ((mask & 1) != 0) {
            number1 = calculatorState.number1;
        }
        if ((mask & 2) != 0) {
            number2 = calculatorState.number2;
        }
        if ((mask & 4) != 0) {
            operation = calculatorState.operation;
        }
        X4.i_2.f("number1", number1);
        X4.i_2.f("number2", number2);
        return new CalculatorState(number1, number2, operation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorState)) {
            return false;
        }
        CalculatorState otherState = (CalculatorState) other;
        if (!X4.i_2.a(this.number1, otherState.number1)) {
            return false;
        }
        if (!X4.i_2.a(this.number2, otherState.number2)) {
            return false;
        }
        if (!X4.i_2.a(this.operation, otherState.operation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = F1.a_2.a(this.number1.hashCode() * 31, 31, this.number2);
        Operator operation = this.operation;
        // A null operation adds 0 to the hash.
        return hash + (operation == null ? 0 : operation.hashCode());
    }

    @Override
    public final String toString() {
        return "CalculatorState(number1=" + this.number1 + ", number2=" + this.number2 + ", operation=" + this.operation + ")";
    }
}
