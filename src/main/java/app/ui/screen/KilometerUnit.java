/*
 * Provides one shared Kilometer unit; its toBase and fromBase functions are ClientConfigurator
 * instances built with different arguments.
 */
package app.ui.screen;

import app.core.ClientConfigurator;

public final class KilometerUnit extends Unit {
    public static final KilometerUnit KILOMETER = new KilometerUnit("Kilometer", new ClientConfigurator(20), new ClientConfigurator(21));

    public KilometerUnit(String name, W4.c_2 toBase, W4.c_2 fromBase) {
        super(name, toBase, fromBase);
    }
}
