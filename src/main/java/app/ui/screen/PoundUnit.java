/*
 * Defines POUND, named Pound, with ClientConfigurator 24 as forward and 25 as inverse conversion.
 */
package app.ui.screen;

import app.core.ClientConfigurator;

public final class PoundUnit extends Unit {
    public static final PoundUnit POUND = new PoundUnit("Pound", new ClientConfigurator(24), new ClientConfigurator(25));

    public PoundUnit(String str, W4.c_2 forward, W4.c_2 inverse) {
        super(str, forward, inverse);
    }
}
