package app.ui.screen;

import android.content.Context;

/**
 * Lambdas by kind: 0 the image generator's nested graph (l, given the NavGraphBuilder): the generate
 * route with its four optional arguments and the history route. 1 the IP screen's Lookup
 * action (l, given the typed address), which starts IpInfoFetcher in the screen's scope.
 */
public final class NavHostLambda implements W4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavHostLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: first is the scope, second the ImageHistoryStore, third the history list state and
     * fourth the nested controller. Kind 1: first is the screen's scope, second the context, third
     * the loading and fourth the result state.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object ipAddress) {
        if (this.kind == 0) {
            androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) ipAddress;
            r4.a_2 scope = (r4.a_2) this.first;
            ImageHistoryStore repository = (ImageHistoryStore) this.second;
            M.a0_2 historyItems = (M.a0_2) this.third;
            // prompt and model are nullable strings, width and height ints with -1 for "not given".
            androidx.navigation.compose.NavGraphBuilderKt.composable(builder, ImageHistoryKt.getGenerateRoute(),
                    java.util.Arrays.asList(
                            C1.h_2.navArgument("prompt", new app.core.ClientConfigurator(6)),
                            C1.h_2.navArgument("model", new app.core.ClientConfigurator(7)),
                            C1.h_2.navArgument("width", new app.core.ClientConfigurator(8)),
                            C1.h_2.navArgument("height", new app.core.ClientConfigurator(9))),
                    java.util.Collections.emptyList(), null, null, null, null, null,
                    (kotlin.jvm.functions.Function4) new U.a_2(-1445393361, new ResultScreenRoute(scope, repository, historyItems), true).real);
            androidx.navigation.compose.NavGraphBuilderKt.composable(builder, HistoryIcon.INSTANCE.route,
                    java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null,
                    (kotlin.jvm.functions.Function4) new U.a_2(1722480910, new NotesRouteContent((C1.G) this.fourth, repository, historyItems, scope), true).real);
            return kotlin.Unit.INSTANCE;
        }
        IpInfoFetcher fetcher = new IpInfoFetcher((String) ipAddress, (Context) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth);
        return i5.z_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null, fetcher, 3);
    }
}
