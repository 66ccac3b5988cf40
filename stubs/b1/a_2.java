package b1;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;

/**
 * Stand-in under its minified name for the platform calls that R8 outlined from androidx.core's
 * ShortcutInfoCompat.toShortcutInfo (API 26): each one hands on to the platform's ShortcutInfo.Builder.
 */
public final class a_2 {
    private a_2() {
    }

    /** The ShortcutManager class constant (getSystemService(ShortcutManager.class)). */
    public static Class<ShortcutManager> g() {
        return ShortcutManager.class;
    }

    /** new ShortcutInfo.Builder(context, id) */
    public static ShortcutInfo.Builder a(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    /** builder.setIcon(icon) */
    public static ShortcutInfo.Builder i(ShortcutInfo.Builder builder, Icon icon) {
        return builder.setIcon(icon);
    }

    /** builder.setLongLabel(longLabel) */
    public static ShortcutInfo.Builder k(ShortcutInfo.Builder builder, CharSequence longLabel) {
        return builder.setLongLabel(longLabel);
    }

    /**
     * builder.setDisabledMessage(message), where R8 folded the message into the call: the compat
     * shortcut that the code builds has none (null), so the code never reaches this call, and the
     * platform rejects an empty message as it would here.
     */
    public static ShortcutInfo.Builder l(ShortcutInfo.Builder builder) {
        return builder.setDisabledMessage(null);
    }

    /** builder.setRank(rank), with the compat shortcut's rank, which R8 folded to its default 0. */
    public static ShortcutInfo.Builder h(ShortcutInfo.Builder builder) {
        return builder.setRank(0);
    }

    /** builder.setExtras(extras) */
    public static ShortcutInfo.Builder j(ShortcutInfo.Builder builder, PersistableBundle extras) {
        return builder.setExtras(extras);
    }
}
