package app.ui.screen;

public final class SuspendResultContinuation extends N4.c_2 {
    public W4.c_2 function;
    public W4.a_2 action;
    public W4.c_2 callback;
    public io.ktor.utils.io.p_2 channel;
    public Object result;
    public int label;

    public SuspendResultContinuation(L4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit of label is set on every resume before performSearch is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return app.search.SearchKt.performSearch(null, null, null, null, this);
    }
}
