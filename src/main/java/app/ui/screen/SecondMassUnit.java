package app.ui.screen;

import app.core.ClientConfigurator;

/**
 * Gram, the second mass unit: to the base (kilogram) with index 15, back with index 16.
 */
public final class SecondMassUnit extends Unit {
    public static final SecondMassUnit INSTANCE = new SecondMassUnit("Gram", new ClientConfigurator(15), new ClientConfigurator(16));

    public SecondMassUnit(String name, W4.c_2 toBase, W4.c_2 fromBase) {
        super(name, toBase, fromBase);
    }
}
