package m2;

import android.content.Context;

import coil3.SingletonImageLoader;

/** Stand-in under its minified name for Coil's SingletonImageLoader: a(context) is get(context), the app's shared loader. */
public final class v_2 {
    private v_2() {
    }

    /** SingletonImageLoader.get(context) */
    public static m_2 a(Context context) {
        return new m_2(SingletonImageLoader.get(context));
    }
}
