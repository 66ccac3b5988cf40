package app.ui.screen;

import java.util.Arrays;
import java.util.Collections;

/**
 * Navigation graph builders, selected by kind. Kind 0 is the generator's nested graph: the
 * generate route with its four optional arguments, and the history route.
 */
public final class NavHostLambda implements W4.c_2 {
    public final int kind;
    public final r4.a_2 scope;
    public final ImageHistoryStore repository;
    public final M.a0_2 historyItems;
    public final C1.G navController;

    public NavHostLambda(r4.a_2 scope, ImageHistoryStore repository, M.a0_2 historyItems, C1.G navController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.historyItems = historyItems;
        this.navController = navController;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        X4.i_2.f("$this$NavHost", builder);
        // prompt and model are nullable strings, width and height ints with -1 for "not given".
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, ImageHistoryKt.getGenerateRoute(),
                Arrays.asList(
                        C1.h_2.navArgument("prompt", new app.core.ClientConfigurator(6)),
                        C1.h_2.navArgument("model", new app.core.ClientConfigurator(7)),
                        C1.h_2.navArgument("width", new app.core.ClientConfigurator(8)),
                        C1.h_2.navArgument("height", new app.core.ClientConfigurator(9))),
                Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new U.a_2(-1445393361, new ResultScreenRoute(this.scope, this.repository, this.historyItems), true).real);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, HistoryIcon.INSTANCE.route,
                Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new U.a_2(1722480910, new NotesRouteContent(this.navController, this.repository, this.historyItems, this.scope), true).real);
        return H4.z_2.a;
    }
}
