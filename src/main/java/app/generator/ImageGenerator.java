package app.generator;

import app.ui.screen.RetainedContinuation;

/**
 * Owner of RetainedContinuation. Its continuation calls generate(null, continuation) to re-enter:
 * generate is a suspend function of one value that does not suspend itself; a call re-entered by
 * its continuation returns the value that it was resumed with.
 */
public final class ImageGenerator {
    public final Object generate(Object request, L4.d_2 continuation) {
        if (continuation instanceof RetainedContinuation) {
            RetainedContinuation state = (RetainedContinuation) continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
                H4.a_2.f(state.result);
                return state.result;
            }
        }
        return request;
    }
}
