package app.ui.screen;

import java.util.List;

/**
 * Lazy list item content, by kind. Kind 1: the stopwatch's lap
 * row; items is the shown (newest first) list, laps the laps in the order taken, so row i is lap
 * number laps.size() - i.
 */
public final class LapItemContent implements W4.g_2 {
    public final int kind;
    public final List items;
    public final List laps;

    public LapItemContent(int kind, List items, List laps) {
        this.kind = kind;
        this.items = items;
        this.laps = laps;
    }

    @Override
    public final Object p(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        u.c_2 itemScope = (u.c_2) scope;
        int index = ((Number) indexObject).intValue();
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        X4.i_2.f("$this$items", itemScope);
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            String text = "Lap " + (this.laps.size() - index) + ": " + this.items.get(index);
            J.I3_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
