/*
 * Returns the one shared NoteSerializer as the serializer for Note values.
 */
package app.ui.screen;

public final class NoteCompanion {
    public final u5.a_2 serializer() {
        return NoteSerializer.INSTANCE;
    }
}
