package app.ui.screen;

/**
 * Each lambda is created once when the class loads, and the same instance is reused on every
 * access.
 */
public abstract class ComposableSingletons {

    public static final U.a_2 headerLambda;
    public static final U.a_2 footerLambda;
    public static final U.a_2 dialogLambda;
    public static final U.a_2 menuLambda;

    static {
        headerLambda = new U.a_2(-454286938, ScreenContent.IP_GEOLOCATION_TITLE, false);


        footerLambda = new U.a_2(82388421, ScreenContent.IP_GEOLOCATION_BACK, false);


        dialogLambda = new U.a_2(951857432, ScreenContent.IP_ADDRESS_HINT, false);


        menuLambda = new U.a_2(-1887941630, ButtonLabelLambda.LOOKUP_BUTTON, false);
    }
}
