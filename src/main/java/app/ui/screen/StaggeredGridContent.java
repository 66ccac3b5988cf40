/*
 * One W4.c_2 with two bodies chosen by kind, each reading the three stored objects differently.
 * Kind 0 fills a staggered grid scope with one item per list element, giving each item the list
 * and the click and delete objects. Any other kind takes a state object and may return a copy that
 * uses one of the stored painters.
 */
package app.ui.screen;

import java.util.List;

public final class StaggeredGridContent implements W4.c_2 {
    public final int kind;
    /**
     * The field names fit kind 0. For other kinds, the three fields hold the painters for n2.f_2
     * states, for A2.m_2 error results and for all other error results.
     */
    public final Object $items$inlined;
    public final Object $onClick$inlined;
    public final Object $onDelete$inlined;

    public StaggeredGridContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.$items$inlined = first;
        this.$onClick$inlined = second;
        this.$onDelete$inlined = third;
    }

    @Override
    public final Object l(Object input) {
        int kind = this.kind;
        Object first = this.$items$inlined;
        Object second = this.$onClick$inlined;
        Object third = this.$onDelete$inlined;
        switch (kind) {
            case 0: {
                w.d_2 gridScope = (w.d_2) input;
                List items = (List) first;
                X4.i_2.f("$items", items);
                ActionLambda actionLambda = (ActionLambda) second;
                ImageRepository imageRepository = (ImageRepository) third;
                X4.i_2.f("$this$LazyVerticalStaggeredGrid", gridScope);
                // The item count is items.size(), and the same list backs both the type callback
                // and the item content.
                int size = items.size();
                IndexedItemCallback itemType = new IndexedItemCallback(0, items);
                ListItemContent listItemContent = new ListItemContent(items, actionLambda, imageRepository, 0);
                U.a_2 itemLambda = new U.a_2(-886456479, listItemContent, true);
                gridScope.c.b(size, new w.c_2(itemType, itemLambda));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n2.h_2 state = (n2.h_2) input;
                // An n2.f_2 state is rebuilt with the first painter. An n2.e keeps its result and
                // takes the second painter when result.c is an A2.m_2, and the third painter
                // otherwise. A null painter, or any other state type, returns the input as it is.
                if (state instanceof n2.f_2) {
                    k0.b_2 painter = (k0.b_2) first;
                    state = (n2.f_2) state;
                    if (painter != null) {
                        state.getClass();
                        state = new n2.f_2(painter);
                    }
                } else if (state instanceof n2.e) {
                    n2.e errorState = (n2.e) state;
                    A2.c_2 result = errorState.b;
                    if (result.c instanceof A2.m_2) {
                        k0.b_2 painter = (k0.b_2) second;
                        if (painter != null) {
                            state = new n2.e(painter, result);
                        }
                    } else {
                        k0.b_2 painter = (k0.b_2) third;
                        if (painter != null) {
                            state = new n2.e(painter, result);
                        }
                    }
                }
                return state;
            }
        }
    }
}
