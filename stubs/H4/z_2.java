package H4;

/** Stand-in for kotlin.Unit under its minified name: the field is Kotlin's own Unit object. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
