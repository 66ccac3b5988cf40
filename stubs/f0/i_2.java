package f0;

/** Stand-in for ui-graphics' AndroidPath under its minified name (see graphics.PathWrapper); a is the android.graphics.Path inside. */
public final class i_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;

    public i_2(androidx.compose.ui.graphics.Path real) {
        super(real);
        this.a = androidPath;
    }
}
