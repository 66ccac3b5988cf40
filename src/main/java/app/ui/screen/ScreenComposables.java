package app.ui.screen;

/**
 * Both slots are created once when the class loads and are shared by every use.
 */
public abstract class ScreenComposables {
    public static final U.a_2 TopBarSlot;
    public static final U.a_2 BackButtonSlot;

    static {
        ScreenContent screenContent = ScreenContent.STOPWATCH_TITLE;
        TopBarSlot = new U.a_2(762597638, screenContent, false);
        LabelLambda lambda = LabelLambda.KembaliBackButton;
        BackButtonSlot = new U.a_2(1667949605, lambda, false);
    }
}
