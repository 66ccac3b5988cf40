package app.ui.screen;

/**
 * A calculator action, handed by the keypad to StateUpdater kind 3: NumberLiteral, Operation,
 * Decimal, Calculate, Delete or Clear.
 */
public abstract class Expression {
}
