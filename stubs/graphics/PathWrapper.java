package graphics;

/**
 * Stand-in for ui-graphics' AndroidPath under a made-up name: real is the Compose path (an
 * AndroidPath), androidPath the android.graphics.Path inside it. f0.i_2 (its minified name) extends
 * it. Equal only to itself, as the real path.
 */
public class PathWrapper {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path androidPath;

    public PathWrapper(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.androidPath = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
