package M;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stand-in for the runtime's MutableFloatState under its minified name: the real snapshot implementation. */
public class d0_2 extends SnapshotMutableFloatStateImpl {
    public d0_2(float value) {
        super(value);
    }

    /** floatValue */
    public float e() {
        return getFloatValue();
    }

    /** floatValue = value */
    public void g(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    /** value = value, as MutableState's setter (the primitive one is the real setValue(float)). */
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
