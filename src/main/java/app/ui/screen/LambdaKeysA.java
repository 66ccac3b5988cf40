package app.ui.screen;

/**
 * Static keys, each built from a fixed int, a label lambda and false.
 */
public abstract class LambdaKeysA {
    public static final U.a_2 keyA = new U.a_2(2121049230, LabelLambda.AppTitleText, false);
    public static final U.a_2 keyB = new U.a_2(-248777227, ButtonLabelLambda.UPGRADE_BUTTON, false);

}
