/*
 * The single shared "=" action: the keypad shows it as "=", while toString gives "Calculate".
 */
package app.ui.screen;

/**
 * Calculator action without data: "=".
 */
public final class Calculate extends Expression {
    public static final Calculate INSTANCE = new Calculate();

    private Calculate() {
    }

    public final String toString() {
        return "Calculate";
    }
}
