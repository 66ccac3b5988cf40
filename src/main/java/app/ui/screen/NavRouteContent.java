/*
 * Draws one navigation destination. Each instance holds a nav controller, a changed-flags value
 * and a kind. Its h method takes a composer as the first argument and calls one screen function
 * chosen by kind. Every screen receives the same controller and composer, plus the stored flags
 * with their lowest bit set, passed through M.d_2.V. The second argument must be an Integer; its
 * value is read and then ignored.
 */
package app.ui.screen;

import app.about.AboutScreenKt;
import app.chat.ChatScreenKt;
import app.ipinfo.IpInfoScreens;
import app.models.ModelsScreenKt;
import app.settings.SettingsScreenKt;
import app.toolsettings.ToolSettingsScreen;

public final class NavRouteContent implements W4.e {
    public final int $$changed;
    public final C1.G navController;
    /**
     * Chooses the destination: 0 history, 1 tool settings, 2 IP info, 3 chat, 4 notes graph, 5
     * models, 6 settings, 7 unit converter. Any other value, including negatives, shows the about
     * screen.
     */
    public final int kind;

    /**
     * The middle argument is stored as $$changed, so callers pass the controller first, then the
     * flags, then the kind.
     */
    public NavRouteContent(C1.G navController, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        ((Integer) second).intValue();
        int kind = this.kind;
        C1.G navController = this.navController;
        switch (kind) {
            case 0:
                X4.i_2.f("$navController", navController);
                ImageHistoryKt.HistoryScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                X4.i_2.f("$navController", navController);
                ToolSettingsScreen.show(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                X4.i_2.f("$navController", navController);
                IpInfoScreens.IpInfoScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                X4.i_2.f("$navController", navController);
                ChatScreenKt.ChatScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                X4.i_2.f("$navController", navController);
                NotesScreenKt.NotesNavGraph(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                X4.i_2.f("$navController", navController);
                ModelsScreenKt.ModelsScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                X4.i_2.f("$navController", navController);
                SettingsScreenKt.SettingsScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                X4.i_2.f("$navController", navController);
                UnitConverterKt.UnitConverterScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            // Catch-all branch: a kind of 8 or -1 both end up here instead of failing.
            default:
                X4.i_2.f("$navController", navController);
                AboutScreenKt.AboutScreen(navController, composer, M.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
