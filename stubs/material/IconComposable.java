package material;

/** Stand-in for material3's Icon (the ImageVector one) under a made-up name: hands on to J.e1_2.a, its minified name. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.VectorIcon imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        J.e1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
