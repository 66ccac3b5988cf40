/*
 * Holds the calculator top bar's title and back content as single static instances, created at
 * class load.
 */
package app.ui.screen;

public abstract class CalculatorLambdas {
    public static final U.a_2 calculatorTitle = new U.a_2(-813345662, ScreenContent.CALCULATOR_TITLE, false);
    public static final U.a_2 calculatorBack = new U.a_2(1646500833, ScreenContent.CALCULATOR_BACK, false);
}
