package M;

/** Stand-in for the runtime's MutableState under its minified name. */
public interface a0_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();
}
