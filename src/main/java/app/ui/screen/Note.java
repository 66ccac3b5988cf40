/*
 * Holds one note's id, title and content. A note is built either directly or through the
 * serializer constructor, which receives a bit set of the fields that are present. Equality,
 * hashing and text cover all three fields.
 */
package app.ui.screen;

import java.util.UUID;

@u5.f_2
public final class Note {
    public static final NoteCompanion Companion = new NoteCompanion();

    public final String id;
    public final String title;
    public final String content;

    // Serializer constructor: bit 0 marks a present id, bits 1 and 2 the required title and content.
    public Note(int seen, String id, String title, String content) {
        // Both bits of mask 6 must be set, so seen 6 or 7 passes. Seen 5 lacks the title and goes
        // to y5.b0_2.j with the expected mask, and the constructor never completes for it.
        if (6 != (seen & 6)) {
            y5.b0_2.j(seen, 6, NoteSerializer.INSTANCE.d());
            throw null;
        } else {
            // With seen 6 the id is absent and a fresh random UUID string takes its place. With
            // seen 7 the given id is kept.
            if ((seen & 1) == 0) {
                id = UUID.randomUUID().toString();
            }
            this.id = id;
            this.title = title;
            this.content = content;
        }
    }

    public Note(String id, String title, String content) {
        X4.i_2.f("id", id);
        this.id = id;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        if (!X4.i_2.a(this.id, note.id)) {
            return false;
        }
        if (!X4.i_2.a(this.title, note.title)) {
            return false;
        }
        if (!X4.i_2.a(this.content, note.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = F1.a_2.a(this.id.hashCode() * 31, 31, this.title);
        return this.content.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(')');
        return sb.toString();
    }
}
