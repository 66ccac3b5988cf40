package app.ui.screen;

/**
 * Owner of ResultContinuation. Its continuation calls resume(null, continuation) to re-enter:
 * resume is a suspend function of one value that does not suspend itself; a call re-entered by its
 * continuation returns the value that it was resumed with.
 */
public final class ResultProducer {
    public final Object resume(Object value, L4.d_2 continuation) {
        if (continuation instanceof ResultContinuation) {
            ResultContinuation state = (ResultContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
                H4.a_2.f(state.result);
                return state.result;
            }
        }
        return value;
    }
}
