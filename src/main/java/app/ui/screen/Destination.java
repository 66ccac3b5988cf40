package app.ui.screen;

/** A destination of the main screen's navigation; root is the tools home. */
public final class Destination {
    public static final Destination root = new Destination("home");

    public final String route;

    private Destination(String route) {
        this.route = route;
    }
}
