package components;

/**
 * Stand-in for material3's Text (the String one) under a made-up name: hands on to J.I3_2.b, its
 * minified name, with the font weight and family taken from their made-up stand-ins.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, fonts.FontWeightValue fontWeight, fonts.FontFamilyValue fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, R0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, G0.I_2 style,
            runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        J.I3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : new L0.k_2(fontWeight.real),
                fontFamily == null ? null : fontFamily.real, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
