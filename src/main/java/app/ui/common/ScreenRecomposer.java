/*
 * Keeps the tools screen's arguments and its changed flags, so that h, given a composer, calls
 * ToolCatalog.ToolsScreen again with the same values.
 */
package app.ui.common;

import app.core.ToolController;
import app.ui.screen.ToolCatalog;

/**
 * Restarts the tools screen (kind 1) with the arguments it was first called with.
 */
public final class ScreenRecomposer implements W4.e {
    public final C1.G navController;
    public final boolean isPremium;
    public final ToolController controller;
    public final int $$changed;
    public final int kind;

    public ScreenRecomposer(C1.G navController, boolean isPremium, ToolController controller, int changed, int kind) {
        this.navController = navController;
        this.isPremium = isPremium;
        this.controller = controller;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).intValue();
        X4.i_2.f("$navController", this.navController);
        // Bit 1 is ORed into the stored changed flags before they are passed on, and the result
        // goes through M.d_2.V.
        ToolCatalog.ToolsScreen(this.navController, this.isPremium, this.controller, composer, M.d_2.V(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
