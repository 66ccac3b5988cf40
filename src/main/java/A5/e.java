package A5;

/**
 * The calculator's operator base under its minified name (own code): AddOperator, Subtract,
 * MultiplyOperator and DivideOperator extend it, and the display shows the symbol in i.
 */
public abstract class e {
    public final String i;

    public e(String symbol) {
        this.i = symbol;
    }
}
