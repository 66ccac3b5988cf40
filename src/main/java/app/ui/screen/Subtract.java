/*
 * A stateless minus operator with symbol "-". Any two Subtract objects are equal and share one
 * constant hash.
 */
package app.ui.screen;

public final class Subtract extends Operator {

    public static final Subtract instance = new Subtract("-");

    public Subtract(String symbol) {
        super(symbol);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Subtract);
    }

    @Override
    public final int hashCode() {
        return -1150574637;
    }

    @Override
    public final String toString() {
        return "Subtract";
    }
}
