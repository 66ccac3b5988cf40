/*
 * Defines OUNCE, named Ounce, with ClientConfigurator 22 as forward and 23 as inverse conversion.
 */
package app.ui.screen;

import app.core.ClientConfigurator;

public final class OunceUnit extends Unit {
    public static final OunceUnit OUNCE = new OunceUnit("Ounce", new ClientConfigurator(22), new ClientConfigurator(23));

    public OunceUnit(String str, W4.c_2 forward, W4.c_2 inverse) {
        super(str, forward, inverse);
    }
}
