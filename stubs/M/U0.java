package M;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for a CompositionLocal under its minified name: the real local, and how its value is
 * read under the stand-in type that the code casts it to.
 */
public final class U0 {
    public final CompositionLocal<?> local;
    private final kotlin.jvm.functions.Function1<Object, Object> standIn;

    public U0(CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> standIn) {
        this.local = local;
        this.standIn = standIn;
    }

    Object read(p_2 composer) {
        return standIn.invoke(composer.consume(local));
    }
}
