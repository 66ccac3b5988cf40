/*
 * Nine shared values named for the image generator screen, each built once at class initialization
 * from a ScreenContent or ButtonLabelLambda constant, its own integer and false.
 */
package app.ui.screen;

public abstract class ImageGeneratorLambdas {
    public static final U.a_2 aiImageGeneratorTitle = new U.a_2(1960038022, ScreenContent.AI_IMAGE_GENERATOR_TITLE, false);
    public static final U.a_2 aiImageGeneratorBack = new U.a_2(-471924891, ScreenContent.AI_IMAGE_GENERATOR_BACK, false);
    public static final U.a_2 infoIcon = new U.a_2(-899072460, ScreenContent.INFO_ICON, false);
    /**
     * stopButton and regenerateButton take their content from ButtonLabelLambda and the other
     * seven from ScreenContent, so edits to that content belong in those classes.
     */
    public static final U.a_2 stopButton = new U.a_2(-582425373, ButtonLabelLambda.STOP_BUTTON, false);
    public static final U.a_2 regenerateButton = new U.a_2(-694766607, ButtonLabelLambda.REGENERATE_BUTTON, false);
    public static final U.a_2 flagContentIcon = new U.a_2(1387708074, ScreenContent.FLAG_CONTENT_ICON, false);
    public static final U.a_2 saveImageIcon = new U.a_2(-1362332255, ScreenContent.SAVE_IMAGE_ICON, false);
    public static final U.a_2 promptHint = new U.a_2(-646001550, ScreenContent.PROMPT_HINT, false);
    public static final U.a_2 deleteHistoryIcon = new U.a_2(407673465, ScreenContent.DELETE_HISTORY_ICON, false);
}
