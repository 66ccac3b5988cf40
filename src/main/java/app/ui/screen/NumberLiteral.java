/*
 * Expression leaf holding one int, compared by value. Two literals are equal exactly when their
 * numbers match, and hashCode uses Integer.hashCode, so equal literals hash the same.
 */
package app.ui.screen;

public final class NumberLiteral extends Expression {
    public final int number;

    public NumberLiteral(int number) {
        this.number = number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and every other Expression subtype.
        if (!(other instanceof NumberLiteral)) {
            return false;
        }
        return this.number == ((NumberLiteral) other).number;
    }

    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    public final String toString() {
        return Y1.s_2.m(new StringBuilder("Number(number="), this.number, ')');
    }
}
