package G0;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for Compose text's TextStyle under its minified name: holds the real style (style), equal when it is. */
public final class I_2 {
    public final TextStyle style;

    public I_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
