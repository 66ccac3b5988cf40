/*
 * Supplies two composable bodies chosen by kind, both taking a scope, a composer and an integer
 * changed mask. Kind 0 is a list item that draws ToolCatalog.CategoryCard for the controller. Any
 * other kind fills a card with a padded column holding a title, a description, spacers and an
 * upgrade button. Both draw nothing when the mask and composer.x() allow skipping.
 */
package app.ui.screen;

import app.core.ToolController;

import J.I3_2;
import J.M3_2;
import J.N3_2;

public final class PremiumBannerContent implements W4.f_2 {

    /**
     * 0 selects the list-item body, which is the one ToolListContent uses; every other value
     * selects the card body.
     */
    public final int kind;

    public final ToolController controller;

    public PremiumBannerContent(ToolController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) first;
                M.p_2 composer = (M.p_2) second;
                int changed = ((Number) third).intValue();
                X4.i_2.f("$this$item", itemScope);
                // Skipping needs changed & 81 to equal 16 and composer.x() to be true. For
                // example, changed 17 gives 17 & 81 = 17, so the card is drawn.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ToolCatalog.CategoryCard(this.controller, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.v_2 cardScope = (t.v_2) first;
                M.p_2 composer = (M.p_2) second;
                int changed = ((Number) third).intValue();
                X4.i_2.f("$this$Card", cardScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.v, composer, 48);
                    // keyHash is compared with composer.G() further down, so Y1.s_2.r runs when
                    // composer.O is set or when the stored value differs.
                    int keyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The node steps run in this order: composer.U(), then composer.l with the
                    // node factory when composer.O is set or composer.d0() otherwise, then the
                    // M.d_2.R writes. The branch ends with composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, x0.j_2.f, columnPolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h_2 nodeUpdate = x0.j_2.g;
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        Y1.s_2.r(keyHash, composer, keyHash, nodeUpdate);
                    }
                    M.d_2.R(composer, x0.j_2.d, materializedModifier);
                    I3_2.b("Go Premium!", null, 0L, 0L, null, L0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).f, composer, 196614, 0, 65502);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    I3_2.b("Unlock all premium features and remove ads by subscribing.", null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    // composer.Q with this fixed key and composer.p(false) surround the cached
                    // click handler, a ToolController built from 4 and the controller. A slot
                    // still holding M.l_2.a also causes the handler to be built.
                    composer.Q(1421360623);
                    ToolController controller = this.controller;
                    boolean controllerChanged = composer.f(controller);
                    Object remembered = composer.G();
                    // remembered click handler, rebuilt only when the controller changes
                    if (controllerChanged || remembered == M.l_2.a) {
                        remembered = new ToolController(4, controller);
                        composer.a0(remembered);
                    }
                    W4.a_2 onClick = (W4.a_2) remembered;
                    composer.p(false);
                    J.u0.a(onClick, null, false, null, null, null, null, null, null, HomeLambdas.upgradeButton, composer, 805306368, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
