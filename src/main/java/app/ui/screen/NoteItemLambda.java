/*
 * Draws one row of a lazy list by index, with the layout chosen by variant. Variant 0 reads a Note
 * and draws a clickable J.u0.b card; its click runs ActionTask(2, callback, note) and its body is
 * ToolScreenContent(2, note). Any other variant reads an f0.t_2 and draws a clickable swatch
 * filled with that color, whose click runs a remembered ColorPickAction. Both branches first fold
 * the scope and index into a change mask and may skip drawing.
 */
package app.ui.screen;

import java.util.List;

public final class NoteItemLambda extends X4.j_2 implements W4.g_2 {
    public final int variant;
    public final W4.c_2 callback;
    /**
     * Holds Note values for variant 0 but f0.t_2 colors for the other variant, and get is called
     * on it without a bounds check.
     */
    public final List notes;

    public NoteItemLambda(List notes, W4.c_2 callback, int variant) {
        super(4);
        this.variant = variant;
        this.notes = notes;
        this.callback = callback;
    }

    @Override
    public final Object p(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                M.p_2 composer = (M.p_2) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                // Fold the scope and index changes into the change mask.
                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    // The scope and index bits are filled in only when the incoming value leaves
                    // bits 6 or 48 clear. f on the scope then adds 4 or 2, and d on the index adds
                    // 32 or 16.
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedBits;
                }
                if ((changedBits & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked case: an incoming 128 with f and d both false gives 128 | 2 | 16 = 146,
                // and 146 & 147 = 146, so composer.x() decides whether to skip. With d true
                // instead, 162 & 147 = 130, so the row is drawn.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Note note = (Note) this.notes.get(index);
                composer.Q(1425960157);
                J.u0.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), false, null, new ActionTask(2, this.callback, note), 7), null, null, J.u0.q(2, composer, 62), null, U.b_2.c(-278119304, new ToolScreenContent(2, note), composer), composer, 196608, 22);
                composer.p(false);
                return unit;
            default:
                u.c_2 colorItemScope = (u.c_2) scopeValue;
                int colorIndex = ((Number) indexValue).intValue();
                M.p_2 colorComposer = (M.p_2) composerValue;
                int colorChangedBits = ((Number) changedValue).intValue();
                int colorDirty = colorChangedBits;
                if ((colorChangedBits & 6) == 0) {
                    colorDirty = (colorComposer.f(colorItemScope) ? 4 : 2) | colorChangedBits;
                }
                if ((colorChangedBits & 48) == 0) {
                    colorDirty |= colorComposer.d(colorIndex) ? 32 : 16;
                }
                if ((colorDirty & 147) == 146 && colorComposer.x()) {
                    colorComposer.L();
                    return unit;
                }
                long color = ((f0.t_2) this.notes.get(colorIndex)).a;
                colorComposer.Q(807144896);
                Y.q_2 modifier = androidx.compose.foundation.a_2.a(R5.b_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(Y.n_2.b, 40), 4), z.f_2.a), color, f0.J_2.a);
                // The two Q calls are closed in reverse order by the two p(false) calls, so the
                // remembered-action lookup sits in its own inner bracket.
                colorComposer.Q(-1082338015);
                W4.c_2 callback = this.callback;
                // Reuse the remembered click action unless the callback or color changed.
                boolean changed = colorComposer.f(callback) | colorComposer.e(color);
                Object rememberedValue = colorComposer.G();
                // A new ColorPickAction is stored via a0 when either input changed or G returned
                // M.l_2.a; otherwise the stored action is reused as it is.
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new ColorPickAction(color, callback);
                    colorComposer.a0(rememberedValue);
                }
                functions.NoArgAction onClick = (functions.NoArgAction) rememberedValue;
                colorComposer.p(false);
                t.p_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), colorComposer, 0);
                colorComposer.p(false);
                return unit;
        }
    }
}
