/*
 * Writes one string, fixed at construction, into a preferences object under
 * NotesStore.notesListKey. h gets a fresh copy from s, which saves the preferences in storedValue,
 * then runs u on that copy with Unit. u passes its argument to H4.a_2.f before calling d(key,
 * value).
 */
package app.ui.screen;

public final class NotesDataStoreWriter extends N4.i_2 implements W4.e {

    /**
     * Set only in s; u casts it to s1.b_2, so u must run on an instance made by s, not on one
     * built only by the constructor.
     */
    public Object storedValue;
    public final String value;

    public NotesDataStoreWriter(String value, L4.d_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object h(Object preferencesValue, Object continuation) {
        s1.b_2 preferences = (s1.b_2) preferencesValue;
        NotesDataStoreWriter notesDataStoreWriter = (NotesDataStoreWriter) s((L4.d_2) continuation, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notesDataStoreWriter.u(unit);
        return unit;
    }

    @Override
    public final L4.d_2 s(L4.d_2 completion, Object preferences) {
        NotesDataStoreWriter notesDataStoreWriter = new NotesDataStoreWriter(this.value, completion);
        notesDataStoreWriter.storedValue = preferences;
        return notesDataStoreWriter;
    }

    @Override
    public final Object u(Object result) {
        H4.a_2.f(result);
        s1.b_2 preferences = (s1.b_2) this.storedValue;
        String value = this.value;
        preferences.getClass();
        // Stores the value under the notes key in the preferences
        s1.d_2 notesListKey = NotesStore.notesListKey;
        X4.i_2.f("key", notesListKey);
        preferences.d(notesListKey, value);
        return kotlin.Unit.INSTANCE;
    }
}
