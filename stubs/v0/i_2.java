package v0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for Compose UI's ContentScale.Companion constants under their minified names, in the library's order. */
public final class i_2 {
    /** Crop */
    public static final L_2 a = new L_2(ContentScale.Companion.getCrop());
    /** Fit */
    public static final L_2 b = new L_2(ContentScale.Companion.getFit());

    private i_2() {
    }
}
