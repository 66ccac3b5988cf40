package fonts;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in under a made-up name for Compose text's FontFamily constants: DISPLAY is FontFamily.Monospace. */
public final class FontFamilies {
    public static final FontFamilyValue DISPLAY = new FontFamilyValue(FontFamily.Companion.getMonospace());

    private FontFamilies() {
    }
}
