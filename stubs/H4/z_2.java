package H4;

/**
 * Stand-in for kotlin.Unit under its minified name. The code declares variables of this type (and
 * of core.UnitValue and base.UnitValue) and stores the field a in them, which Kotlin's own final
 * Unit class cannot satisfy; so a is the one stand-in Unit object, of all three types, and prints
 * as Kotlin's Unit does. Kotlin discards what a Unit-returning lambda returns, so a project lambda
 * that returns it works wherever Kotlin expects a () -> Unit.
 */
public final class z_2 implements base.UnitValue, core.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
