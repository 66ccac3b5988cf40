/*
 * Singleton navigation entry for the generator screen, carrying a route, a title and a 24 by 24
 * filled vector icon. The static block builds the icon path only when the cached field a.a_2.j is
 * null, then stores the result there so later loads reuse it. equals treats every GeneratorIcon as
 * equal, consistent with the constant hash and fixed text.
 */
package app.ui.screen;

import java.util.ArrayList;

public final class GeneratorIcon extends ToolBase {

    public static final GeneratorIcon INSTANCE;

    static {
        // Build the Filled.Image vector once and cache it
        l0.f_2 icon = a.a_2.j;
        if (icon == null) {
            l0.e builder = new l0.e("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            f0.P_2 fill = new f0.P_2(f0.t_2.b);
            A3.p_2 path = new A3.p_2(26);
            path.q(21.0F, 19.0F);
            path.z(5.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.l(5.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.A(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.b();
            path.q(8.5F, 13.5F);
            path.p(2.5F, 3.01F);
            path.o(14.5F, 12.0F);
            path.p(4.5F, 6.0F);
            path.l(5.0F);
            path.p(3.5F, -4.5F);
            path.b();
            // The path's command list is added to the builder with the solid fill, and the
            // builder's result becomes the icon.
            l0.e.a(builder, (ArrayList) path.i, fill);
            icon = builder.b();
            a.a_2.j = icon;
        }
        INSTANCE = new GeneratorIcon("generator", "Generator", icon);
    }

    public GeneratorIcon(String route, String title, l0.f_2 icon) {
        // super takes title before route, the reverse of this constructor's parameter order.
        super(title, route, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof GeneratorIcon) ? false : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1077106381;
    }

    @Override
    public String toString() {
        return "Generator";
    }
}
