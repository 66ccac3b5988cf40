package com.google.android.gms.internal.play_billing;

/**
 * Stand-in under a minified name of the billing library's package, part of a stand-in for the billing
 * library that does no real billing. R8 merged two icon caches of the app into it: ScreenContent
 * builds the Info and Undo icons with the vector builder once and stores them here.
 */
public final class E_2 {
    private E_2() {
    }

    /** The Undo icon, once built. */
    public static vector.VectorIcon a;
    /** The Info icon, once built. */
    public static vector.VectorIcon b;
}
