package L0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose text's FontWeight under its minified name: holds the real weight (weight).
 * The constants follow the library's order (W100 ... W900, Thin, ExtraLight, Light, Normal, Medium
 * ...); those the code reads are k and n.
 */
public final class k_2 {
    /** ExtraLight (W200) */
    public static final k_2 k = new k_2(FontWeight.Companion.getExtraLight());
    /** Medium (W500) */
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
