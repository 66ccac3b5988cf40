package com.google.android.gms.internal.play_billing;

import android.util.Log;

/**
 * Stand-in for the billing library's log helper under its minified name. Part of a stand-in for the
 * billing library that does no real billing.
 */
public final class o_2 {
    private o_2() {
    }

    /** Logs a warning. */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
