package w5;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in under its minified name for the SerialKind objects the code names: e is SerialKind.CONTEXTUAL. */
public final class i_2 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
