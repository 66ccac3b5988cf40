/*
 * Holds six shared values named for the drawing screen, each built once when the class is
 * initialized from a ScreenContent constant, its own integer and false.
 */
package app.ui.screen;

public abstract class DrawingLambdas {

    public static final U.a_2 drawingTitle;
    public static final U.a_2 drawingBack;
    public static final U.a_2 undoIcon;
    public static final U.a_2 clearAllIcon;
    public static final U.a_2 saveIcon;
    public static final U.a_2 drawingToolsIcon;

    static {
        drawingTitle = new U.a_2(373691718, ScreenContent.DRAWING_TITLE, false);
        drawingBack = new U.a_2(910367077, ScreenContent.DRAWING_BACK, false);
        undoIcon = new U.a_2(-438542476, ScreenContent.UNDO_ICON, false);
        clearAllIcon = new U.a_2(-4041827, ScreenContent.CLEAR_ALL_ICON, false);
        saveIcon = new U.a_2(-488987076, ScreenContent.SAVE_ICON, false);
        drawingToolsIcon = new U.a_2(-973932325, ScreenContent.DRAWING_TOOLS_ICON, false);
    }
}
