package app.ui.screen;

import app.core.ClientConfigurator;

/**
 * The base length unit, Meter: both directions are the identity (converter index 19).
 */
public final class DefaultLengthUnit extends Unit {
    public static final DefaultLengthUnit INSTANCE = new DefaultLengthUnit("Meter", new ClientConfigurator(19), new ClientConfigurator(19));

    public DefaultLengthUnit(String name, W4.c_2 toBase, W4.c_2 fromBase) {
        super(name, toBase, fromBase);
    }
}
