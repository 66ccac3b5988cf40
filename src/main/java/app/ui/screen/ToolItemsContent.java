/*
 * Draws history content again from captured arguments, chosen by kind: kind 0 shows the whole
 * history list, and any other kind shows a single history card. The two callback fields are
 * loosely typed and cast differently per kind, so the caller must store objects that match the
 * chosen kind.
 */
package app.ui.screen;

import java.util.List;

public final class ToolItemsContent implements W4.e {

    public final int kind;

    public final Object value;

    /**
     * An ActionLambda for kind 0, and a W4.a_2 click action for other kinds.
     */
    public final H4.e onClick;

    /**
     * An ImageRepository for kind 0, and a W4.a_2 delete action for other kinds.
     */
    public final H4.e onDelete;

    public final int $$changed;

    public ToolItemsContent(Object value, H4.e onClick, H4.e onDelete, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        Object value = this.value;
        M.p_2 composer = (M.p_2) first;
        Integer changedArg = (Integer) second;
        switch (kind) {
            case 0: {
                changedArg.getClass();
                List items = (List) value;
                X4.i_2.f("$items", items);
                // Both kinds pass $$changed with its lowest bit set, through M.d_2.V.
                ImageHistoryKt.HistoryList(items, (ActionLambda) this.onClick, (ImageRepository) this.onDelete, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                HistoryItem historyItem = (HistoryItem) value;
                X4.i_2.f("$item", historyItem);
                W4.a_2 onClickAction = (W4.a_2) this.onClick;
                X4.i_2.f("$onClick", onClickAction);
                W4.a_2 onDeleteAction = (W4.a_2) this.onDelete;
                X4.i_2.f("$onDeleteClick", onDeleteAction);
                ImageHistoryKt.HistoryItemCard(historyItem, onClickAction, onDeleteAction, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
