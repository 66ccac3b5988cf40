/*
 * A click action that hands its fixed color to a callback: each invoke wraps the stored long in a
 * new ColorValue, passes it on and returns Unit.
 */
package app.ui.screen;

import functions.NoArgAction;
import functions.UnaryFunction;
import graphics.ColorValue;

public final class ColorPickAction implements NoArgAction {
    public final UnaryFunction callback;
    public final long color;

    public ColorPickAction(long l, UnaryFunction unaryFunction) {
        this.callback = unaryFunction;
        this.color = l;
    }

    @Override
    public final Object invoke() {
        ColorValue colorValue = new ColorValue(this.color);
        this.callback.invoke(colorValue);
        return kotlin.Unit.INSTANCE;
    }
}
