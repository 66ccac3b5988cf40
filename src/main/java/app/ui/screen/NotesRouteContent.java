/*
 * Renders one navigation destination each time it is composed, reading the history list fresh from
 * its state so the screen follows later changes.
 */
package app.ui.screen;

import java.util.List;

/**
 * The history route's content: passes the items of historyState to HistoryList.
 */
public final class NotesRouteContent implements W4.g_2 {
    public final M.a0_2 historyState;
    public final C1.G navController;
    public final r4.a_2 scope;
    public final ImageHistoryStore repository;

    public NotesRouteContent(C1.G navController, ImageHistoryStore repository, M.a0_2 historyItems, r4.a_2 scope) {
        this.historyState = historyItems;
        this.navController = navController;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.f_2 composable = (n.f_2) scopeArg;
        C1.l_2 entry = (C1.l_2) entryArg;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        X4.i_2.f("$this$composable", composable);
        X4.i_2.f("it", entry);
        List items = (List) this.historyState.getValue();
        // Kind 0 of ActionLambda opens the generator route, prefilled from the clicked item,
        // through navController.
        ActionLambda onItemClick = new ActionLambda(0, this.navController);
        // Mode 1 of ImageRepository, over the same scope and store; ResultScreenRoute builds mode
        // 0. A new handler and a new repository are made on every call.
        ImageRepository generatorRepo = new ImageRepository(this.scope, this.repository, 1);
        ImageHistoryKt.HistoryList(items, onItemClick, generatorRepo, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
