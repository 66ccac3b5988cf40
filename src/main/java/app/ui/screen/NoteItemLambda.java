package app.ui.screen;

import java.util.List;

/**
 * Item content for NoteListBuilder. Variant 0 reads Note objects from the list, and any other
 * variant reads f0.t_2 values, so the list's element type must match the variant.
 */
public final class NoteItemLambda extends X4.j_2 implements W4.g_2 {
    public final int variant;
    public final W4.c_2 callback;
    public final List notes;

    public NoteItemLambda(List list, W4.c_2 function1, int i) {
        super(4);
        this.variant = i;
        this.notes = list;
        this.callback = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fold the scope and index changes into the change mask.
                int i = intValue2;
                // Bits are filled in only where the caller left them clear: 4 or 32 when f or d
                // reports a difference for scope or index, and 2 or 16 when it does not.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. A result of 146 means both inputs are unchanged
                // and bit 1 is clear.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The index comes from the interval built over this list, so it lies between 0 and
                // size minus 1.
                Note note = (Note) this.notes.get(intValue);
                // Each Q here is closed by a p(false) below. Variant 1 nests two, and every return
                // path after the skip check must close them all.
                composer.Q(1425960157);
                J.u0.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), false, null, new ActionTask(2, this.callback, note), 7), null, null, J.u0.q(2, composer, 62), null, U.b_2.c(-278119304, new ToolScreenContent(2, note), composer), composer, 196608, 22);
                composer.p(false);
                return unit;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                long color = ((f0.t_2) this.notes.get(intValue3)).a;
                composer2.Q(807144896);
                Y.q_2 modifier = androidx.compose.foundation.a_2.a(R5.b_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(Y.n_2.b, 40), 4), z.f_2.a), color, f0.J_2.a);
                composer2.Q(-1082338015);
                W4.c_2 function1 = this.callback;
                // Reuse the remembered click action unless the callback or color changed.
                boolean changed = composer2.f(function1) | composer2.e(color);
                Object rememberedValue = composer2.G();
                // M.l_2.a marks an empty slot, so the action is also built on the first pass.
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new ColorPickAction(color, function1);
                    // Storing the action keeps it for the next pass. Without a0 it would be
                    // rebuilt every time.
                    composer2.a0(rememberedValue);
                }
                functions.NoArgAction onClick = (functions.NoArgAction) rememberedValue;
                composer2.p(false);
                t.p_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), composer2, 0);
                // Closes the outer group. The inner one was closed before the click modifier was
                // built.
                composer2.p(false);
                return unit;
        }
    }
}
