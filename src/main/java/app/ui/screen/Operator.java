package app.ui.screen;

/**
 * The calculator's operator base: AddOperator, Subtract, MultiplyOperator and DivideOperator
 * extend it, and the display shows its symbol.
 */
public abstract class Operator {
    public final String symbol;

    public Operator(String symbol) {
        this.symbol = symbol;
    }
}
