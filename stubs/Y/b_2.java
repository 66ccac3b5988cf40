package Y;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose UI's Alignment.Companion constants under their minified names: the nine
 * two-dimensional alignments (TopStart ... BottomEnd), then the vertical (Top, CenterVertically,
 * Bottom) and the horizontal ones (Start, CenterHorizontally, End), in the library's order.
 */
public final class b_2 {
    /** TopStart */
    public static final i_2 i = new i_2(Alignment.Companion.getTopStart());
    /** TopEnd */
    public static final i_2 k = new i_2(Alignment.Companion.getTopEnd());
    /** Center */
    public static final i_2 m = new i_2(Alignment.Companion.getCenter());
    /** BottomEnd */
    public static final i_2 q = new i_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final h_2 r = new h_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 s = new h_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final g_2 u = new g_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g_2 v = new g_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
