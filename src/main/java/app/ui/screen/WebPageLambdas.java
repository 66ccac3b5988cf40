/*
 * One shared value, built once from LabelLambda.BackButtonTopBar at class initialization.
 */
package app.ui.screen;

public abstract class WebPageLambdas {
    public static final U.a_2 backButtonTopBar = new U.a_2(957056022, LabelLambda.BackButtonTopBar, false);

}
