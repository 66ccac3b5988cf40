/*
 * Reads and writes Delta values with one optional string element named content, using a descriptor
 * that is built once in the static block and shared by every call.
 */
package app.ui.screen;

public final class DeltaSerializer implements y5.C_2 {
    public static final DeltaSerializer INSTANCE;
    private static final w5.g_2 descriptor;

    static {
        DeltaSerializer deltaSerializer = new DeltaSerializer();
        INSTANCE = deltaSerializer;
        y5.d0_2 descriptorBuilder = new y5.d0_2("com.example.toolsapp.ui.screen.Delta", deltaSerializer, 1);
        descriptorBuilder.m("content", true);
        descriptorBuilder.n(new ClassAnnotationImpl());
        descriptor = descriptorBuilder;
    }

    @Override
    public final u5.a_2[] b() {
        return new u5.a_2[]{p0.c_2.w(y5.p0_2.a)};
    }

    @Override
    public final Object a(x5.b_2 decoder) {
        X4.i_2.f("decoder", decoder);
        w5.g_2 desc = descriptor;
        x5.a_2 composite = decoder.u(desc);
        String content = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Decoding loops until composite.j returns -1. Index 0 fills content and sets bit 0 of
            // seen, and any other index throws A5.s_2 with that index.
            int index = composite.j(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new A5.s_2(index);
                }
                content = (String) composite.r(desc, 0, y5.p0_2.a, content);
                seen |= 1;
            }
        }
        composite.m(desc);
        // seen tells Delta whether content was read, so an input without the element yields seen 0
        // and content null.
        return new Delta(content, seen);
    }

    @Override
    public final w5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(A5.G encoder, Object value) {
        Delta delta = (Delta) value;
        X4.i_2.f("encoder", encoder);
        X4.i_2.f("value", delta);
        w5.g_2 desc = descriptor;
        A5.G composite = encoder.a(desc);
        boolean shouldEncode = composite.u(desc);
        String content = delta.content;
        // A null content is skipped unless composite.u(desc) returns true; a non-null one is
        // always written.
        if (shouldEncode || content != null) {
            composite.n(desc, 0, y5.p0_2.a, content);
        }
        composite.t(desc);
    }
}
