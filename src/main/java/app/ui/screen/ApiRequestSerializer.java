/*
 * Converts ApiRequest to and from its serialized form, field by field. One descriptor, built in
 * the static block, names the four fields as indices 0 to 3. Decoding reads element indices until
 * -1, collecting the values and a bitmask of the fields seen, then passes both to ApiRequest's
 * masked constructor. Encoding writes the four fields in the same index order. The child
 * serializer for messages is the one held in ApiRequest.childSerializers.
 */
package app.ui.screen;

import java.util.List;

public final class ApiRequestSerializer implements y5.C_2 {

    public static final ApiRequestSerializer INSTANCE = new ApiRequestSerializer();
    private static final w5.g_2 descriptor;

    static {
        // The descriptor has exactly four elements, and the order of the m calls below fixes each
        // field's index. Both a and c rely on those indices, so reordering the calls would shift
        // them.
        y5.d0_2 serialDescriptor = new y5.d0_2("com.example.toolsapp.ui.screen.ApiRequest", INSTANCE, 4);
        serialDescriptor.m("model", false);
        serialDescriptor.m("messages", false);
        serialDescriptor.m("stream", false);
        serialDescriptor.m("referrer", false);
        serialDescriptor.n(new ClassAnnotationImpl());
        descriptor = serialDescriptor;
    }

    public ApiRequestSerializer() {

    }

    @Override
    public final Object a(x5.b_2 decoder) {
        X4.i_2.f("decoder", decoder);
        w5.g_2 descriptor2 = ApiRequestSerializer.descriptor;
        x5.a_2 compositeDecoder = decoder.u(descriptor2);
        u5.a_2[] childSerializers = ApiRequest.childSerializers;
        String model = null;
        List messages = null;
        String referrer = null;
        boolean stream = false;

        // Bit n is set when element n is read. The constructor rejects the mask unless all four
        // low bits are set, so an absent field fails decoding.
        int seen = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int elementIndex = compositeDecoder.j(descriptor2);
            if (elementIndex == -1) {
                decodeSequentially = false;
            } else {
                if (elementIndex == 0) {
                    model = compositeDecoder.a(descriptor2, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    messages = (List) compositeDecoder.k(descriptor2, 1, childSerializers[1], messages);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    stream = compositeDecoder.c(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Any index outside 0 to 3 aborts decoding with an exception that carries
                        // that index.
                        throw new A5.s_2(elementIndex);
                    }
                    referrer = compositeDecoder.a(descriptor2, 3);
                    seen |= 8;
                }
            }
        }
        compositeDecoder.m(descriptor2);

        return  new ApiRequest(seen, model, messages, stream, referrer);
    }

    @Override
    public final u5.a_2[] b() {
        // Entries follow descriptor index order, and the messages entry is reused from ApiRequest.
        return new u5.a_2[]{y5.p0_2.a, ApiRequest.childSerializers[1], y5.f_2.a, y5.p0_2.a};
    }

    @Override
    public final void c(A5.G encoder, Object value) {
        ApiRequest request = (ApiRequest) value;
        X4.i_2.f("encoder", encoder);
        X4.i_2.f("value", request);
        w5.g_2 descriptor2 = ApiRequestSerializer.descriptor;
        A5.G compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.s(descriptor2, 0, request.model);
        compositeEncoder.o(descriptor2, 1, ApiRequest.childSerializers[1], request.messages);
        // The stream flag is written as its element index 2 and then the boolean value in a
        // separate call, unlike the string fields, which take one call each.
        compositeEncoder.f(descriptor2, 2);
        compositeEncoder.b(request.stream);
        compositeEncoder.s(descriptor2, 3, request.referrer);
        compositeEncoder.t(descriptor2);
    }

    @Override
    public final w5.g_2 d() {
        return descriptor;
    }
}
