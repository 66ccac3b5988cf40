/*
 * Converts Choice values to and from a structure with one element, delta, which DeltaSerializer
 * handles. The descriptor is built once when the class loads, and encoding and decoding share it.
 */
package app.ui.screen;

public final class ChoiceSerializer implements y5.C_2 {
    /**
     * Must stay declared above the static block, because the descriptor is given INSTANCE and
     * would otherwise receive null.
     */
    public static final ChoiceSerializer INSTANCE = new ChoiceSerializer();
    private static final w5.g_2 descriptor;

    static {
        y5.d0_2 pluginGeneratedSerialDescriptor = new y5.d0_2("com.example.toolsapp.ui.screen.Choice", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("delta", false);
        pluginGeneratedSerialDescriptor.n(new ClassAnnotationImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u5.a_2[] b() {
        return new u5.a_2[]{DeltaSerializer.INSTANCE};
    }

    @Override
    public final Object a(x5.b_2 decoder) {
        X4.i_2.f("decoder", decoder);
        w5.g_2 descriptor2 = d();
        x5.a_2 compositeDecoder = decoder.u(descriptor2);
        boolean reading = true;
        int seen = 0;
        Delta delta = null;
        // Reads element indices until -1. Index 0 decodes delta, passing the earlier value on, and
        // sets bit 0 of seen. Any other index throws with that index.
        while (reading) {
            int decodeElementIndex = compositeDecoder.j(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                delta = (Delta) compositeDecoder.k(descriptor2, 0, DeltaSerializer.INSTANCE, delta);
                seen |= 1;
            } else {
                throw new A5.s_2(decodeElementIndex);
            }
        }
        compositeDecoder.m(descriptor2);
        // seen tells the Choice constructor whether delta was read; a delta that never arrives
        // stays null here.
        return new Choice(seen, delta);
    }

    @Override
    public final w5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(A5.G encoder, Object value) {
        Choice choice = (Choice) value;
        X4.i_2.f("encoder", encoder);
        X4.i_2.f("value", choice);
        w5.g_2 descriptor2 = d();
        A5.G compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.o(descriptor2, 0, DeltaSerializer.INSTANCE, choice.delta);
        compositeEncoder.t(descriptor2);
    }
}
