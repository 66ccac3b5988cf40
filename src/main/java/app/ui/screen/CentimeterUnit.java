/*
 * Defines the Centimeter unit as one shared constant, whose two conversion functions are
 * ClientConfigurator instances 11 and 12.
 */
package app.ui.screen;

public final class CentimeterUnit extends Unit {

    public static final CentimeterUnit CENTIMETER = new CentimeterUnit("Centimeter", new app.core.ClientConfigurator(11), new app.core.ClientConfigurator(12));

    public CentimeterUnit(String name, W4.c_2 toCentimeter, W4.c_2 fromCentimeter) {
        super(name, toCentimeter, fromCentimeter);
    }
}
