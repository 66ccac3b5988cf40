package Z;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Stand-in under its minified name for the platform call that R8 outlined from androidx.core's
 * ShortcutManagerCompat.requestPinShortcut (API 26): hands on to the platform's ShortcutManager.
 */
public final class d_2 {
    private d_2() {
    }

    /** shortcutManager.requestPinShortcut(shortcut, null): asks the launcher to pin it, no callback. */
    public static boolean p(ShortcutManager shortcutManager, ShortcutInfo shortcut) {
        return shortcutManager.requestPinShortcut(shortcut, null);
    }
}
