package A1;

import io.ktor.util.AttributesJvmKt;

/**
 * Stand-in under its minified name for a class into which R8 merged several no-argument lambdas,
 * chosen by kind. Kind 3 is Ktor's HttpClient plugin installer's `{ Attributes(concurrent = true) }`,
 * the default for the client's list of installed plugins.
 */
public final class a_2 implements W4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return AttributesJvmKt.Attributes(true);
        }
        throw new IllegalStateException("No lambda of kind " + kind + " in this stand-in");
    }
}
