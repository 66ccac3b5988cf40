/*
 * Two shared values, built once when the class is initialized from LabelLambda and
 * ButtonLabelLambda constants.
 */
package app.ui.screen;

public abstract class HomeLambdas {
    public static final U.a_2 appTitleText = new U.a_2(2121049230, LabelLambda.AppTitleText, false);
    public static final U.a_2 upgradeButton = new U.a_2(-248777227, ButtonLabelLambda.UPGRADE_BUTTON, false);

}
