/*
 * Restart callback for a composable: when invoked, it calls the captured composable again with its
 * stored argument and the stored changed flags ORed with 1 through M.d_2.V.
 */
package app.ui.screen;

import app.core.ToolController;

/**
 * Restarts one of the tools screen's pieces: kind 3 the tool title, kind 4 the premium card.
 */
public final class RecomposeCallback implements W4.e {
    public final int $$changed;
    public final int kind;
    public final Object argument;

    public RecomposeCallback(int changed, int kind, Object argument) {
        this.$$changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object h(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).intValue();
        // Kind 3 calls ToolTitle with a String, and any other kind, not only 4, calls CategoryCard
        // with the argument cast to ToolController.
        switch (this.kind) {
            case 3:
                ToolCatalog.ToolTitle((String) this.argument, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ToolCatalog.CategoryCard((ToolController) this.argument, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
