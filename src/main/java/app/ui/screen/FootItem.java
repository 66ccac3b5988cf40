package app.ui.screen;

import callbacks.SwitchCallback;
import functions.UnaryFunction;

/**
 * Single shared instance named "Foot"; its two callbacks are passed to Unit unchanged.
 */
public final class FootItem extends Unit {
    public static final FootItem FOOT = new FootItem("Foot", new SwitchCallback(13), new SwitchCallback(14));

    public FootItem(String string2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        super(string2, unaryFunction, unaryFunction2);
    }
}
