/*
 * Wraps a real TopAppBarState; d saves the wrapped state through the real Saver and wraps each
 * restored state again, giving null where that Saver does.
 */
package J;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for material3's TopAppBarState under its minified name: holds the real state (real). d
 * is TopAppBarState.Saver for the stand-in: it saves and restores through the real Saver.
 */
public final class L3_2 {
    public static final C.x_2 d = new C.x_2() {
        @SuppressWarnings("unchecked")
        private final Saver<TopAppBarState, Object> saver =
                (Saver<TopAppBarState, Object>) (Saver<?, ?>) TopAppBarState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return saver.save(scope, ((L3_2) value).real);
        }

        @Override
        public Object restore(Object value) {
            TopAppBarState restored = saver.restore(value);
            return restored == null ? null : new L3_2(restored);
        }
    };

    public final TopAppBarState real;

    public L3_2(TopAppBarState real) {
        this.real = real;
    }

    public L3_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this(new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L3_2 && ((L3_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
