/*
 * Converts StreamingResponse to and from its serialized form, using a one-element descriptor with
 * choices at index 0. Decoding loops over element indices until -1, records in bit 0 whether
 * choices arrived and passes that mask to the StreamingResponse constructor, which rejects a mask
 * without that bit. Encoding writes choices with the shared child serializer and then ends the
 * structure.
 */
package app.ui.screen;

import java.util.List;

public final class StreamingResponseSerializer implements y5.C_2 {

    public static final StreamingResponseSerializer INSTANCE = new StreamingResponseSerializer();
    private static final w5.g_2 descriptor;

    static {
        // The element count 1 must match the single m call below.
        y5.d0_2 serialDescriptor = new y5.d0_2("com.example.toolsapp.ui.screen.StreamingResponse", INSTANCE, 1);
        serialDescriptor.m("choices", false);
        serialDescriptor.n(new ClassAnnotationImpl());
        descriptor = serialDescriptor;
    }

    public StreamingResponseSerializer() {

    }

    @Override
    public final Object a(x5.b_2 decoder) {

        List choices = null;

        X4.i_2.f("decoder", decoder);
        w5.g_2 descriptor2 = StreamingResponseSerializer.descriptor;
        x5.a_2 compositeDecoder = decoder.u(descriptor2);
        u5.a_2[] childSerializers = StreamingResponse.childSerializers;
        boolean decodeSequentially = true;
        int seen = 0;
        while (decodeSequentially) {
            int elementIndex = compositeDecoder.j(descriptor2);
            if (elementIndex == -1) {
                decodeSequentially = false;
            } else {
                // Only index 0 is valid; any other index throws with that index.
                if (elementIndex != 0) {
                    throw new A5.s_2(elementIndex);
                }
                // The child serializer here is the one declared on StreamingResponse, so decoding
                // and encoding use the same one.
                choices = (List) compositeDecoder.k(descriptor2, 0, childSerializers[0], choices);
                seen |= 1;
            }
        }
        compositeDecoder.m(descriptor2);
        return new StreamingResponse(seen, choices);
    }

    @Override
    public final u5.a_2[] b() {
        return new u5.a_2[]{StreamingResponse.childSerializers[0]};
    }

    @Override
    public final void c(A5.G encoder, Object value) {
        StreamingResponse response = (StreamingResponse) value;
        X4.i_2.f("encoder", encoder);
        X4.i_2.f("value", response);
        w5.g_2 descriptor2 = StreamingResponseSerializer.descriptor;
        A5.G compositeEncoder = encoder.a(descriptor2);

        List choices = response.choices;

        compositeEncoder.o(descriptor2, 0, StreamingResponse.childSerializers[0], choices);
        compositeEncoder.t(descriptor2);
    }

    @Override
    public final w5.g_2 d() {
        return descriptor;
    }
}
