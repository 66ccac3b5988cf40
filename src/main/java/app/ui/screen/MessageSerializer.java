/*
 * Converts chat messages to and from a two-field structured form, role at index 0 and content at
 * index 1, using one descriptor built once in the static block. Decoding reads fields in whatever
 * order the decoder reports them, records which arrived in a bit mask and builds a ChatMessage
 * from the mask and both strings. Encoding writes the two fields in index order and then closes
 * the composite with t(desc).
 */
package app.ui.screen;

public final class MessageSerializer implements y5.C_2 {
    public static final MessageSerializer INSTANCE;
    private static final w5.g_2 descriptor;

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        INSTANCE = messageSerializer;
        y5.d0_2 serialDescriptor = new y5.d0_2("com.example.toolsapp.ui.screen.Message", messageSerializer, 2);
        serialDescriptor.m("role", false);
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
        // Bit 1 marks role and bit 2 marks content, so input holding only role ends with 1 and a
        // complete message with 3.
        int seenFields = 0;
        String role = null;
        String content = null;
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                role = composite.a(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is not a field of this descriptor and aborts
                    // decoding.
                    throw new A5.s_2(index);
                }
                content = composite.a(desc, 1);
                seenFields |= 2;
            }
        }
        composite.m(desc);
        return new ChatMessage(seenFields, role, content);
    }

    @Override
    public final u5.a_2[] b() {
        return new u5.a_2[]{y5.p0_2.a, y5.p0_2.a};
    }

    @Override
    public final w5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(A5.G encoder, Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        X4.i_2.f("encoder", encoder);
        X4.i_2.f("value", chatMessage);
        w5.g_2 desc = descriptor;
        A5.G composite = encoder.a(desc);
        composite.s(desc, 0, chatMessage.role);
        composite.s(desc, 1, chatMessage.content);
        composite.t(desc);
    }
}
