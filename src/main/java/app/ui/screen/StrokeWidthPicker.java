/*
 * Calls DrawingControls again with the stroke width and both callbacks captured at construction,
 * taking a composer and a changed value as its two arguments.
 */
package app.ui.screen;

import app.ui.drawing.DrawingControlsKt;

public final class StrokeWidthPicker implements W4.e {

    public final W4.c_2 $onColorChange;
    public final W4.c_2 $onStrokeWidthChange;
    public final int $$changed;
    public final float $strokeWidth;

    public StrokeWidthPicker(float strokeWidth, W4.c_2 onColorChange, W4.c_2 onStrokeWidthChange, int changed) {
        this.$strokeWidth = strokeWidth;
        this.$onColorChange = onColorChange;
        this.$onStrokeWidthChange = onStrokeWidthChange;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        M.p_2 composer = (M.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // The changedValue argument is only unboxed and discarded; the captured $$changed feeds
        // the call instead.
        float strokeWidth = this.$strokeWidth;
        W4.c_2 onColorChange = this.$onColorChange;
        X4.i_2.f("$onColorChange", onColorChange);
        W4.c_2 onStrokeWidthChange = this.$onStrokeWidthChange;
        X4.i_2.f("$onStrokeWidthChange", onStrokeWidthChange);
        // Bit 1 is forced into the captured value before it goes through M.d_2.V; for example, 4
        // becomes 5.
        int changed = M.d_2.V(this.$$changed | 1);
        DrawingControlsKt.DrawingControls(strokeWidth, onColorChange, onStrokeWidthChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
