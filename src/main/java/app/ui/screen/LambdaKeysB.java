package app.ui.screen;

/**
 * Static keys, each pairing a fixed int with a unit converter label lambda.
 */
public abstract class LambdaKeysB {
    public static final U.a_2 keyA = new U.a_2(-1706785978, LabelLambda.UnitConverterTitle, false);
    public static final U.a_2 keyB = new U.a_2(-1170110619, LabelLambda.BackLabel, false);
    public static final U.a_2 keyC = new U.a_2(1198324764, LabelLambda.InputValueTitle, false);
    public static final U.a_2 keyD = new U.a_2(-1649655674, ButtonLabelLambda.CONVERT_BUTTON, false);

}
