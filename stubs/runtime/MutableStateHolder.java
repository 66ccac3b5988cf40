package runtime;

/**
 * Stand-in for the runtime's MutableState under a made-up name; M.a0_2 (its minified name) extends
 * it, so every state the code holds goes under both names.
 */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
