package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Stand-in under its minified name for Compose UI's nestedScroll modifier. */
public final class a_2 {
    private a_2() {
    }

    /** modifier.nestedScroll(connection, dispatcher); with a null dispatcher the modifier makes its own */
    public static Y.q_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return Y.q_2.of(NestedScrollModifierKt.nestedScroll(Y.q_2.unwrap(modifier), connection, dispatcher));
    }
}
