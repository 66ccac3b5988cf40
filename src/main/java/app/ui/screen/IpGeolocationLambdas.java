/*
 * Four shared values named for the IP geolocation screen, built once in the static block from
 * ScreenContent or ButtonLabelLambda constants.
 */
package app.ui.screen;

public abstract class IpGeolocationLambdas {

    public static final U.a_2 ipGeolocationTitle;
    public static final U.a_2 ipGeolocationBack;
    public static final U.a_2 ipAddressHint;
    public static final U.a_2 lookupButton;

    static {
        ipGeolocationTitle = new U.a_2(-454286938, ScreenContent.IP_GEOLOCATION_TITLE, false);


        ipGeolocationBack = new U.a_2(82388421, ScreenContent.IP_GEOLOCATION_BACK, false);


        ipAddressHint = new U.a_2(951857432, ScreenContent.IP_ADDRESS_HINT, false);


        lookupButton = new U.a_2(-1887941630, ButtonLabelLambda.LOOKUP_BUTTON, false);
    }
}
