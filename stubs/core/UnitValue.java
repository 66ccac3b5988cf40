package core;

/** Stand-in for kotlin.Unit under a made-up name: the field is Kotlin's own Unit object (H4.z_2.a). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = H4.z_2.a;

    private UnitValue() {
    }
}
