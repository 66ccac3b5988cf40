/*
 * Four shared values named for the network switcher screen, built once at class initialization:
 * two from ScreenContent and two from ButtonLabelLambda.
 */
package app.ui.screen;

public abstract class NetworkSwitcherLambdas {

    public static final U.a_2 networkSwitcherTitle;
    public static final U.a_2 networkSwitcherBack;
    public static final U.a_2 warningCard;
    public static final U.a_2 networkSettingsButton;

    static {
        networkSwitcherTitle = new U.a_2(-1946642842, ScreenContent.NETWORK_SWITCHER_TITLE, false);
        networkSwitcherBack = new U.a_2(-1618447611, ScreenContent.NETWORK_SWITCHER_BACK, false);
        warningCard = new U.a_2(-846360604, ButtonLabelLambda.WARNING_CARD, false);
        networkSettingsButton = new U.a_2(-289426522, ButtonLabelLambda.NETWORK_SETTINGS_BUTTON, false);
    }
}
