/*
 * Supplies three-argument composable content chosen by kind. Kind 0 fills a centered top app bar's
 * action row with an info button whose NavigationAction kind 1 opens the web view route. Any other
 * kind fills a navigation bar with one item per bottom navigation tool, marking an item selected
 * from the current back stack entry. Both branches call L() instead of emitting when the masked
 * changed flags hit their exact pattern and x() returns true.
 */
package app.ui.screen;

import java.util.Iterator;

public final class ScaffoldContent implements W4.f_2 {
    public final int kind;
    public final C1.G navController;

    public ScaffoldContent(C1.G navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        C1.G navController = this.navController;
        switch (this.kind) {
            case 0: {
                t.T_2 rowScope = (t.T_2) scopeValue;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$CenterAlignedTopAppBar", rowScope);
                // Mask 81 keeps bits 0, 4 and 6, and only exactly 16 together with x() true takes
                // the L() path; for example 16 & 81 = 16, while 17 & 81 = 17 emits the button.
                if ((changed & 81) != 16 || !composer.x()) {
                    J.u0.e(new NavigationAction(navController, 1), null, false, null, null, ImageGeneratorLambdas.infoIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                t.T_2 rowScope = (t.T_2) scopeValue;
                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                X4.i_2.f("$this$NavigationBar", rowScope);
                // If bits 14 of changed are clear, dirty gains 4 when composer.f(rowScope) is true
                // and 2 otherwise, so changed 0 becomes 4 or 2; otherwise changed is used as is.
                int dirty = (changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and L() runs only when the result is
                // exactly 18 and x() is true.
                if ((dirty & 91) != 18 || !composer.x()) {
                    composer.R(-120375203);
                    // The back stack state comes from navController.D, and a null current entry
                    // leaves destination null, so no item is selected.
                    M.T0_2 backStackState = M.d_2.u(navController.D, null, null, composer, 56, 2);
                    composer.p(false);
                    C1.l_2 entry = (C1.l_2) backStackState.getValue();
                    C1.B_2 destination = entry != null ? entry.j : null;
                    for (ToolBase toolBase : ImageHistoryKt.getBottomNavItems()) {
                        // An item is selected when any destination in the current hierarchy matches its route
                        boolean selected = false;
                        if (destination != null) {
                            Iterator it = w2.g_2.C(destination).iterator();
                            while (it.hasNext()) {
                                String route = ((C1.B_2) it.next()).o;
                                if (route != null && f5.r_2.e0(route, toolBase.route, false)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        TabOrLookupAction onClick = new TabOrLookupAction(1, navController, toolBase);
                        U.a_2 icon = U.b_2.c(1851296539, new ContentLambda(0, toolBase), composer);
                        U.a_2 label = U.b_2.c(435304312, new ContentLambda(1, toolBase), composer);
                        // dirty & 14 forwards the rowScope flags computed above into each item
                        // call.
                        J.n2_2.b(rowScope, selected, onClick, icon, null, false, label, false, null, null, composer, dirty & 14 | 0x180c00);
                    }
                } else {
                    composer.L();
                }
                break;
            }
        }
        return result;
    }
}
