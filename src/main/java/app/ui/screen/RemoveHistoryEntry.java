/*
 * Coroutine step that removes one history entry from stored preferences. Given an editor, it reads
 * the JSON stored under the store's key, treating an absent value as an empty array. It decodes
 * that JSON through ImageHistoryStore.loadHistory, removes the entry from a mutable copy and
 * writes the list back as JSON under the same key.
 */
package app.ui.screen;

import java.util.ArrayList;
import java.util.Collection;

public final class RemoveHistoryEntry extends N4.i_2 implements W4.e {

    public Object editor;
    public final ImageHistoryStore historyStore;
    public final HistoryItem entry1;

    public RemoveHistoryEntry(ImageHistoryStore historyStore, HistoryItem entry, L4.d_2 continuation) {
        super(2, continuation);
        this.historyStore = historyStore;
        this.entry1 = entry;
    }

    @Override
    public final Object u(Object result) {
        H4.a_2.f(result);
        s1.b_2 preferences = (s1.b_2) editor;
        s1.d_2 key = historyStore.key;
        String storedJson = (String) preferences.c(key);
        if (storedJson == null) storedJson = "[]";

        ArrayList currentHistory = I4.l_2.I0((Collection) ImageHistoryStore.loadHistory(historyStore, storedJson));
        // remove drops only the first element equal to entry1. If none matches, the list is
        // written back unchanged.
        currentHistory.remove(entry1);

        z5.d_2 json = z5.d_2.d;
        preferences.d(key, json.b(new y5.c_2(HistoryItem.Companion.serializer(), 0), currentHistory));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object editor, Object continuation) {
        return ((RemoveHistoryEntry) s((L4.d_2) continuation, (s1.b_2) editor)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L4.d_2 s(L4.d_2 continuation, Object editor) {
        RemoveHistoryEntry action = new RemoveHistoryEntry(this.historyStore, entry1, continuation);
        action.editor = editor;
        return action;
    }

}
