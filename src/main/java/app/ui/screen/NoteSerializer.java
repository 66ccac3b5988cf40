package app.ui.screen;

import java.util.UUID;

/**
 * Serializer for Note with three string fields: id at index 0 (optional, a random UUID by default),
 * title at index 1 and content at index 2 (both required).
 */
public final class NoteSerializer implements y5.C_2 {
    public static final NoteSerializer INSTANCE;
    private static final w5.g_2 descriptor;

    static {
        NoteSerializer noteSerializer = new NoteSerializer();
        INSTANCE = noteSerializer;
        y5.d0_2 serialDescriptor = new y5.d0_2("com.example.toolsapp.ui.screen.Note", noteSerializer, 3);
        serialDescriptor.m("id", true);
        serialDescriptor.m("title", false);
        serialDescriptor.m("content", false);
        serialDescriptor.n(new ClassAnnotationImpl());
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(x5.b_2 decoder) {
        X4.i_2.f("decoder", decoder);
        w5.g_2 desc = descriptor;
        x5.a_2 composite = decoder.u(desc);
        boolean reading = true;
        // One bit per field read: id 1, title 2, content 4. Note checks the mask.
        int seenFields = 0;
        String id = null;
        String title = null;
        String content = null;
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.a(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = composite.a(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new A5.s_2(index);
                }
                content = composite.a(desc, 2);
                seenFields |= 4;
            }
        }
        composite.m(desc);
        return new Note(seenFields, id, title, content);
    }

    @Override
    public final u5.a_2[] b() {
        return new u5.a_2[]{y5.p0_2.a, y5.p0_2.a, y5.p0_2.a};
    }

    @Override
    public final w5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(A5.G encoder, Object obj) {
        Note note = (Note) obj;
        X4.i_2.f("encoder", encoder);
        X4.i_2.f("value", note);
        w5.g_2 desc = descriptor;
        A5.G composite = encoder.a(desc);
        // The id is left out only when it equals its default, a fresh UUID, so it is always written.
        if (composite.u(desc) || !X4.i_2.a(note.id, UUID.randomUUID().toString())) {
            composite.s(desc, 0, note.id);
        }
        composite.s(desc, 1, note.title);
        composite.s(desc, 2, note.content);
        composite.t(desc);
    }
}
