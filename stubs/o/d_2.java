package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** Stand-in under its minified name for animation-core's spring(). */
public final class d_2 {
    private d_2() {
    }

    /**
     * spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold) with the damping ratio
     * at its default; mask bit 1 leaves the stiffness, bit 2 the threshold at its default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Q_2 m(float stiffness, int mask, Object visibilityThreshold) {
        float s = (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new Q_2(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, s, threshold));
    }
}
