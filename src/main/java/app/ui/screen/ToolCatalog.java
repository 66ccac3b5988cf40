/*
 * Holds the static tool categories, three titles with seven Tool entries in all, and three
 * composables. ToolsScreen builds a scroll behaviour from remembered state, attaches it to the
 * root modifier and passes it to the top content lambda. PaddedContent receives isPremium,
 * controller, navController and the Android Context. Each composable ends by registering a
 * callback that reruns it with the incoming changed flags.
 */
package app.ui.screen;

import C1.G;
import J.I3_2;
import J.L3_2;
import J.M3_2;
import J.N2_2;
import J.N3_2;
import app.core.ToolController;
import app.ui.common.ScreenRecomposer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ToolCatalog {
    // Tools grouped under their category titles.
    public static final Object categories = I4.A_2.N(new H4.i_2[]{new H4.i_2("Creative & AI", I4.m_2.c0(new Tool[]{new Tool("AI Image Generator", "ai_image_generator"), new Tool("Simple Drawing", "simple_drawing")})), new H4.i_2("Calculation & Conversion", I4.m_2.c0(new Tool[]{new Tool("Calculator", "calculator"), new Tool("Unit Converter", "unit_converter")})), new H4.i_2("Utilities", I4.m_2.c0(new Tool[]{new Tool("Stopwatch", "stopwatch"), new Tool("Simple Notepad", "notepad"), new Tool("IP Geolocation", "ip_geolocation")}))});

    public static final void ToolTitle(String text, M.p_2 composer, int changed) {
        X4.i_2.f("text", text);
        composer.S(-1728028401);
        int dirty;
        // When changed & 14 is zero, dirty ORs in 4 if composer.f(text) returns true and 2
        // otherwise. With changed 0, a false result gives dirty 2, which meets the test below; a
        // true result gives 4, which fails it, so the title is drawn.
        if ((changed & 14) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when the text is unchanged and recomposition may be skipped.
        if ((dirty & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            M.U0 colorSchemeLocal = J.m0_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillElement, f0.t_2.b(0.8f, ((J.k0_2) composer.k(colorSchemeLocal)).r), f0.J_2.a), 16, 8);
            t.S_2 measurePolicy = t.Q_2.a(t.k_2.a, Y.b_2.r, composer, 0);
            int compoundKey = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.h.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, x0.j_2.f, measurePolicy);
            M.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 compoundKeySetter = x0.j_2.g;
            if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                Y1.s_2.r(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            M.d_2.R(composer, x0.j_2.d, materializedModifier);
            G0.I_2 textStyle = ((M3_2) composer.k(N3_2.a)).i;
            L0.k_2 fontWeight = L0.k_2.n;
            // Colour comes from colour-scheme field s and the style from field i of the N3_2
            // local. The expression (dirty & 14) passes on the text's change bits, ORed with
            // 196608.
            I3_2.b(text, null, ((J.k0_2) composer.k(colorSchemeLocal)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 196608, 0, 65498);
            composer.p(true);
        }
        // If composer.r() returns null, no callback is set. Otherwise scope.d gets a
        // RecomposeCallback holding the incoming changed, selector 3 and the text.
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 3, text);
        }
    }

    public static final void ToolsScreen(G navController, boolean isPremium, ToolController controller, M.p_2 composer, int changed) {
        X4.i_2.f("navController", navController);
        composer.S(64772261);
        composer.R(959086674);
        float appBarHeight = J.T_2.a;
        composer.R(1801969826);
        Object[] inputs = new Object[0];
        C.x_2 saver = L3_2.d;
        composer.R(1171243704);
        // The cached init object is rebuilt only when one of the three float inputs tests as
        // changed or nothing is cached yet (M.l_2.a). The same constants feed this check and the
        // J.Q_2 constructor.
        boolean invalid = composer.c(-3.4028235E38f) | composer.c(0.0f) | composer.c(0.0f);
        Object cached = composer.G();
        if (invalid || cached == M.l_2.a) {
            cached = new J.Q_2(-3.4028235E38f, 0.0f, 0.0f);
            composer.a0(cached);
        }
        W4.a_2 init = (W4.a_2) cached;
        composer.p(false);
        L3_2 appBarState = (L3_2) E2.t_2.y(inputs, saver, init, composer, 0, 4);
        composer.p(false);
        J.l0_2 canScroll = J.l0_2.t;
        o.Q_2 snapAnimationSpec = o.d_2.m(400.0f, 5, null);
        o.v_2 flingAnimationSpec = n.L_2.a(composer);
        f3.n_2 scrollBehavior = new f3.n_2(appBarState, snapAnimationSpec, flingAnimationSpec, canScroll);
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // One scrollBehavior object feeds both the nested-scroll modifier, through its field n,
        // and ContentLambda(2, ...), so both are tied to the appBarState built above.
        N2_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(Y.n_2.b, scrollBehavior.n, null),
                U.b_2.c(1502385257, new ContentLambda(2, scrollBehavior), composer), null, null, null, 0, 0L, 0L, null,
                U.b_2.c(-1729469836, new PaddedContent(isPremium, controller, navController, context), composer), composer, 805306416, 508);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // Here the callback is a ScreenRecomposer with selector 1 that holds all three
            // arguments plus changed.
            scope.d = new ScreenRecomposer(navController, isPremium, controller, changed, 1);
        }
    }

    public static final void CategoryCard(ToolController controller, M.p_2 composer, int changed) {
        int dirty;
        composer.S(276762269);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Uses the same dirty scheme as ToolTitle, but the argument is tested with composer.h. The
        // card is drawn unless dirty & 11 equals 2 and composer.x() returns true.
        if ((dirty & 11) != 2 || !composer.x()) {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            J.i0_2 elevation = J.u0.q(4, composer, 62);
            // The card's content is PremiumBannerContent(controller, 1), its colour comes from
            // colour-scheme field c and its elevation is built from 4.
            J.u0.b(modifier, null, J.u0.p(((J.k0_2) composer.k(J.m0_2.a)).c, composer), elevation, null, U.b_2.c(2104713743, new PremiumBannerContent(controller, 1), composer), composer, 196614, 18);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeCallback(changed, 4, controller);
        }
    }
}
