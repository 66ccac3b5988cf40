package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for foundation-layout's Arrangement object under its minified name: its constants in the
 * library's order (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
 * h SpaceAround), those the code reads.
 */
public final class k_2 {
    /** Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Top */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    /** Bottom */
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getBottom());
    /** Center */
    public static final e e = new e(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final e g = new e(Arrangement.INSTANCE.getSpaceBetween());
    /** SpaceAround */
    public static final e h = new e(Arrangement.INSTANCE.getSpaceAround());

    private k_2() {
    }
}
