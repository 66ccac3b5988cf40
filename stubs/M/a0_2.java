package M;

/** Stand-in for the runtime's MutableState under its minified name (runtime.MutableStateHolder is the same type). */
public interface a0_2 extends T0_2, runtime.MutableStateHolder {
    @Override
    Object getValue();
}
