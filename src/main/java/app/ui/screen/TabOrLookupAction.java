package app.ui.screen;

/**
 * A click with a kind and two captured objects: kind 1 is a bottom-bar item of the image generator,
 * which opens the item's route (first the controller, second the ToolBase) keeping one copy of each
 * tab and its saved state; kind 2 is the IP screen's Lookup, which hands the typed address (second,
 * a String state) to the lookup action (first, NavHostLambda kind 1).
 */
public final class TabOrLookupAction implements W4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabOrLookupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                C1.G navController = (C1.G) this.first;
                ToolBase item = (ToolBase) this.second;
                // Pops back to the graph's start, saving the tab left, so tabs do not pile up.
                androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                        .setPopUpTo(navController.getGraph().getStartDestinationId(), false, true)
                        .setLaunchSingleTop(true)
                        .setRestoreState(true)
                        .build();
                C1.G.m(navController, item.route, options, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((W4.c_2) this.first).l(((M.a0_2) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabOrLookupAction kind " + this.kind);
        }
    }
}
