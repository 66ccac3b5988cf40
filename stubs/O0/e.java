package O0;

import android.text.TextPaint;

/**
 * Stand-in for Compose ui-text's AndroidTextPaint under its minified name: the TextPaint that the
 * text layout measures with and that the grapheme segment finder asks for cursor positions.
 */
public class e extends TextPaint {
    public e(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
