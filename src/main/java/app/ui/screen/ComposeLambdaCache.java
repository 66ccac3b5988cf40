package app.ui.screen;

/**
 * All four holders are built once when the class loads and are shared by every use. Each pairs a
 * fixed int with one content object.
 */
public abstract class ComposeLambdaCache {

    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;

    static {
        ScreenContent first = ScreenContent.NETWORK_SWITCHER_TITLE;
        lambda1 = new U.a_2(-1946642842, first, false);
        ScreenContent second = ScreenContent.NETWORK_SWITCHER_BACK;
        lambda2 = new U.a_2(-1618447611, second, false);
        ButtonLabelLambda warningCard = ButtonLabelLambda.WARNING_CARD;
        lambda3 = new U.a_2(-846360604, warningCard, false);
        ButtonLabelLambda networkSettings = ButtonLabelLambda.NETWORK_SETTINGS_BUTTON;
        lambda4 = new U.a_2(-289426522, networkSettings, false);
    }
}
