/*
 * Four shared values named for the unit converter, built once at class initialization: three from
 * LabelLambda constants and convertButton from ButtonLabelLambda.
 */
package app.ui.screen;

public abstract class UnitConverterLambdas {
    public static final U.a_2 unitConverterTitle = new U.a_2(-1706785978, LabelLambda.UnitConverterTitle, false);
    public static final U.a_2 backLabel = new U.a_2(-1170110619, LabelLambda.BackLabel, false);
    public static final U.a_2 inputValueTitle = new U.a_2(1198324764, LabelLambda.InputValueTitle, false);
    public static final U.a_2 convertButton = new U.a_2(-1649655674, ButtonLabelLambda.CONVERT_BUTTON, false);

}
