package w5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under
 * its minified name: a real descriptor with its element names (e) and element descriptors (f) laid
 * out in arrays, as the implementation keeps them.
 */
public class h_2 extends g_2.Wrapped {
    public final String[] e;
    public final g_2[] f;

    public h_2(SerialDescriptor real) {
        super(real);
        int count = this.real.getElementsCount();
        e = new String[count];
        f = new g_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = this.real.getElementName(i);
            f[i] = g_2.of(this.real.getElementDescriptor(i));
        }
    }
}
