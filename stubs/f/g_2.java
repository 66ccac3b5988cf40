package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for activity's ActivityResultLauncher under its minified name: a launcher, with T(input)
 * its launch(input). of() gives the stand-in for a launcher that real code made (the launcher an
 * ActivityResultRegistry registers), handing each call on to it.
 */
public abstract class g_2 extends ActivityResultLauncher<Object> {
    /** launch(input) */
    public final void T(Object input) {
        launch(input);
    }

    @SuppressWarnings("unchecked")
    public static g_2 of(ActivityResultLauncher<?> launcher) {
        return launcher instanceof g_2 ? (g_2) launcher : new Wrapped((ActivityResultLauncher<Object>) launcher);
    }

    private static final class Wrapped extends g_2 {
        private final ActivityResultLauncher<Object> real;

        Wrapped(ActivityResultLauncher<Object> real) {
            this.real = real;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            real.launch(input, options);
        }

        @Override
        public void unregister() {
            real.unregister();
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return real.getContract();
        }
    }
}
