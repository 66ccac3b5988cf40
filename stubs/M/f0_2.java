package M;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stand-in for the runtime's MutableLongState under its minified name: the real snapshot
 * implementation (runtime.MutableLongHolder is the same type).
 */
public class f0_2 extends SnapshotMutableLongStateImpl implements runtime.MutableLongHolder {
    public f0_2(long value) {
        super(value);
    }

    /** longValue */
    public long e() {
        return getLongValue();
    }

    /** longValue = value */
    public void g(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    /** value = value, as MutableState's setter (the primitive one is the real setValue(long)). */
    public void setValue(Long value) {
        setLongValue(value);
    }
}
