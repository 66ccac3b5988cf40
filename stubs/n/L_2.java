package n;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in under its minified name for animation's rememberSplineBasedDecay. */
public final class L_2 {
    private L_2() {
    }

    /** rememberSplineBasedDecay(): the fling decay for the current density */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o.v_2 a(Composer composer) {
        return new o.v_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
