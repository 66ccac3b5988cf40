/*
 * Two stopwatch values built once in the static block, the title from ScreenContent and
 * kembaliBackButton from LabelLambda.
 */
package app.ui.screen;

public abstract class StopwatchLambdas {
    public static final U.a_2 stopwatchTitle;
    public static final U.a_2 kembaliBackButton;

    static {
        stopwatchTitle = new U.a_2(762597638, ScreenContent.STOPWATCH_TITLE, false);
        kembaliBackButton = new U.a_2(1667949605, LabelLambda.KembaliBackButton, false);
    }
}
