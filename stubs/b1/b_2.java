package b1;

import android.content.pm.ShortcutInfo;

/**
 * Stand-in under its minified name for the API 33 call that R8 outlined from androidx.core's
 * ShortcutInfoCompat.toShortcutInfo: hands on to the platform's ShortcutInfo.Builder.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * builder.setExcludedFromSurfaces(surfaces), with the compat shortcut's excluded surfaces, which
     * R8 folded to the default 0 (excluded from none).
     */
    public static ShortcutInfo.Builder f(ShortcutInfo.Builder builder) {
        return builder.setExcludedFromSurfaces(0);
    }
}
