/*
 * Five shared values named for the script generator screen, built once at class initialization:
 * four from LabelLambda constants and stopIconButton from ButtonLabelLambda.
 */
package app.ui.screen;

public abstract class ScriptGeneratorLambdas {
    public static final U.a_2 youTubeScriptTitle = new U.a_2(1768422140, LabelLambda.YouTubeScriptTitle, false);
    public static final U.a_2 backButtonFooter = new U.a_2(-179448485, LabelLambda.BackButtonFooter, false);
    public static final U.a_2 topicPromptHint = new U.a_2(-422565294, LabelLambda.TopicPromptHint, false);
    public static final U.a_2 examplePromptHint = new U.a_2(1637357203, LabelLambda.ExamplePromptHint, false);
    public static final U.a_2 stopIconButton = new U.a_2(1137063581, ButtonLabelLambda.STOP_ICON_BUTTON, false);

}
