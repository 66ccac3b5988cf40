/*
 * Defines the shared INCH unit, whose forward and reverse converters are two differently
 * configured ClientConfigurator instances.
 */
package app.ui.screen;

import app.core.ClientConfigurator;

public final class InchUnit extends Unit {

    public static final InchUnit INCH = new InchUnit("Inch", new ClientConfigurator(17), new ClientConfigurator(18));

    public InchUnit(String str, W4.c_2 converter, W4.c_2 reverseConverter) {
        super(str, converter, reverseConverter);
    }
}
