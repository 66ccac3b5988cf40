/*
 * Provides one shared Kilogram unit whose two conversion functions are separate ClientConfigurator
 * instances built with the same argument.
 */
package app.ui.screen;

import app.core.ClientConfigurator;

public final class KilogramUnit extends Unit {
    public static final KilogramUnit KILOGRAM = new KilogramUnit("Kilogram", new ClientConfigurator(19), new ClientConfigurator(19));

    public KilogramUnit(String name, W4.c_2 toBase, W4.c_2 fromBase) {
        super(name, toBase, fromBase);
    }
}
