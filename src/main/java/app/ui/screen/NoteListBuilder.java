/*
 * Registers the items of a lazy list on the scope it receives. It adds one interval sized to the
 * list, built from an IndexedItemCallback and drawn by a NoteItemLambda over the same list and
 * callback. Variant 0 draws Note rows, while any other variant draws color swatches, and each
 * passes its own number to both helpers.
 */
package app.ui.screen;

import java.util.List;

public final class NoteListBuilder implements W4.c_2 {
    public final int variant;
    public final W4.c_2 callback;
    public final List notes;

    public NoteListBuilder(List list, W4.c_2 function1, int i) {
        this.variant = i;
        this.notes = list;
        this.callback = function1;
    }

    @Override
    public final Object l(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        switch (this.variant) {
            case 0: {
                // Show a placeholder item when there are no notes.
                if (this.notes.isEmpty()) {
                    u.g_2.M(scope, NotepadLambdas.emptyNotesText);
                }
                int size = this.notes.size();
                IndexedItemCallback key = new IndexedItemCallback(1, this.notes);
                NoteItemLambda item = new NoteItemLambda(this.notes, this.callback, 0);
                U.a_2 content = new U.a_2(-632812321, item, true);
                u.f_2 interval = new u.f_2(null, key, content);
                scope.c.b(size, interval);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int size = this.notes.size();
                IndexedItemCallback key = new IndexedItemCallback(2, this.notes);
                NoteItemLambda item = new NoteItemLambda(this.notes, this.callback, 1);
                U.a_2 content = new U.a_2(-632812321, item, true);
                u.f_2 interval = new u.f_2(null, key, content);
                scope.c.b(size, interval);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
