/*
 * Reads and writes the notes list in the data store fetched with property 0 of NotesScreenKt. The
 * constructor wraps that store's data in a NotesFlow, and saveNotes stores the list as one string
 * encoded with Note's list serializer.
 */
package app.ui.screen;

import android.content.Context;

import java.util.ArrayList;

public final class NotesStore {
    public static final s1.d_2 notesListKey = new s1.d_2("notes_list");
    public final Context context;
    public final NotesFlow store;

    public NotesStore(Context context) {
        X4.i_2.f("context", context);
        this.context = context;
        this.store = new NotesFlow(NotesScreenKt.dataStore.a(context, NotesScreenKt.$$delegatedProperties[0]).i.getData());
    }

    public final Object saveNotes(ArrayList arrayList, L4.d_2 continuation) {
        z5.d_2 json = z5.d_2.d;
        String encoded = json.b(new y5.c_2(Note.Companion.serializer(), 0), arrayList);
        q4.H dataStore = NotesScreenKt.dataStore.a(this.context, NotesScreenKt.$$delegatedProperties[0]);
        NotesDataStoreWriter saveSettings = new NotesDataStoreWriter(encoded, null);
        Object b = dataStore.b(new s1.f_2(saveSettings, null), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; otherwise the write has
        // finished and Unit is returned.
        return b == M4.a_2.COROUTINE_SUSPENDED ? b : kotlin.Unit.INSTANCE;
    }
}
