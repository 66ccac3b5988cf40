package app.ui.screen;

import android.content.Context;

import app.core.ScreenComposable;

import java.util.List;

public final class ListItemContent extends X4.j_2 implements W4.g_2 {

    public final int $kind;
    public final List items;
    public final Object first;
    public final Object second;

    public ListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.$kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                w.f_2 itemScope = (w.f_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits unset, they are derived here: 4 if the scope
                // changed, otherwise 2. The index then gets 32 or 16 in the next slot.
                int i = (intValue2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The item is skipped only when both slots report unchanged (2 and 16), the 128
                // bit is set, and the composer allows skipping.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    HistoryItem item = (HistoryItem) this.items.get(intValue);
                    composer.Q(-992674515);
                    composer.Q(660716701);
                    ActionLambda actionLambda = (ActionLambda) this.first;
                    boolean fChanged = composer.f(actionLambda) | composer.f(item);
                    Object g = composer.G();
                    M.U_2 empty = M.l_2.a;
                    // Each callback is rebuilt only when its receiver or item changed or nothing
                    // was remembered yet, so the card keeps the same callback objects across
                    // recompositions.
                    if (fChanged || g == empty) {
                        g = new ActionTask(0, actionLambda, item);
                        composer.a0(g);
                    }
                    W4.a_2 noArgAction = (W4.a_2) g;
                    composer.p(false);
                    composer.Q(660718271);
                    ImageRepository imageRepository = (ImageRepository) this.second;
                    boolean fChanged2 = composer.f(imageRepository) | composer.f(item);
                    Object g2 = composer.G();
                    if (fChanged2 || g2 == empty) {
                        g2 = new ActionTask(1, imageRepository, item);
                        composer.a0(g2);
                    }
                    W4.a_2 noArgAction2 = (W4.a_2) g2;
                    composer.p(false);
                    ImageHistoryKt.HistoryItemCard(item, noArgAction, noArgAction2, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 gridItemScope = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = (intValue4 & 6) == 0 ? (composer2.f(gridItemScope) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Tool tool = (Tool) this.items.get(intValue3);
                    composer2.Q(-1114044983);
                    // The click action here is created anew on every composition rather than
                    // remembered.
                    J.r1_2.a(U.b_2.c(-1331390823, new PushPinContent(tool, 0), composer2), androidx.compose.foundation.a_2.d(Y.n_2.b, false, null, new ActionTask(3, (C1.G) this.first, tool), 7), null, null, null, U.b_2.c(217490014, new ScreenComposable(1, (Context) this.second, tool), composer2), null, 0.0f, 0.0f, composer2, 196614, 476);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
