package i5;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is Dispatchers.Default. */
public final class H {
    public static final p5.e a = new p5.e(Dispatchers.getDefault());

    private H() {
    }
}
