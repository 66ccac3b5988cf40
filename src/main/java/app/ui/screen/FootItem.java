/*
 * Declares the shared FOOT unit, labelled "Foot", which passes two configured functions to the
 * Unit base constructor.
 */
package app.ui.screen;

import app.core.ClientConfigurator;

public final class FootItem extends Unit {
    public static final FootItem FOOT = new FootItem("Foot", new ClientConfigurator(13), new ClientConfigurator(14));

    public FootItem(String string2, W4.c_2 unaryFunction, W4.c_2 unaryFunction2) {
        super(string2, unaryFunction, unaryFunction2);
    }
}
