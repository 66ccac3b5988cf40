package app.ui.screen;

/**
 * Six holders are built once when the class loads and shared by every use. Each ties a fixed int
 * to one ScreenContent constant, so keep each pair together.
 */
public abstract class ToolbarLambdas {

    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;

    static {
        ScreenContent simpleDrawingScreen = ScreenContent.DRAWING_TITLE;
        lambda1 = new U.a_2(373691718, simpleDrawingScreen, false);
        ScreenContent drawingBack = ScreenContent.DRAWING_BACK;
        lambda2 = new U.a_2(910367077, drawingBack, false);
        ScreenContent undoIcon = ScreenContent.UNDO_ICON;
        lambda3 = new U.a_2(-438542476, undoIcon, false);
        ScreenContent clearAllIcon = ScreenContent.CLEAR_ALL_ICON;
        lambda4 = new U.a_2(-4041827, clearAllIcon, false);
        ScreenContent saveIcon = ScreenContent.SAVE_ICON;
        lambda5 = new U.a_2(-488987076, saveIcon, false);
        ScreenContent brushIcon = ScreenContent.DRAWING_TOOLS_ICON;
        lambda6 = new U.a_2(-973932325, brushIcon, false);
    }
}
