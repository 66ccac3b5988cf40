/*
 * Singleton navigation entry for the history screen, holding a route, a title and a 24 by 24
 * filled vector icon. The static block builds the icon path only when the cached field Z4.a_2.b is
 * null, then stores the result back so later loads reuse it. equals treats every HistoryIcon as
 * equal, consistent with the constant hash and the fixed text History.
 */
package app.ui.screen;

import java.util.ArrayList;

public final class HistoryIcon extends ToolBase {

    public static final HistoryIcon INSTANCE;

    static {
        // Build the Filled.History vector once and cache it
        l0.f_2 icon = Z4.a_2.b;
        if (icon == null) {
            l0.e builder = new l0.e("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            f0.P_2 fill = new f0.P_2(f0.t_2.b);
            A3.p_2 path = new A3.p_2(26);
            path.q(13.0F, 3.0F);
            path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.o(1.0F, 12.0F);
            path.p(3.89F, 3.89F);
            path.p(0.07F, 0.14F);
            path.o(9.0F, 12.0F);
            path.o(6.0F, 12.0F);
            path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.t(7.0F, 3.13F, 7.0F, 7.0F);
            path.t(-3.13F, 7.0F, -7.0F, 7.0F);
            path.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.p(-1.42F, 1.42F);
            path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.t(-4.03F, -9.0F, -9.0F, -9.0F);
            path.b();
            // A second subpath begins here. Both subpaths end up in the same command list that is
            // added to the builder below.
            path.q(12.0F, 8.0F);
            path.A(5.0F);
            path.p(4.28F, 2.54F);
            path.p(0.72F, -1.21F);
            path.p(-3.5F, -2.08F);
            path.o(13.5F, 8.0F);
            path.o(12.0F, 8.0F);
            path.b();
            l0.e.a(builder, (ArrayList) path.i, fill);
            icon = builder.b();
            Z4.a_2.b = icon;
        }
        INSTANCE = new HistoryIcon("history", "History", icon);
    }

    public HistoryIcon(String route, String title, l0.f_2 icon) {
        // super receives title before route, the reverse of this constructor's parameter order.
        super(title, route, icon);
    }

    @Override
    public boolean equals(Object other) {
        // Any HistoryIcon equals any other, matching the constant hash below.
        if (this != other) {
            return !(other instanceof HistoryIcon) ? false : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 98700020;
    }

    @Override
    public String toString() {
        return "History";
    }
}
