package M;

/** Stand-in for the runtime's MutableState under its minified name (runtime.MutableStateHolder is the same type). */
public interface a0_2 extends T0_2, runtime.MutableStateHolder {
    @Override
    Object getValue();

    /** The stand-in for a state that real code made: itself when it is one, else a view that reads and writes it. */
    @SuppressWarnings("unchecked")
    static a0_2 of(androidx.compose.runtime.MutableState<?> state) {
        if (state instanceof a0_2) {
            return (a0_2) state;
        }
        androidx.compose.runtime.MutableState<Object> real = (androidx.compose.runtime.MutableState<Object>) state;
        return new a0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return real.component2();
            }
        };
    }
}
