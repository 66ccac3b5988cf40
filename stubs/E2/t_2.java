package E2;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Stand-in under its minified name for compose-runtime-saveable's rememberSaveable. */
public final class t_2 {
    private t_2() {
    }

    /**
     * rememberSaveable(*inputs, saver, init): the value init makes, kept across recomposition and
     * saved and restored with saver. The always-null key parameter is left out; its default bit (4)
     * stays in defaults.
     */
    @SuppressWarnings("unchecked")
    public static Object y(Object[] inputs, C.x_2 saver, W4.a_2 init, M.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> value = init;
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, value, composer, changed, defaults);
    }
}
