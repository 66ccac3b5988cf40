/*
 * Static helpers: one builds a delegate-last class loader from a path and parent, one does
 * nothing, and one shows an activity over the lock screen.
 */
package app.system;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityCompat {

    /**
     * The returned loader searches its own path before asking the parent.
     */
    public static DelegateLastClassLoader createClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void doNothing() {
    }

    public static void showOverLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
