package runtime;

/**
 * Stand-in for the runtime's MutableLongState under a made-up name; M.f0_2 (its minified name, the
 * real snapshot implementation) implements it.
 */
public interface MutableLongHolder extends androidx.compose.runtime.MutableLongState {
    @Override
    long getLongValue();

    @Override
    void setLongValue(long value);
}
