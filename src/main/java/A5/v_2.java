package A5;

/**
 * No-argument click actions, selected by kind. Kind 1 is a bottom-bar item: it opens the item's
 * route, keeping one copy of each tab and restoring its saved state.
 */
public final class v_2 implements W4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                C1.G navController = (C1.G) this.first;
                app.ui.screen.ToolBase item = (app.ui.screen.ToolBase) this.second;
                // Pops back to the graph's start, saving the tab left, so tabs do not pile up.
                androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                        .setPopUpTo(navController.getGraph().getStartDestinationId(), false, true)
                        .setLaunchSingleTop(true)
                        .setRestoreState(true)
                        .build();
                C1.G.m(navController, item.route, options, 4);
                return H4.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No action of kind " + this.kind);
        }
    }
}
