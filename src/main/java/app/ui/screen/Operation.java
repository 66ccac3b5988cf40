/*
 * Expression variant that carries the operator chosen on the calculator, which StateUpdater may
 * copy into the calculator state's operation field.
 */
package app.ui.screen;

public final class Operation extends Expression {
    public final Operator operation;

    public Operation(Operator operation) {
        this.operation = operation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operation)) {
            return false;
        }
        return X4.i_2.a(this.operation, ((Operation) other).operation);
    }

    public final int hashCode() {
        // Hashes only the wrapped operator, matching equals; a null operator throws
        // NullPointerException here.
        return this.operation.hashCode();
    }

    public final String toString() {
        return "Operation(operation=" + this.operation + ")";
    }
}
