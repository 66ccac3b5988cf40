/*
 * Provides two composable bodies for a tool, chosen by kind: 0 shows the tool's name as text, and
 * any other value shows a pin icon labelled with the name. Both take a composer and change flags.
 * When the flags masked with 11 equal 2 and composer.x() returns true, both call composer.L()
 * instead of emitting anything. The icon's vector image is built once from fixed path data and
 * kept in the static field r4.f_2.b, which later icon calls reuse.
 */
package app.ui.screen;

import J.I3_2;

import java.util.ArrayList;

public final class PushPinContent implements W4.e {
    /**
     * 0 selects the name text, and every other value selects the icon.
     */
    public final int kind;
    public final Tool tool;

    public PushPinContent(Tool tool, int kind) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // tool.name is the only content argument. The other slots are passed as null,
                    // zero or false.
                    I3_2.b(tool.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 iconComposer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && iconComposer.x()) {
                    iconComposer.L();
                } else {
                    // Outlined.PushPin icon, built once and cached
                    l0.f_2 icon = r4.f_2.b;
                    // Built only while the cache is empty. Once r4.f_2.b is assigned, later calls
                    // skip this block.
                    if (icon == null) {
                        l0.e builder = new l0.e("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.P_2 fill = new f0.P_2(f0.t_2.b);
                        A3.p_2 path = new A3.p_2(26);
                        path.q(14.0f, 4.0f);
                        path.A(5.0f);
                        path.i(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                        path.l(9.0f);
                        path.i(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                        path.z(4.0f);
                        path.l(14.0f);
                        path.q(17.0f, 2.0f);
                        path.l(7.0f);
                        path.h(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.i(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        path.p(1.0f, 0.0f);
                        path.A(5.0f);
                        path.i(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.A(2.0f);
                        path.m(5.97f);
                        path.A(7.0f);
                        path.p(1.0f, 1.0f);
                        path.p(1.0f, -1.0f);
                        path.A(-7.0f);
                        path.l(19.0f);
                        path.A(-2.0f);
                        path.i(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        path.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.z(4.0f);
                        path.p(1.0f, 0.0f);
                        path.i(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.h(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                        path.o(17.0f, 2.0f);
                        path.b();
                        // path.i is read after path.b() and added to the builder with the fill, so
                        // every path command must come before this line.
                        l0.e.a(builder, (ArrayList) path.i, fill);
                        // Stores the built icon in the static cache and uses it for this call too.
                        icon = r4.f_2.b = builder.b();
                    }

                    // The label is "Pin " followed by the tool name, so a tool named Notes gives
                    // "Pin Notes".
                    J.e1_2.a(icon, "Pin ".concat(tool.name), null, 0L, iconComposer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
