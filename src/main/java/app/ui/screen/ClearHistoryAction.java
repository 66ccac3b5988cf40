/*
 * Coroutine step object that, when run, writes an empty string to the given HistoryState and
 * finishes.
 */
package app.ui.screen;

public final class ClearHistoryAction extends N4.i_2 implements W4.e {

    public final HistoryState store;

    public ClearHistoryAction(HistoryState store, L4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object u(Object result) {
        H4.a_2.f(result);
        store.update("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds a fresh copy bound to the supplied continuation through s, then runs its body at
        // once with Unit as the resumed result.
        return ((ClearHistoryAction) s((L4.d_2) continuation, (i5.x_2) scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L4.d_2 s(L4.d_2 continuation, Object scope) {
        return new ClearHistoryAction(store, continuation);
    }
}
