package B0;

import android.content.pm.ShortcutInfo;
import android.graphics.Paint;

/**
 * Stand-in under its minified name for platform calls that R8 outlined from libraries: the
 * text-run cursor queries of Compose ui-text's grapheme segment finder (API 29) and the long-lived
 * flag of androidx.core's ShortcutInfoCompat.toShortcutInfo (API 29).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The next grapheme boundary after offset: paint.getTextRunCursor(text, 0, length, false, offset,
     * CURSOR_AFTER).
     */
    public static int A(O0.e paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * The grapheme boundary before offset: paint.getTextRunCursor(text, 0, length, false, offset,
     * CURSOR_BEFORE).
     */
    public static int a(O0.e paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    /** builder.setLongLived(longLived), with the compat shortcut's flag, which R8 folded to its default false. */
    public static ShortcutInfo.Builder h(ShortcutInfo.Builder builder) {
        return builder.setLongLived(false);
    }
}
