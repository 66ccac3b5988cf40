/*
 * Emits the item for the element at a given index, chosen by kind. Kind 0 shows a HistoryItem as a
 * HistoryItemCard with click and delete actions. Any other kind shows a Tool with a PushPinContent
 * slot, a ScreenComposable slot and a click that passes the tool's route on. The types of first
 * and second depend on kind: ActionLambda and ImageRepository for kind 0, C1.G and Context
 * otherwise.
 */
package app.ui.screen;

import android.content.Context;

import app.core.ScreenComposable;

import java.util.List;

public final class ListItemContent extends X4.j_2 implements W4.g_2 {

    public final int $kind;
    public final List items;
    public final Object first;
    public final Object second;

    public ListItemContent(List items, Object first, Object second, int kind) {
        super(4);
        this.$kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.$kind) {
            case 0:
                w.f_2 itemScope = (w.f_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // When the bits of 6 in changed are clear, composer.f(itemScope) picks 4 or 2, and
                // when those of 48 are clear, composer.d(index) picks 32 or 16. For example,
                // changed 146 stays 146, and 146 & 147 is 146, so the body is skipped if
                // composer.x() is true. Changed 0 with both checks true gives 36, masked to 0, so
                // the card is emitted.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    HistoryItem item = (HistoryItem) this.items.get(index);
                    composer.Q(-992674515);
                    composer.Q(660716701);
                    ActionLambda actionLambda = (ActionLambda) this.first;
                    boolean clickChanged = composer.f(actionLambda) | composer.f(item);
                    // The click ActionTask is rebuilt and handed to composer.a0 only when
                    // composer.f flags actionLambda or item, or when composer.G returns the
                    // M.l_2.a marker; otherwise the stored object is reused. The delete action
                    // follows the same rule.
                    Object rememberedClick = composer.G();
                    M.U_2 empty = M.l_2.a;
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ActionTask(0, actionLambda, item);
                        composer.a0(rememberedClick);
                    }
                    W4.a_2 onClick = (W4.a_2) rememberedClick;
                    composer.p(false);
                    composer.Q(660718271);
                    ImageRepository imageRepository = (ImageRepository) this.second;
                    boolean deleteChanged = composer.f(imageRepository) | composer.f(item);
                    Object rememberedDelete = composer.G();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new ActionTask(1, imageRepository, item);
                        composer.a0(rememberedDelete);
                    }
                    W4.a_2 onDelete = (W4.a_2) rememberedDelete;
                    composer.p(false);
                    ImageHistoryKt.HistoryItemCard(item, onClick, onDelete, composer, 0);
                    // Each composer.Q here is matched by a composer.p(false), and this last one
                    // closes the first Q; keep them paired when adding steps.
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 gridItemScope = (u.c_2) scopeValue;
                int gridIndex = ((Number) indexValue).intValue();
                M.p_2 gridComposer = (M.p_2) composerValue;
                int gridChanged = ((Number) changedValue).intValue();
                int gridDirty = (gridChanged & 6) == 0 ? (gridComposer.f(gridItemScope) ? 4 : 2) | gridChanged : gridChanged;
                if ((gridChanged & 48) == 0) {
                    gridDirty |= gridComposer.d(gridIndex) ? 32 : 16;
                }
                if ((gridDirty & 147) == 146 && gridComposer.x()) {
                    gridComposer.L();
                } else {
                    Tool tool = (Tool) this.items.get(gridIndex);
                    gridComposer.Q(-1114044983);
                    // Unlike kind 0, the click ActionTask (kind 3 with C1.G and the tool) is built
                    // fresh on every call rather than reused.
                    J.r1_2.a(U.b_2.c(-1331390823, new PushPinContent(tool, 0), gridComposer), androidx.compose.foundation.a_2.d(Y.n_2.b, false, null, new ActionTask(3, (C1.G) this.first, tool), 7), null, null, null, U.b_2.c(217490014, new ScreenComposable(1, (Context) this.second, tool), gridComposer), null, 0.0f, 0.0f, gridComposer, 196614, 476);
                    gridComposer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
